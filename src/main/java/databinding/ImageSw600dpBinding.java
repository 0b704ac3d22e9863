/*
 * Variant for the sw600dp width, usable wherever an ImageBinding is expected.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout-sw600dp/image.xml. */
public class ImageSw600dpBinding extends ImageBinding {
  public ImageSw600dpBinding(DataBindingComponent bindingComponent, View root) {
    // The parent passes zero observable fields on.
    super(bindingComponent, root);
  }
}
