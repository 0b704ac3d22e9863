/*
 * Adds no variables or view fields, and only forwards the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/bg3_layout.xml. */
public class Bg3LayoutBinding extends ViewDataBinding {
  public Bg3LayoutBinding(DataBindingComponent bindingComponent, View root) {
    // Zero means no observable local fields are tracked.
    super(bindingComponent, root, 0);
  }
}
