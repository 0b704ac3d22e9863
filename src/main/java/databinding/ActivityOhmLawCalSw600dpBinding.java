/*
 * Wide-screen variant that can be used wherever the parent binding type is expected.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout-sw600dp/activity_ohm_law_cal.xml. */
public class ActivityOhmLawCalSw600dpBinding extends ActivityOhmLawCalBinding {
  public ActivityOhmLawCalSw600dpBinding(DataBindingComponent bindingComponent, View root) {
    // The parent passes zero observable fields on.
    super(bindingComponent, root);
  }
}
