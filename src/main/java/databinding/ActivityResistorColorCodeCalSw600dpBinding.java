/*
 * Wide-screen variant that reuses the parent constructor and can be used wherever the parent
 * binding type is expected.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binds layout-sw600dp/activity_resistor_color_code_cal.xml. */
public class ActivityResistorColorCodeCalSw600dpBinding extends ActivityResistorColorCodeCalBinding {
  public ActivityResistorColorCodeCalSw600dpBinding(DataBindingComponent bindingComponent, View root) {
    // The parent passes zero observable fields on.
    super(bindingComponent, root);
  }
}
