/*
 * Robolectric tests of Main_Categories_List, each on a freshly built and fully set-up activity.
 * They check that the religious button is shown and that each of the five buttons starts its own
 * channel screen, whose title must equal the button's text. They also check that a click from any
 * other view starts nothing and that pressing back finishes the activity.
 */
package com.syvetec.thailandtvhdstreaming;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main_Categories_ListTest {
    private final Main_Categories_List activity =
            Robolectric.buildActivity(Main_Categories_List.class).setup().get();

    @Test
    public void start() {
        assertTrue(activity.Btn_Religious.isShown());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        opens(activity.Btn_Religious, ReligiousChannels.class);
        opens(activity.Btn_News, NewsChannels.class);
        opens(activity.Btn_Music, MusicChannels.class);
        opens(activity.Btn_Entertainment, EntertainmentChannels.class);
        opens(activity.Btn_Sports, SportsChannels.class);
    }

    private void opens(Button button, Class<? extends Activity> screen) {
        button.performClick();
        // getNextStartedActivity removes the intent it returns, so each call to opens checks only
        // the start that its own click caused; a null result fails on the next line.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(button.getText(), Robolectric.buildActivity(screen, started).setup().get().getTitle());
    }

    @Test
    public void anotherViewStartsNothing() {
        // A bare View is none of the buttons, so onClick must ignore it.
        activity.onClick(new View(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backFinishes() {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
