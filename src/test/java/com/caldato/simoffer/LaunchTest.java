/*
 * Checks under Robolectric that each launcher entry opens an activity whose web1 WebView loads
 * that entry's own offer, keeps links inside itself, and sits below a visible action bar.
 */
package com.caldato.simoffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void eachLauncherEntryShowsItsOwnOfferUnderTheActionBarAndKeepsLinks() throws Exception {
        // Keys are the class-name text from its last dot, so a name ending ".MainActivitygp" gives
        // the key ".MainActivitygp" and the page offer1.
        Map<String, String> offers = Map.of(".MainActivitygp", "offer1", ".MainActivitybl", "offer2",
                ".MainActivityair", "offer3", ".MainActivityrobi", "offer4");
        var app = RuntimeEnvironment.getApplication();
        var home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        var entries = app.getPackageManager().queryIntentActivities(home, 0);
        // Exactly four entries, one per key, are expected.
        assertEquals(4, entries.size());
        for (ResolveInfo entry : entries) {
            String name = entry.activityInfo.name;
            // setup runs create, start and resume so the layout exists before inspection.
            var activity = Robolectric.buildActivity(Class.forName(name).asSubclass(AppCompatActivity.class),
                    new Intent(home).setClassName(app, name)).setup().get();
            WebView web = activity.findViewById(R.id.web1);
            assertEquals("https://offers.example/" + offers.get(name.substring(name.lastIndexOf('.'))), shadowOf(web).getLastLoadedUrl());
            // False means the WebView loads the link itself.
            assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://offers.example/offer5"));
            int[] at = new int[2];
            web.getLocationInWindow(at);
            // at[1] is the WebView's top in the window; it must not be above the bar's bottom
            // edge.
            assertTrue(activity.getSupportActionBar().isShowing() && at[1] >= activity.getSupportActionBar().getHeight());
        }
    }
}
