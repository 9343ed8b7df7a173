/*
 * Drives the app's activities through Robolectric. The launcher test follows the package's launch
 * intent to its activity, then checks the action bar title, the visible fab, and that a click asks
 * to start MainActivity. The other test checks that both web view screens put their WebView first
 * in their content root.
 */
package com.example.earnwithai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherStartsSplashWhoseFabOpensMainActivity() throws Exception {
        // The launch intent comes from the package manager, so the activity under test is
        // whichever one the manifest marks as launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.earnwithai");
        Class<? extends AppCompatActivity> launched =
                (Class<? extends AppCompatActivity>) Class.forName(launch.getComponent().getClassName());
        AppCompatActivity splash = Robolectric.buildActivity(launched, launch).setup().get();

        assertSame(SplashActivity.class, splash.getClass());
        assertEquals("EarnWithAI", splash.getSupportActionBar().getTitle().toString());
        View fab = splash.findViewById(R.id.fab);
        assertTrue(fab.isShown());
        // Robolectric records the started intent instead of launching it, so
        // getNextStartedActivity reads the target.
        fab.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void webViewScreensShowTheirWebView() {
        assertShowsWebView(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertShowsWebView(Robolectric.buildActivity(MainActivity2.class).setup().get());
    }

    private static void assertShowsWebView(Activity activity) {
        // android.R.id.content holds the view passed to setContentView, so its first child is the
        // layout root.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertSame(activity.findViewById(R.id.webView), root.getChildAt(0));
    }
}
