/*
 * Runs the activity under Robolectric and checks its window title, then has it fill a fake menu
 * and checks the settings item's title.
 */
package com.daldania.denis.mpg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithLayoutAndMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("MPG", activity.getTitle());
        // An in-memory menu lets the inflated items be looked up by id.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
    }
}
