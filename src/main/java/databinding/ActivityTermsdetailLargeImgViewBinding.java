/*
 * Declares no variables or view fields, and only forwards the root view to ViewDataBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds layout/activity_termsdetail_large_img_view.xml. */
public class ActivityTermsdetailLargeImgViewBinding extends ViewDataBinding {
  public ActivityTermsdetailLargeImgViewBinding(DataBindingComponent bindingComponent, View root) {
    // Zero means there are no observable local fields for ViewDataBinding to track.
    super(bindingComponent, root, 0);
  }
}
