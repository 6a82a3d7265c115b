/*
 * Serves four separate roles, and the constructor used picks the role: an exclusive file lock
 * shared across processes, a string resource lookup, a notification poster, or a pairing of an
 * availability checker with a list. The untyped fields handle and extra hold the state for the
 * role. Each method casts them to the types its role stored, so calling a method on an instance
 * built for another role throws ClassCastException. The three notify methods share one flow: build
 * a launch intent for MainActivity, wrap it in a PendingIntent keyed by the notification id,
 * configure a builder on a named channel, then post through NotificationManager.
 */
package app.taskflow.support;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.util.Log;

import com.dallator.taskflow.MainActivity;
import com.dallator.taskflow.R;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import availability.AvailabilityChecker;
import taskflow.category.NotificationMode;
import kotlinx.coroutines.JobKt;
import notification.NotificationBuilder;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;

public final class CrossProcessLock {
    /**
     * The content depends on the role: FileChannel, Resources, Context or ArrayList. It is paired
     * with extra, which holds a FileLock, a package name, a NotificationManager or an
     * AvailabilityChecker.
     */
    public Object handle;
    public Object extra;

    /**
     * Leaves both fields null; acquire fills them in.
     */
    public CrossProcessLock() {
    }

    /**
     * Blocks in channel.lock() until no other process holds the lock on generatefid.lock in the
     * app's files directory. It then returns an instance that owns both the channel and the lock,
     * and the caller must call release afterwards.
     */
    public static CrossProcessLock acquire(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File lockFile = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(lockFile, "rw").getChannel();
            lock = channel.lock();
            CrossProcessLock result = new CrossProcessLock();
            result.handle = channel;
            result.extra = lock;
            return result;
        } catch (IOException | Error | OverlappingFileLockException ex) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", ex);
        }
        // This cleanup runs only after a failure and closes whatever was opened before the
        // exception.
        if (lock != null) {
            try {
                lock.release();
            } catch (IOException ignored) {
            }
        }
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Looks up a string by name in the package stored in extra. getIdentifier returns 0 for an
     * unknown name, and that gives a null result rather than an exception.
     */
    public String getStringResource(String key) {
        String pkg = (String) this.extra;
        android.content.res.Resources resources = (android.content.res.Resources) this.handle;
        int id = resources.getIdentifier(key, "string", pkg);
        if (id == 0) {
            return null;
        }
        return resources.getString(id);
    }

    /**
     * Releases the lock before closing its channel; errors are logged and not rethrown.
     */
    public void release() {
        try {
            ((FileLock) this.extra).release();
            ((FileChannel) this.handle).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    // kind 2 sets up the notification helper; any other kind reads string resources
    public CrossProcessLock(Context context, int kind) {
        switch (kind) {
            case 2: {
                this.handle = context;
                CoroutineScopeKt.CoroutineScope(
                        JobKt.Job(null).plus(Dispatchers.getIO()));
                // Notifications are posted through this manager, held in extra, while handle keeps
                // the context used to build intents.
                this.extra = (NotificationManager) context.getSystemService(NotificationManager.class);
                return;
            }
            default: {
                Util.checkNotNull(context);
                Resources resources = context.getResources();
                this.handle = resources;
                // Keeps the package name of a known string resource, so getStringResource searches
                // the package that owns the app's resources.
                this.extra = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
                return;
            }
        }
    }

    public CrossProcessLock(AvailabilityChecker googleApiAvailability, ArrayList arrayList) {
        this.handle = arrayList;
        this.extra = googleApiAvailability;
    }

    public void notifyTask(final int notificationId, final String title, NotificationMode mode, final android.net.Uri uri) {
        final Context context;
        PendingIntent localPendingIntent;
        Notification notification;

        Intent launchIntent = new Intent(context = (Context) this.handle, MainActivity.class);
        // NEW_TASK lets an activity start from a context that is not an activity, and CLEAR_TASK
        // opens MainActivity in a fresh task.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Using notificationId as the request code keeps one PendingIntent per notification, and
        // FLAG_UPDATE_CURRENT makes a repeated id update that intent instead of adding another.
        localPendingIntent = PendingIntent.getActivity(context, notificationId,
                launchIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // NONE returns without posting anything. VIBRATE turns sound off and uses a long pattern,
        // and any other mode plays uri. Posting again with the same id replaces the earlier
        // notification.
        switch (mode) {
            case NONE:
                return;
            case VIBRATE: {
                NotificationBuilder builder = new NotificationBuilder(context, "TASK_FLOW_TASK_NOTIFICATION");
                Notification n = builder.notification;
                builder.contentTitle = NotificationBuilder.clampText("Task Reminder");
                builder.contentText = NotificationBuilder.clampText(title);
                n.icon = R.drawable.tf_alpha;
                builder.priority = 1;
                builder.applyFlags();
                builder.setSound(null);
                // Values alternate off and on durations in milliseconds: wait 100, vibrate 200,
                // pause 300, vibrate 400, and so on, ending with a 400 ms pause.
                n.vibrate = new long[]{100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L};
                builder.contentIntent = localPendingIntent;
                notification = builder.build();
                break;
            }
            default: {
                NotificationBuilder builder = new NotificationBuilder(context, "TASK_FLOW_TASK_NOTIFICATION");
                builder.contentTitle = NotificationBuilder.clampText("Task Reminder");
                builder.contentText = NotificationBuilder.clampText(title);
                builder.notification.icon = R.drawable.tf_alpha;
                builder.priority = 1;
                builder.applyFlags();
                builder.setSound(uri);
                builder.contentIntent = localPendingIntent;
                notification = builder.build();
            }
        }
        ((NotificationManager) this.extra).notify(notificationId, notification);
    }

    /**
     * Same flow as notifyTask, but the title and text come from the caller and the night channel
     * is used. The builder is fully prepared before the mode check, and NONE still returns without
     * posting.
     */
    public void notifyNight(final int notificationId, final String title, final String content,
                            NotificationMode mode, final android.net.Uri uri) {
        final Context context;
        PendingIntent localPendingIntent;
        NotificationBuilder builder;

        Intent launchIntent = new Intent(context = (Context) this.handle, MainActivity.class);
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        localPendingIntent = PendingIntent.getActivity(context, notificationId,
                launchIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        builder = new NotificationBuilder(context, "TASK_FLOW_NIGHT_NOTIFICATION");
        Notification n = builder.notification;
        builder.contentTitle = NotificationBuilder.clampText(title);
        builder.contentText = NotificationBuilder.clampText(content);
        n.icon = R.drawable.tf_alpha;
        builder.priority = 1;
        builder.applyFlags();
        builder.contentIntent = localPendingIntent;
        switch (mode) {
            case NONE:
                return;
            case VIBRATE:
                // Vibrates at once for 500 ms, pauses 200 ms, then vibrates for 500 ms more.
                n.vibrate = new long[]{0, 500, 200, 500};
                builder.setSound(null);
                break;
            default:
                builder.setSound(uri);
                break;
        }
        ((NotificationManager) this.extra).notify(notificationId, builder.build());
    }

    /**
     * Identical to notifyNight except for the morning channel id.
     */
    public void notifyMorning(int notificationId, String title, String content, NotificationMode mode, Uri uri) {
        final Context context;
        PendingIntent localPendingIntent;
        NotificationBuilder builder;

        Intent launchIntent = new Intent(context = (Context) this.handle, MainActivity.class);
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        localPendingIntent = PendingIntent.getActivity(context, notificationId,
                launchIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        builder = new NotificationBuilder(context, "TASK_FLOW_MORNING_NOTIFICATION_T1");
        Notification n = builder.notification;
        builder.contentTitle = NotificationBuilder.clampText(title);
        builder.contentText = NotificationBuilder.clampText(content);
        n.icon = R.drawable.tf_alpha;
        builder.priority = 1;
        builder.applyFlags();
        builder.contentIntent = localPendingIntent;
        switch (mode) {
            case NONE:
                return;
            case VIBRATE:
                n.vibrate = new long[]{0, 500, 200, 500};
                builder.setSound(null);
                break;
            default:
                builder.setSound(uri);
                break;
        }
        ((NotificationManager) this.extra).notify(notificationId, builder.build());
    }
}
