/*
 * Wraps the inflated root of this layout. ViewDataBinding stores that root, and this class adds no
 * fields or methods.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/small_term_list_item.xml. */
public class SmallTermListItemBinding extends ViewDataBinding {
  public SmallTermListItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
