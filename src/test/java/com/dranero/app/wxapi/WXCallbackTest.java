/*
 * Launches each WeChat callback activity under Robolectric and checks that it closes at once,
 * returning its own launch intent as the result.
 */
package com.dranero.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void handsOnReply(Class<? extends Activity> type) {
    // setup() runs create, start and resume, so a finish() called in onCreate already shows here.
    Activity activity = Robolectric.buildActivity(type).setup().get();
    assertTrue(activity.isFinishing());
    assertSame(activity.getIntent(), Shadows.shadowOf(activity).getResultIntent());
  }

  @Test
  public void loginReply() { handsOnReply(WXEntryActivity.class); }

  @Test
  public void payReply() { handsOnReply(WXPayEntryActivity.class); }
}
