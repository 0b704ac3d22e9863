package com.seltavik.ld.dict;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every layout, inflated through data binding, gives the binding class of its folder. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
  @Test
  public void eachDefaultLayoutGivesItsBinding() throws Exception {
    assertEquals(68, checkLayouts(""));
  }

  @Test
  @Config(qualifiers = "sw600dp")
  public void eachSw600dpLayoutGivesItsVariantBinding() throws Exception {
    assertEquals(19, checkLayouts("Sw600dp"));
  }

  @Test
  @Config(qualifiers = "sw360dp")
  public void imageSw360dpGivesItsVariantBinding() throws Exception {
    assertEquals(1, checkLayouts("Sw360dp"));
  }

  /**
   * Inflates each layout of R and checks its binding's exact class: the variant's where it has
   * one, else the default layout's. Returns how many layouts gave a binding of the variant.
   */
  private static int checkLayouts(String variant) throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    int variants = 0;
    for (Field field : R.layout.class.getFields()) {
      StringBuilder name = new StringBuilder("databinding.");
      for (String part : field.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      Class<?> expected;
      try {
        expected = Class.forName(name + variant + "Binding");
        variants++;
      } catch (ClassNotFoundException noVariant) {
        // This layout has no file in the variant's folder.
        expected = Class.forName(name + "Binding");
      }
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
      assertEquals(field.getName(), expected, binding.getClass());
    }
    return variants;
  }
}
