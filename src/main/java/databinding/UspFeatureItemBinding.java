/*
 * Gives ViewDataBinding the inflated root of this layout and nothing more, so getRoot() is this
 * binding's only way to its views.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/usp_feature_item.xml. */
public class UspFeatureItemBinding extends ViewDataBinding {
  public UspFeatureItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
