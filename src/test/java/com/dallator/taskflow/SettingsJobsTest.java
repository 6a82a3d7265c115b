/*
 * Walks one new user through the drawer's pages and the Preferences screens in a single test. Each
 * drawer page must open with its heading, and the account name must be saved. A start-of-day time
 * must set the morning alarm, and clearing storage must remove task alarms and the task itself.
 * The steps share one Host and run in a fixed order, each starting on the screen the previous one
 * left, so reordering them breaks the clicks that follow.
 */
package com.dallator.taskflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.LocalTime;

/**
 * The drawer's pages and the preferences' jobs, as a new user reaches them: one walk, since the
 * app's stores live as long as the JVM (one fresh install per test class).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * Matches whole trimmed lines, so "Planned" does not pass merely because a line reads
     * "Unplanned".
     */
    private static void assertShows(Host host, String text) {
        assertTrue(host.screen().toString(), host.screen().lines().stream().anyMatch(line -> line.trim().equals(text)));
    }

    @Test
    public void aNewUserWalksTheDrawerAndThePreferences() {
        Host host = StartTest.newUserAtMyDay();
        everyDrawerPageOpensAndBackLeavesAPushedOne(host);
        theAccountNameIsEditedAndKept(host);
        theStartOfDaySetsTheMorningAlarm(host);
        clearingAllTasksEmptiesTheListsAndTheirAlarms(host);
    }

    private static void everyDrawerPageOpensAndBackLeavesAPushedOne(Host host) {
        // Each pair is the drawer item clicked and the heading then expected, so "All Task" must
        // lead to a page titled "All Tasks".
        String[][] pages = {{"Overdue", "Overdue"}, {"Planned", "Planned"}, {"Unplanned", "Unplanned"},
                {"Completed", "Completed"}, {"All Task", "All Tasks"}, {"Work", "Work"}, {"My Day", "My Day"}};
        for (String[] page : pages) {
            assertNull(host.click("Menu"));
            assertNull(host.click(page[0]));
            assertShows(host, page[1]);
        }
        assertNull(host.click("Menu"));
        assertNull(host.click("Preferences"));
        assertNull(host.click("Account"));
        // Account is pushed on Preferences, so back must return to Preferences rather than leave
        // it.
        host.back();
        assertShows(host, "Preferences");
    }

    private static void theAccountNameIsEditedAndKept(Host host) {
        assertNull(host.click("Account"));
        assertNull(host.click("User Name"));
        assertNull(host.type("", "Bob"));
        assertNull(host.click("Save"));
        assertTrue(host.screen().toString(), host.screen().clickTarget("User Name").label().contains("Bob"));
        host.back();
    }

    private static void theStartOfDaySetsTheMorningAlarm(Host host) {
        assertNull(host.click("Notifications"));
        assertNull(host.click("Start of Day"));
        // Typing 07:15 makes the alarm's description end in T07:15, since LocalDateTime prints a
        // time with zero seconds without them.
        assertNull(host.type("Time", "07:15"));
        assertNull(host.click("Select"));
        host.settle();
        assertTrue(host.alarms().toString(), host.alarms().stream().anyMatch(alarm -> alarm.startsWith("morning at") && alarm.endsWith("T07:15")));
        host.back();
    }

    private static void clearingAllTasksEmptiesTheListsAndTheirAlarms(Host host) {
        assertShows(host, "Preferences");
        // The date is tomorrow so the 9:00 reminder lies ahead and an alarm is set for it.
        host.task("Call the bank", LocalDate.now().plusDays(1), LocalTime.of(9, 0));
        assertTrue(host.alarms().toString(), host.alarms().stream().anyMatch(alarm -> alarm.startsWith("task")));
        assertNull(host.click("Storage"));
        assertNull(host.click("Clear All Tasks"));
        assertNull(host.click("Confirm"));
        host.settle();
        // Only task alarms are counted, since the morning alarm set earlier is expected to stay.
        assertEquals(0, host.alarms().stream().filter(alarm -> alarm.startsWith("task")).count());
        host.back();
        assertNull(host.click("Menu"));
        assertNull(host.click("All Task"));
        assertTrue(host.screen().toString(), host.screen().lines().stream().noneMatch(line -> line.contains("Call the bank")));
    }
}
