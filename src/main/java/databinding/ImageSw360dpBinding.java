/*
 * Variant for the sw360dp width, usable wherever an ImageBinding is expected.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout-sw360dp/image.xml. */
public class ImageSw360dpBinding extends ImageBinding {
  public ImageSw360dpBinding(DataBindingComponent bindingComponent, View root) {
    // The parent passes zero observable fields on.
    super(bindingComponent, root);
  }
}
