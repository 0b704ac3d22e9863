/*
 * Wide-screen variant that can be used wherever the parent binding type is expected.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout-sw600dp/activity_horse_power_cal.xml. */
public class ActivityHorsePowerCalSw600dpBinding extends ActivityHorsePowerCalBinding {
  public ActivityHorsePowerCalSw600dpBinding(DataBindingComponent bindingComponent, View root) {
    // The parent passes zero observable fields on.
    super(bindingComponent, root);
  }
}
