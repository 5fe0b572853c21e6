/*
 * Runs under Robolectric and checks that the application's package name matches the build's
 * application ID, then that every field of each nested R class names the resource its static int
 * ID resolves to.
 */
package com.app.smds.com;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEachResourceThatRNames() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Each field is static, so getInt(null) reads its resource ID, and any ID whose entry name
    // differs from the field name fails the test.
    for (Class<?> type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
  }
}
