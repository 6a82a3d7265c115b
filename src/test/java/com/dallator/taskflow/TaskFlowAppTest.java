/*
 * Checks that starting the application, as Robolectric does before the test, leaves exactly three
 * notification channels registered, each with its expected id, name and high importance.
 */
package com.dallator.taskflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskFlowAppTest {

    @Test
    public void startRegistersTheThreeNotificationChannels() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TaskFlowApp);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The count catches extra channels that the three per-id checks below would miss.
        assertEquals(3, manager.getNotificationChannels().size());
        assertChannel(manager, "TASK_FLOW_MORNING_NOTIFICATION_T1", "Morning Notification");
        assertChannel(manager, "TASK_FLOW_NIGHT_NOTIFICATION", "Night Notification");
        assertChannel(manager, "TASK_FLOW_TASK_NOTIFICATION", "Task Notification");
    }

    private static void assertChannel(NotificationManager manager, String id, String name) {
        // An unknown id gives null here, so the next line fails with an exception rather than an
        // assertion message.
        NotificationChannel channel = manager.getNotificationChannel(id);
        assertEquals(name, channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }
}
