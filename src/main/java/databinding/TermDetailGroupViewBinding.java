/*
 * Passes this layout's root to ViewDataBinding, which stores it for getRoot(). The binding
 * declares no fields, so the count it passes is zero.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/term_detail_group_view.xml. */
public class TermDetailGroupViewBinding extends ViewDataBinding {
  public TermDetailGroupViewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
