// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

import android.view.View;

/** A layout's binding: it holds the root view that it binds. */
public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
