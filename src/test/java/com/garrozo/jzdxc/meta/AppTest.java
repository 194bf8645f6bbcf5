/*
 * Robolectric test that the app installs with the build's version name, a launcher icon, the label
 * jzdxc and five action strings.
 */
package com.garrozo.jzdxc.meta;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsWithIdentityIconAndStrings() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    assertEquals("jzdxc", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    String s = "";
    // Depends on the string ids from done to send being consecutive, in alphabetical name order,
    // so adding a string whose name sorts between them changes the concatenation.
    for (int id = R.string.done; id <= R.string.send; id++) s += app.getString(id);
    assertEquals("DoneGoNextSearchSend", s);
  }
}
