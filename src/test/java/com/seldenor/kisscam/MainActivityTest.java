/*
 * Robolectric test checking that launching the activity twice shows no toast and a third launch
 * shows exactly one.
 */
package com.seldenor.kisscam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.shadows.ShadowToast.shownToastCount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void toastShowsFromTheThirdLaunch() {
        // Each setup creates a fresh activity, so each call counts as one launch.
        buildActivity(MainActivity.class).setup();
        buildActivity(MainActivity.class).setup();
        assertEquals(0, shownToastCount());
        buildActivity(MainActivity.class).setup();
        assertEquals(1, shownToastCount());
    }
}
