/*
 * Adds no bound variables or view fields, and only forwards the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/activity_calculators_list.xml. */
public class ActivityCalculatorsListBinding extends ViewDataBinding {
  public ActivityCalculatorsListBinding(DataBindingComponent bindingComponent, View root) {
    // Zero means no observable local fields are tracked for this layout.
    super(bindingComponent, root, 0);
  }
}
