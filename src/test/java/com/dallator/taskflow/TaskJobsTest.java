package com.dallator.taskflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A task added through the app's own form, listed with its reminder, then completed from its card,
 * and one added by quick add (one walk: the app's stores live as long as the JVM).
 */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest {

    private static boolean shows(Host host, String text) {
        return host.screen().lines().stream().anyMatch(line -> line.contains(text));
    }

    @Test
    public void aTaskIsAddedRemindedAndCompleted() {
        Host host = StartTest.newUserAtMyDay();
        assertNull(host.click("Filled.Add"));
        // The form's save refuses an empty name with the code's own message.
        assertNull(host.click("Filled.Menu"));
        assertTrue(host.screen().toString(), shows(host, "Task name cannot be empty"));

        assertNull(host.type("Task Name", "Buy milk"));
        assertNull(host.click("Task Priority None"));
        assertNull(host.click("High"));
        assertNull(host.click("Due Date No Due Date"));
        assertNull(host.click(String.valueOf(LocalDate.now().getDayOfMonth())));
        assertNull(host.click("Select"));
        assertNull(host.click("No Reminder"));
        assertNull(host.type("Time", "23:59"));
        assertNull(host.click("Set"));
        assertNull(host.click("Filled.Menu"));
        host.settle();
        assertTrue(host.alarms().toString(), host.alarms().contains("task 1 at " + LocalDate.now() + "T23:59"));
        assertTrue(host.screen().toString(), shows(host, "My Day") && shows(host, "Buy milk"));

        assertNull(host.click("switch off"));
        assertNull(host.click("Menu"));
        assertNull(host.click("Completed"));
        assertTrue(host.screen().toString(), shows(host, "Buy milk"));

        // Quick add: "follow" names no priority, and the date phrase leaves the title.
        assertNull(host.type("Add Task Using AI", "Follow up in 3 days"));
        assertNull(host.click("Add Task"));
        assertNull(host.click("Menu"));
        assertNull(host.click("Planned"));
        List<String> lines = host.screen().lines().stream().map(String::trim).collect(Collectors.toList());
        assertTrue(lines.toString(), lines.contains("Follow up") && !shows(host, "in 3 days"));
        assertNull(host.click("Priority"));
        lines = host.screen().lines().stream().map(String::trim).collect(Collectors.toList());
        assertEquals(lines.toString(), "radio on", lines.get(lines.lastIndexOf("[None]") + 1));
    }
}
