/*
 * Checks the app's entry points under Robolectric: the launcher intent must open the Cordova
 * activity, which loads the bundled start page and shows the app name as its title, and a
 * boot-completed broadcast must start that same activity.
 */
package facebook.whatistrending;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherOpensStartPage() {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(CordovaApp.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity through creation, so onCreate has already loaded the URL
        // before the checks below.
        CordovaApp app = Robolectric.buildActivity(CordovaApp.class, launch).setup().get();
        assertEquals("file:///android_asset/www/index.html", shadowOf(app.<WebView>findViewById(100)).getLastLoadedUrl());
        assertEquals(app.getString(R.string.app_name), app.getTitle().toString());
    }

    @Test
    public void bootStartsAppInNewTask() {
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Broadcasts are delivered on the main looper, so it must be idled before any started
        // activity is recorded.
        shadowOf(context.getMainLooper()).idle();
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(CordovaApp.class.getName(), started.getComponent().getClassName());
        // Exact equality means no flag other than new-task may be set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }
}
