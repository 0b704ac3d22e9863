/*
 * A root-only binding: it declares no fields or methods and leaves the root view to
 * ViewDataBinding's getRoot().
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/usp_common_features.xml. */
public class UspCommonFeaturesBinding extends ViewDataBinding {
  public UspCommonFeaturesBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
