/*
 * Checks under Robolectric that the login and pay callback activities are declared in the app's
 * manifest as exported and can be built through the full setup lifecycle.
 */
package io.taltafen.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import io.taltafen.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void start(Class<? extends Activity> c) {
        Intent i = new Intent().setClassName(BuildConfig.APPLICATION_ID, c.getName());
        // If the activity is not declared, this resolves to null and the next line fails with a
        // NullPointerException.
        ResolveInfo r = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0);
        // Exported must be true so another app can launch the activity.
        assertTrue(r.activityInfo.exported);
        assertTrue(Robolectric.buildActivity(c, i).setup().get() != null);
    }

    @Test
    public void loginCallbackStarts() {
        start(WXEntryActivity.class);
    }

    @Test
    public void payCallbackStarts() {
        start(WXPayEntryActivity.class);
    }
}
