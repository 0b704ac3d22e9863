/*
 * Declares no variables or view fields, and only forwards the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/activity_select_category_for_quiz.xml. */
public class ActivitySelectCategoryForQuizBinding extends ViewDataBinding {
  public ActivitySelectCategoryForQuizBinding(DataBindingComponent bindingComponent, View root) {
    // Zero means there are no observable local fields for ViewDataBinding to track.
    super(bindingComponent, root, 0);
  }
}
