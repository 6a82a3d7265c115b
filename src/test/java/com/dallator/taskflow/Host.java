package com.dallator.taskflow;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlarmManager;

import app.alarm.SettingsViewModel;
import app.datastore.SettingsDataStore;
import app.onboarding.ReminderTimeCallback;
import app.task.TaskEntity;
import app.task.editor.TaskEditorViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import taskflow.category.Priority;
import taskflow.category.Recurrence;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The host's part of the app under Robolectric: the alarm clock, boot and the notification shade.
 * README's start command and the tests drive the app through it.
 */
public class Host {
    public final Application app;
    private final AlarmManager alarmManager;
    private final NotificationManager notificationManager;

    public Host(Application app) {
        this.app = app;
        this.alarmManager = app.getSystemService(AlarmManager.class);
        this.notificationManager = app.getSystemService(NotificationManager.class);
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
    }

    private final androidx.lifecycle.ViewModelStore viewModels = new androidx.lifecycle.ViewModelStore();

    /** The view model as a screen gets it: made once, its stored settings loaded before it is used. */
    private <T extends androidx.lifecycle.ViewModel> T viewModel(Class<T> type) {
        ViewModelProvider provider = new ViewModelProvider(viewModels, ((TaskFlowApp) app).getViewModelFactory());
        boolean made = viewModels.keys().contains("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName());
        T model = provider.get(type);
        if (!made) {
            settle();
        }
        return model;
    }

    /** Saves a task as the task editor does: stored, and its reminder set when it lies ahead. */
    public void task(String name, LocalDate date, LocalTime reminder) {
        TaskEntity task = new TaskEntity(0, name, "", Priority.NONE, date, null, reminder, Recurrence.ONCE, false,
                Collections.emptyList(), 0, 0, 0, LocalDate.now(), null);
        viewModel(TaskEditorViewModel.class).saveTask(task, app);
        settle();
    }

    /** Picks the morning (start of day) or night (end of day) time as the time pickers do. */
    public void time(boolean morning, LocalTime time) {
        new ReminderTimeCallback(viewModel(SettingsViewModel.class), app, Q.d_2.K(Boolean.TRUE, null), morning ? 1 : 0).invoke(time);
        settle();
    }

    /** Sets the notification mode (NONE, VIBRATE, NOTIFY) of task, morning or night notifications. */
    public void mode(String which, String mode) throws InterruptedException {
        Object key = which.equals("morning") ? SettingsDataStore.START_OF_DAY_NOTIFICATION_TYPE_KEY
                : which.equals("night") ? SettingsDataStore.END_OF_DAY_NOTIFICATION_TYPE_KEY
                : SettingsDataStore.SELECTED_NOTIFICATION_TYPE_KEY;
        // The store's write waits on the main thread, which the screen's collectors share: it runs aside
        // while the main looper goes on.
        Thread write = new Thread(() -> {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                        ((TaskFlowApp) app).getSettingsDataStore().setValue((androidx.datastore.preferences.core.Preferences.Key) key, mode, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        write.start();
        while (write.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            write.join(20);
        }
    }

    /** Delivers the next scheduled alarm and waits for its receiver's work. */
    public String fire() {
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
        if (alarm == null) {
            return "no alarm is scheduled";
        }
        String what = describe(alarm);
        shadowOf(alarmManager).fireAlarm(alarm);
        settle();
        return "fired " + what;
    }

    /** Sends BOOT_COMPLETED and waits for the alarms to be set again. */
    public void boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        settle();
    }

    private org.robolectric.android.controller.ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** Opens the app as the launcher does and waits for its first screen. */
    public void open() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settleScreen();
    }

    /**
     * The user allows (or, with allow false, refuses) a permission in the system's dialog or
     * settings and comes back to the app: "notifications" (POST_NOTIFICATIONS) or "alarms" (exact
     * alarms).
     */
    public void permission(String which, boolean allow) {
        if (which.equals("alarms")) {
            ShadowAlarmManager.setCanScheduleExactAlarms(allow);
        } else if (allow) {
            shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        } else {
            shadowOf(app).denyPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        }
        controller.pause().resume();
        settleScreen();
    }

    /** Closes the app and opens it again, as a later start does: what it saved stays. */
    public void restart() {
        controller.pause().stop().destroy();
        open();
    }

    public standin.Screen screen() {
        return activity.getComposition().screen();
    }

    /** Touches what shows the given text; returns null, or why nothing was touched. */
    public String click(String text) {
        standin.Screen.Entry target = screen().clickTarget(text);
        if (target == null) {
            return "nothing to click shows \"" + text + "\"";
        }
        target.click();
        settleScreen();
        return null;
    }

    /** Types into the text field with the given label; returns null, or why nothing was typed. */
    public String type(String label, String text) {
        standin.Screen.Entry field = screen().find(standin.Screen.FIELD, label);
        if (field == null) {
            return "no text field \"" + label + "\"";
        }
        field.type(text);
        settleScreen();
        return null;
    }

    /** Presses the back button: an open dialog, sheet or menu is dismissed, else the activity handles it. */
    public String back() {
        standin.Screen.Entry window = null;
        for (standin.Screen.Entry entry : screen().all()) {
            if ((standin.Screen.DIALOG.equals(entry.kind) || standin.Screen.SHEET.equals(entry.kind)
                    || standin.Screen.MENU.equals(entry.kind)) && entry.action != null) {
                window = entry;
            }
        }
        if (window != null) {
            window.click();
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        settleScreen();
        return activity.isFinishing() ? "the app closed" : null;
    }

    /**
     * Runs the main looper until the screen stays unchanged for 300 ms (the data arrives from
     * other threads), or for 3 s.
     */
    public void settleScreen() {
        List<String> last = screen().lines();
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 3000;
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 300) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> now = screen().lines();
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private int toastsSeen;

    /** The text of the toast shown since the last call, or null. */
    public String toast() {
        int shown = org.robolectric.shadows.ShadowToast.shownToastCount();
        if (shown == toastsSeen) {
            return null;
        }
        toastsSeen = shown;
        return "toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    private int requestsSeen;

    /** The activities the app started and the permissions it asked for since the last call. */
    public List<String> started() {
        List<String> lines = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            lines.add("started: " + intent.getAction() + " " + intent.getData());
        }
        for (; requestsSeen < b.e_2.requested.size(); requestsSeen++) {
            lines.add("asked for: " + b.e_2.requested.get(requestsSeen));
        }
        return lines;
    }

    public List<String> notifications() {
        List<String> lines = new ArrayList<>();
        for (Notification n : shadowOf(notificationManager).getAllNotifications()) {
            lines.add(n.getChannelId() + " | " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return lines;
    }

    public List<String> alarms() {
        List<String> lines = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            lines.add(describe(alarm));
        }
        return lines;
    }

    private static String describe(ShadowAlarmManager.ScheduledAlarm alarm) {
        Intent intent = shadowOf(alarm.operation).getSavedIntent();
        String type = intent.getStringExtra("notificationType");
        if ("task".equals(type)) {
            type += " " + intent.getIntExtra("id", -1);
        }
        return type + " at " + LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.triggerAtTime), ZoneId.systemDefault());
    }

    /**
     * Runs the main looper until the alarms or notifications change and then stay unchanged for
     * 400 ms (the receivers work off the main thread), or for 2 s when nothing changes.
     */
    public void settle() {
        List<String> start = snapshot();
        List<String> last = start;
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 2000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> now = snapshot();
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
                end = quietSince + 3000;
            } else if (!now.equals(start) && System.currentTimeMillis() - quietSince > 400) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private List<String> snapshot() {
        List<String> all = new ArrayList<>(alarms());
        all.addAll(notifications());
        return all;
    }
}
