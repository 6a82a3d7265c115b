package com.dallator.taskflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as README's start command opens it: the intro on a first run, then My Day. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Walks a new user through the intro, its permission page refused, then allowed (README's example). */
    static Host newUserAtMyDay() {
        Host host = new Host(RuntimeEnvironment.getApplication());
        host.open();
        assertTrue(host.screen().toString(), host.screen().lines().contains("Instant Task Control"));
        for (int i = 0; i < 11; i++) {
            assertNull(host.click("Next"));
        }
        // The permission page goes on only once notifications (and exact alarms) are allowed.
        assertNull(host.click("Next"));
        assertEquals("toast: Please enable notification and alarm permissions.", host.toast());
        assertTrue(host.screen().toString(), host.screen().lines().contains("[Allow notifications]"));
        host.permission("notifications", true);
        assertNull(host.click("Next"));
        assertNull(host.type("", "Ann"));
        assertNull(host.click("Next"));
        assertNull(host.click("Next"));
        return host;
    }

    @Test
    public void aNewUserWalksTheIntroToMyDay() {
        Host host = newUserAtMyDay();
        assertTrue(host.screen().toString(), host.screen().lines().contains("My Day"));
        assertFalse(host.screen().toString(), host.screen().lines().contains("Instant Task Control"));
    }
}
