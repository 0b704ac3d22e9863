/*
 * Adds no bound variables or view fields, and only forwards the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/activity_cable_size_cal.xml. */
public class ActivityCableSizeCalBinding extends ViewDataBinding {
  public ActivityCableSizeCalBinding(DataBindingComponent bindingComponent, View root) {
    // Zero means no observable local fields are tracked for this layout.
    super(bindingComponent, root, 0);
  }
}
