/*
 * Adds no variables or view fields, and only forwards the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/image.xml. */
public class ImageBinding extends ViewDataBinding {
  public ImageBinding(DataBindingComponent bindingComponent, View root) {
    // Zero means no observable local fields are tracked.
    super(bindingComponent, root, 0);
  }
}
