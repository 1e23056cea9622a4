/*
 * Robolectric tests that every colour id in R.color maps back to its own entry name, and that the
 * overlay's colour and Settings theme accent resolve to fixed values.
 */
package com.android.overlay.forest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForestTest {
  @Test
  public void servesEachColourUnderItsId() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    // getInt(null) reads each static id, so an id resolving to another entry's name fails.
    for (var field : R.color.class.getFields()) {
      assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
    }
    assertEquals(0xff66bb6a, resources.getColor(R.color.holo_blue_light, null));
  }

  @Test
  public void settingsThemeTakesForestAccent() {
    var context = RuntimeEnvironment.getApplication();
    context.setTheme(R.style.Theme_Material_Settings);
    // Index 0 is the only attribute requested; an unset accent would yield the default 0 and fail.
    var array = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
    assertEquals(0xff1b5e20, array.getColor(0, 0));
  }
}
