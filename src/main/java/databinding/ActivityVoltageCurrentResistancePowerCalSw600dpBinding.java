/*
 * Wide-screen variant that reuses the parent constructor and can be used wherever the parent
 * binding type is expected.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout-sw600dp/activity_voltage_current_resistance_power_cal.xml. */
public class ActivityVoltageCurrentResistancePowerCalSw600dpBinding extends ActivityVoltageCurrentResistancePowerCalBinding {
  public ActivityVoltageCurrentResistancePowerCalSw600dpBinding(DataBindingComponent bindingComponent, View root) {
    // The parent passes zero observable fields on to ViewDataBinding.
    super(bindingComponent, root);
  }
}
