/*
 * Adds nothing to ViewDataBinding. The constructor hands over the root view, which getRoot()
 * returns, and passes zero local fields.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/techad_layout.xml. */
public class TechadLayoutBinding extends ViewDataBinding {
  public TechadLayoutBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
