/*
 * Declares no variables or view fields, and only forwards the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/activity_resistor_color_code_cal.xml. */
public class ActivityResistorColorCodeCalBinding extends ViewDataBinding {
  public ActivityResistorColorCodeCalBinding(DataBindingComponent bindingComponent, View root) {
    // Zero means there are no observable local fields for ViewDataBinding to track.
    super(bindingComponent, root, 0);
  }
}
