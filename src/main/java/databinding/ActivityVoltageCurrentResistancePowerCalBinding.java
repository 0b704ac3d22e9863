/*
 * Declares no variables or view fields, and only forwards the root view and binding component to
 * ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/activity_voltage_current_resistance_power_cal.xml. */
public class ActivityVoltageCurrentResistancePowerCalBinding extends ViewDataBinding {
  public ActivityVoltageCurrentResistancePowerCalBinding(DataBindingComponent bindingComponent, View root) {
    // Zero means there are no observable local fields for ViewDataBinding to track for this
    // layout.
    super(bindingComponent, root, 0);
  }
}
