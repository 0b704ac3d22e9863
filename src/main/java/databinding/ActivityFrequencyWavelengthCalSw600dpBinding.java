/*
 * Wide-screen variant that reuses the parent constructor and can be used wherever the parent
 * binding type is expected.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout-sw600dp/activity_frequency_wavelength_cal.xml. */
public class ActivityFrequencyWavelengthCalSw600dpBinding extends ActivityFrequencyWavelengthCalBinding {
  public ActivityFrequencyWavelengthCalSw600dpBinding(DataBindingComponent bindingComponent, View root) {
    // The parent passes zero observable fields on.
    super(bindingComponent, root);
  }
}
