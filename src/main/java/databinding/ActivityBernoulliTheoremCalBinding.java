/*
 * Declares no variables or view fields, and only hands the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/activity_bernoulli_theorem_cal.xml. */
public class ActivityBernoulliTheoremCalBinding extends ViewDataBinding {
  public ActivityBernoulliTheoremCalBinding(DataBindingComponent bindingComponent, View root) {
    // Zero means there are no observable local fields for ViewDataBinding to track.
    super(bindingComponent, root, 0);
  }
}
