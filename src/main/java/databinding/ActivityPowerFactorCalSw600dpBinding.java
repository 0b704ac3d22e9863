/*
 * Wide-screen variant that reuses the parent constructor and can be used wherever the parent type
 * is expected.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout-sw600dp/activity_power_factor_cal.xml. */
public class ActivityPowerFactorCalSw600dpBinding extends ActivityPowerFactorCalBinding {
  public ActivityPowerFactorCalSw600dpBinding(DataBindingComponent bindingComponent, View root) {
    // The parent passes zero observable fields on.
    super(bindingComponent, root);
  }
}
