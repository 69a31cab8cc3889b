/*
 * Robolectric test that takes MainActivity through create, start and resume, then checks the
 * toolbar title, the fixed labels and the tip text and colour against literals and resources.
 */
package com.drasano.multiurlmanager;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Multi URL Manager", toolbar.getTitle().toString());
        assertEquals("Current settings", text(activity, R.id.tvConfigInfoTitle));
        // The config info text starts empty, because nothing fills it during creation.
        assertEquals("", text(activity, R.id.tvConfigInfo));
        assertEquals("Set up base URL", text(activity, R.id.btnSettings));
        TextView tips = activity.findViewById(R.id.tvTips);
        assertEquals(activity.getString(R.string.multiurlmanager_desc), tips.getText().toString());
        // Compares resolved colour ints, so the tip view must use exactly this colour resource.
        assertEquals(activity.getColor(R.color.tip_text_color), tips.getCurrentTextColor());
    }

    /**
     * Casts the found view to TextView, so an id that names a non-text view throws
     * ClassCastException.
     */
    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
