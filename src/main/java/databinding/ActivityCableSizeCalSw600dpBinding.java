/*
 * Wide-screen variant that can be used wherever the parent binding type is expected.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout-sw600dp/activity_cable_size_cal.xml. */
public class ActivityCableSizeCalSw600dpBinding extends ActivityCableSizeCalBinding {
  public ActivityCableSizeCalSw600dpBinding(DataBindingComponent bindingComponent, View root) {
    // The parent passes zero observable fields on.
    super(bindingComponent, root);
  }
}
