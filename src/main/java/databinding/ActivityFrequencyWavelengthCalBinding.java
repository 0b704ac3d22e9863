/*
 * Declares no variables or view fields, and only forwards the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/activity_frequency_wavelength_cal.xml. */
public class ActivityFrequencyWavelengthCalBinding extends ViewDataBinding {
  public ActivityFrequencyWavelengthCalBinding(DataBindingComponent bindingComponent, View root) {
    // Zero means there are no observable local fields for ViewDataBinding to track.
    super(bindingComponent, root, 0);
  }
}
