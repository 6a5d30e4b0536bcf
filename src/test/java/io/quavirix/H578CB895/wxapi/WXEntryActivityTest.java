/*
 * Builds WXEntryActivity from an empty Intent with Robolectric and checks that it finishes itself
 * during setup and is declared exported.
 */
package io.quavirix.H578CB895.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void replyOpensExportedScreenThatCloses() throws Exception {
    WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
    assertTrue(screen.isFinishing());
    // getActivityInfo throws NameNotFoundException when the component is missing from the
    // manifest, which fails this test.
    assertTrue(screen.getPackageManager().getActivityInfo(screen.getComponentName(), 0).exported);
  }
}
