/*
 * Adds no variables or view fields, and only forwards the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/activity_catlist.xml. */
public class ActivityCatlistBinding extends ViewDataBinding {
  public ActivityCatlistBinding(DataBindingComponent bindingComponent, View root) {
    // Zero means no observable local fields are tracked here.
    super(bindingComponent, root, 0);
  }
}
