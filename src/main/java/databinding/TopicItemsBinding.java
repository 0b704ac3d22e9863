/*
 * Keeps the inflated topic items root through ViewDataBinding. The class declares no fields, so it
 * passes zero.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/topic_items.xml. */
public class TopicItemsBinding extends ViewDataBinding {
  public TopicItemsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
