/*
 * Computes the app-wide reminder defaults once, when the class is first initialised: the next
 * 08:00 and 22:00 reminder times, the starting notification mode and item status, two starter
 * categories and a random session id.
 */
package app.reminders;

import taskflow.category.CategoryModel;
import taskflow.category.ItemStatus;
import taskflow.category.NotificationMode;

import app.color.CategoryColor;

import kotlin.collections.CollectionsKt;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

public abstract class ReminderDefaults {
    public static final List categories;
    public static final NotificationMode currentMode;
    public static final LocalDateTime eveningTime;
    public static final NotificationMode initialMode;
    public static final ItemStatus initialStatus;
    public static final LocalDateTime morningTime;
    public static final NotificationMode defaultMode = NotificationMode.NOTIFY;
    /**
     * A new random id is drawn each time the class is initialised, so it stays fixed only for as
     * long as this class remains loaded.
     */
    public static final String sessionId = UUID.randomUUID().toString();

    static {
        NotificationMode notificationMode = NotificationMode.NOTIFY;

        LocalDateTime now = LocalDateTime.now();
        LocalDateTime morning = now.withHour(8).withMinute(0).withSecond(0).withNano(0);
        // Rolls the time to tomorrow once 08:00 has passed. At 09:30 the result is tomorrow at
        // 08:00, and at 07:00 it is today at 08:00. Exactly 08:00:00.000 is not after the mark, so
        // it stays today.
        if (now.isAfter(morning)) morning = morning.plusDays(1L);
        morningTime = morning;

        // The clock is read again for the evening, so the same rollover applies against 22:00. At
        // 23:15 the result is tomorrow at 22:00.
        LocalDateTime now2 = LocalDateTime.now();
        LocalDateTime evening = now2.withHour(22).withMinute(0).withSecond(0).withNano(0);
        if (now2.isAfter(evening)) evening = evening.plusDays(1L);
        eveningTime = evening;

        initialMode = notificationMode;
        currentMode = notificationMode;
        initialStatus = ItemStatus.ADDED;
        categories = CollectionsKt.listOf(
                new CategoryModel("Work", CategoryColor.WORK),
                new CategoryModel("Personal", CategoryColor.PERSONAL)
        );
    }
}
