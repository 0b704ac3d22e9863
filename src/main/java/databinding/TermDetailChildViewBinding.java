/*
 * A binding with no views or variables of its own. ViewDataBinding keeps the root given here and
 * ignores the zero field count.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/term_detail_child_view.xml. */
public class TermDetailChildViewBinding extends ViewDataBinding {
  public TermDetailChildViewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
