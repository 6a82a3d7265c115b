/*
 * Holds the fixed catalogue of reminder sounds as two constants. An ordered list gives the sound
 * names, and a map turns each of those names into its raw audio resource id. The two must be kept
 * in step by hand, because nothing links them.
 */
package app.reminders;

import kotlin.Pair;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import com.dallator.taskflow.R;

/**
 * The class holds only static constants, and being abstract it cannot be instantiated directly.
 */
public abstract class NotificationSounds {
    /**
     * Holds 26 names, the 13 Notify entries followed by the 13 Alarm entries. Adding a sound means
     * editing this literal and the map below together.
     */
    public static final List notificationNames = CollectionsKt.listOf(
            "Notify 1", "Notify 2", "Notify 3", "Notify 4", "Notify 5", "Notify 6", "Notify 7", "Notify 8", "Notify 9", "Notify 10", "Notify 11", "Notify 12", "Notify 13",
            "Alarm 1", "Alarm 2", "Alarm 3", "Alarm 4", "Alarm 5", "Alarm 6", "Alarm 7", "Alarm 8", "Alarm 9", "Alarm 10", "Alarm 11", "Alarm 12", "Alarm 13"
    );
    /**
     * Keys repeat the list's 26 names exactly. Map.get on a name that is not present returns null,
     * so a name added only to the list has no resource. Values are boxed Integers behind a raw Map
     * type, so callers must cast them to get the id.
     */
    public static final Map soundOptions = MapsKt.mapOf(
            new Pair("Notify 1", Integer.valueOf(R.raw.notify_1)),
            new Pair("Notify 2", Integer.valueOf(R.raw.notify_2)),
            new Pair("Notify 3", Integer.valueOf(R.raw.notify_3)),
            new Pair("Notify 4", Integer.valueOf(R.raw.notify_4)),
            new Pair("Notify 5", Integer.valueOf(R.raw.notify_5)),
            new Pair("Notify 6", Integer.valueOf(R.raw.notify_6)),
            new Pair("Notify 7", Integer.valueOf(R.raw.notify_7)),
            new Pair("Notify 8", Integer.valueOf(R.raw.notify_8)),
            new Pair("Notify 9", Integer.valueOf(R.raw.notify_9)),
            new Pair("Notify 10", Integer.valueOf(R.raw.notify_10)),
            new Pair("Notify 11", Integer.valueOf(R.raw.notify_11)),
            new Pair("Notify 12", Integer.valueOf(R.raw.notify_12)),
            new Pair("Notify 13", Integer.valueOf(R.raw.notify_13)),
            new Pair("Alarm 1", Integer.valueOf(R.raw.alarm_1)),
            new Pair("Alarm 2", Integer.valueOf(R.raw.alarm_2)),
            new Pair("Alarm 3", Integer.valueOf(R.raw.alarm_3)),
            new Pair("Alarm 4", Integer.valueOf(R.raw.alarm_4)),
            new Pair("Alarm 5", Integer.valueOf(R.raw.alarm_5)),
            new Pair("Alarm 6", Integer.valueOf(R.raw.alarm_6)),
            new Pair("Alarm 7", Integer.valueOf(R.raw.alarm_7)),
            new Pair("Alarm 8", Integer.valueOf(R.raw.alarm_8)),
            new Pair("Alarm 9", Integer.valueOf(R.raw.alarm_9)),
            new Pair("Alarm 10", Integer.valueOf(R.raw.alarm_10)),
            new Pair("Alarm 11", Integer.valueOf(R.raw.alarm_11)),
            new Pair("Alarm 12", Integer.valueOf(R.raw.alarm_12)),
            new Pair("Alarm 13", Integer.valueOf(R.raw.alarm_13))
    );
}
