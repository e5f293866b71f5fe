/*
 * Checks under Robolectric that the app package equals the build's application id and that every R
 * id resolves back to its own entry name.
 */
package com.OBSARIA.llz;

import static org.junit.Assert.assertEquals;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appHoldsEveryIdOfR() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getClasses())
      for (java.lang.reflect.Field f : type.getFields())
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
  }
}
