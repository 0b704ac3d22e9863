/*
 * Adds no variables or view fields, and only forwards the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/dialog_edit.xml. */
public class DialogEditBinding extends ViewDataBinding {
  public DialogEditBinding(DataBindingComponent bindingComponent, View root) {
    // Zero means no observable local fields are tracked.
    super(bindingComponent, root, 0);
  }
}
