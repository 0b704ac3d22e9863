/*
 * Stores the root of this layout in ViewDataBinding. With no declared fields, it passes zero as
 * the local field count.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/zodiac_list_item.xml. */
public class ZodiacListItemBinding extends ViewDataBinding {
  public ZodiacListItemBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
