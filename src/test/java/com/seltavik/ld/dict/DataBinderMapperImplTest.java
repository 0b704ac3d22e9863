/*
 * Checks DataBinderMapperImpl's lookups under Robolectric, which supplies real Views to carry
 * tags. A registered layout id with a missing or wrong root tag must throw, while an unknown id
 * gives null from both lookup forms. The array form is tested with null, empty and multi-root
 * input. collectDependencies must yield one base-adapters mapper in a fresh list on each call.
 */
package com.seltavik.ld.dict;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.LayoutIds;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Builds an unattached View on the Robolectric application context with the given tag; passing
   * null gives an untagged root.
   */
  private static View root(Object tag) {
    View view = new View(RuntimeEnvironment.getApplication());
    view.setTag(tag);
    return view;
  }

  @Test
  public void registeredLayoutRefusesRootWithoutRightTag() {
    // activity_home is in the first group of layouts, zodiac_list_item in the second.
    int[] layoutIds = {LayoutIds.layoutId68, LayoutIds.layoutId14};
    String[] names = {"activity_home", "zodiac_list_item"};
    for (int i = 0; i < layoutIds.length; i++) {
      int layoutId = layoutIds[i];
      RuntimeException untagged =
          assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root(null), layoutId));
      assertEquals("view must have a tag", untagged.getMessage());
      // Another layout's tag, then the layout's own name in a folder where it has no file.
      assertThrows(IllegalArgumentException.class,
          () -> mapper.getDataBinder(null, root("layout/activity_help_0"), layoutId));
      // The right name and _0 suffix under the wrong folder, for example
      // layout-sw600dp/activity_home_0, must still be refused.
      String otherFolder = "layout-sw600dp/" + names[i] + "_0";
      assertThrows(IllegalArgumentException.class,
          () -> mapper.getDataBinder(null, root(otherFolder), layoutId));
    }
  }

  @Test
  public void unknownLayoutGivesNull() {
    // The mapper does not know layoutId32, so both forms return null before any tag check, even
    // with a null tag.
    assertNull(mapper.getDataBinder(null, root(null), LayoutIds.layoutId32));
    assertNull(mapper.getDataBinder(null, new View[] {root(null)}, LayoutIds.layoutId32));
  }

  @Test
  public void multiRootLookupChecksOnlyTheFirstRootsTag() {
    // A null or empty array yields null rather than an exception.
    assertNull(mapper.getDataBinder(null, (View[]) null, LayoutIds.layoutId68));
    assertNull(mapper.getDataBinder(null, new View[0], LayoutIds.layoutId68));
    // A null tag on the first root throws, whatever the later roots hold.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {root(null), root("x")}, LayoutIds.layoutId68));
    // With a valid first tag, the second root's null tag is never read, and the array form gives
    // null for this layout.
    assertNull(mapper.getDataBinder(null,
        new View[] {root("layout/activity_home_0"), root(null)}, LayoutIds.layoutId68));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapperInANewListEachCall() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // A second call returns a different list object, so the result is built per call, not cached.
    assertNotSame(dependencies, mapper.collectDependencies());
  }
}
