/*
 * Launches HomeActivity and checks that its content frame holds exactly one root, tagged for the
 * default activity_home layout.
 */
package com.seltavik.ld.dict;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void startsShowingActivityHome() {
    // setup() drives create, start and resume, so the content view is set before the lookup.
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    assertEquals(1, content.getChildCount());
    assertEquals("layout/activity_home_0", content.getChildAt(0).getTag());
  }
}
