/*
 * Tests the activity_main view binding outside the activity's own setup. One test binds a tree
 * that lacks a required view and expects a failure naming that view's resource; the other inflates
 * attached to a parent and expects the root to be added to it. Each test gets a freshly set-up
 * activity to use as its context.
 */
package com.drasano.multiurlmanager.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.drasano.multiurlmanager.MainActivity;
import com.drasano.multiurlmanager.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void reportsAMissingViewByName() {
        // A null parent gives a detached tree, so a child can be removed before binding.
        ViewGroup root = (ViewGroup) LayoutInflater.from(activity)
                .inflate(R.layout.activity_main, null);
        // Removing one required view is enough to make bind throw instead of returning a binding
        // with a null field.
        root.removeView(root.findViewById(R.id.tvConfigInfo));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.drasano.multiurlmanager:id/tvConfigInfo",
                e.getMessage());
    }

    @Test
    public void attachedInflateAddsTheRootToTheParent() {
        FrameLayout parent = new FrameLayout(activity);
        // With attachToParent true, the root becomes the empty parent's only child, so the count
        // is exactly 1.
        ActivityMainBinding binding =
                ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
