/*
 * Inflates and binds each generated view binding directly, with no activity, and checks the view
 * tree each one produces. Every test uses one themed inflater. One test checks which missing view
 * bind reports first, and the last test checks the attach-to-parent form of inflate.
 */
package com.example.earnwithai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.example.earnwithai.databinding.ActivityMain2Binding;
import com.example.earnwithai.databinding.ActivityMainBinding;
import com.example.earnwithai.databinding.ActivitySplashBinding;
import com.example.earnwithai.databinding.ContentSplashBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wraps the Robolectric application in R.style.Theme_EarnWithAI, so views inflate under the
     * app theme rather than the application's own context.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_EarnWithAI);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void webViewScreensInflateTheirLayouts() {
        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        assertSame(main.getRoot(), main.webView.getParent());
        ActivityMain2Binding main2 = ActivityMain2Binding.inflate(inflater);
        assertSame(main2.getRoot(), main2.webView.getParent());
    }

    @Test
    public void splashInflatesToolbarFabAndContent() {
        ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
        assertSame(splash.getRoot(), splash.toolbar.getParent());
        assertSame(splash.getRoot(), splash.fab.getParent());
        // The root's second child must be a ConstraintLayout, while the layout that
        // ContentSplashBinding inflates has no children of its own.
        assertTrue(splash.getRoot().getChildAt(1) instanceof ConstraintLayout);
        assertEquals(0, ContentSplashBinding.inflate(inflater).getRoot().getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // With an empty CoordinatorLayout, bind fails, and the message gives the full resource
        // name, package:id/name, of the first id it looks up.
        CoordinatorLayout empty = new CoordinatorLayout(context);
        assertEquals("Missing required view with ID: com.example.earnwithai:id/webView",
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty)).getMessage());
        assertEquals("Missing required view with ID: com.example.earnwithai:id/fab",
                assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(empty)).getMessage());
        // The fab is added as a child, not used as the root, because the lookup searches only the
        // root's descendants. With it present the splash binding reports toolbar instead, which
        // shows that fab is checked before toolbar.
        FloatingActionButton fab = new FloatingActionButton(context);
        fab.setId(R.id.fab);
        empty.addView(fab);
        assertEquals("Missing required view with ID: com.example.earnwithai:id/toolbar",
                assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(empty)).getMessage());
    }

    @Test
    public void inflateAttachesToParent() {
        FrameLayout parent = new FrameLayout(context);
        // Passing true attaches the inflated root to parent.
        ActivityMain2Binding binding = ActivityMain2Binding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
    }
}
