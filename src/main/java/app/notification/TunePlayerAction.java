/*
 * Plays a looping preview of a named tune, replacing whatever preview is stored in the shared
 * TaskScreenUtils.mediaPlayer. The name is looked up in NotificationSounds.soundOptions to get a
 * resource id. The old player is stopped, released and cleared before a new one is created and
 * stored back in the same static field. Each soundMode value runs the same steps, so the mode has
 * no effect on the result.
 */
package app.notification;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.media.MediaCompletionListener;

import app.reminders.NotificationSounds;

import app.task.ui.TaskScreenUtils;

import android.content.Context;
import android.media.MediaPlayer;


import java.util.Map;

import kotlin.jvm.functions.Function1;


public final class TunePlayerAction implements Function1 {
    /**
     * Used only to create the new player through MediaPlayer.create.
     */
    public final Context context;
    public final int soundMode;

    public TunePlayerAction(Context context, int soundMode) {
        this.soundMode = soundMode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg) {
        // The three branches repeat one procedure, so any change has to be made in all of them to
        // keep them alike.
        switch (this.soundMode) {
            case 0: {
                String selectedTune = (String) arg;
                Intrinsics.checkNotNullParameter(selectedTune, "selectedTune");
                // Stopping and releasing the stored player first keeps the previous preview from
                // playing alongside the new one.
                MediaPlayer playing = TaskScreenUtils.mediaPlayer;
                if (playing != null) {
                    playing.stop();
                }
                MediaPlayer toRelease = TaskScreenUtils.mediaPlayer;
                if (toRelease != null) {
                    toRelease.release();
                }
                TaskScreenUtils.mediaPlayer = null;
                // The tune name must be a key in soundOptions; an unknown name gives null, and
                // checkNotNull throws before any new player is created.
                Object sound = ((Map) NotificationSounds.soundOptions).get(selectedTune);
                Intrinsics.checkNotNull(sound);
                int soundResId = ((Number) sound).intValue();
                MediaPlayer previous = TaskScreenUtils.mediaPlayer;
                if (previous != null) {
                    previous.release();
                }
                // A mapped id of 0 is treated as missing: only a message is printed and the field
                // stays null, so no preview plays.
                if (soundResId == 0) {
                    System.out.println("Sound file not found");
                } else {
                    // MediaPlayer.create returns null on failure; that null is still stored, and
                    // only a non-null player is looped, started and given a completion listener.
                    MediaPlayer player = MediaPlayer.create(this.context, soundResId);
                    TaskScreenUtils.mediaPlayer = player;
                    if (player != null) {
                        // Looping keeps playback running until something stops the stored player,
                        // such as a tune choice in NotificationSettingAction or a flag change in
                        // PreferenceToggleAction.
                        player.setLooping(true);
                        player.start();
                        // The listener is built around the same player it is attached to.
                        player.setOnCompletionListener(new MediaCompletionListener(player));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String selectedTune2 = (String) arg;
                Intrinsics.checkNotNullParameter(selectedTune2, "selectedTune");
                MediaPlayer playing = TaskScreenUtils.mediaPlayer;
                if (playing != null) {
                    playing.stop();
                }
                MediaPlayer toRelease = TaskScreenUtils.mediaPlayer;
                if (toRelease != null) {
                    toRelease.release();
                }
                TaskScreenUtils.mediaPlayer = null;
                Object sound2 = ((Map) NotificationSounds.soundOptions).get(selectedTune2);
                Intrinsics.checkNotNull(sound2);
                int soundResId2 = ((Number) sound2).intValue();
                MediaPlayer previous = TaskScreenUtils.mediaPlayer;
                if (previous != null) {
                    previous.release();
                }
                if (soundResId2 == 0) {
                    System.out.println("Sound file not found");
                } else {
                    MediaPlayer player = MediaPlayer.create(this.context, soundResId2);
                    TaskScreenUtils.mediaPlayer = player;
                    if (player != null) {
                        player.setLooping(true);
                        player.start();
                        player.setOnCompletionListener(new MediaCompletionListener(player));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String selectedTune3 = (String) arg;
                Intrinsics.checkNotNullParameter(selectedTune3, "selectedTune");
                MediaPlayer playing = TaskScreenUtils.mediaPlayer;
                if (playing != null) {
                    playing.stop();
                }
                MediaPlayer toRelease = TaskScreenUtils.mediaPlayer;
                if (toRelease != null) {
                    toRelease.release();
                }
                TaskScreenUtils.mediaPlayer = null;
                Object sound3 = ((Map) NotificationSounds.soundOptions).get(selectedTune3);
                Intrinsics.checkNotNull(sound3);
                int soundResId3 = ((Number) sound3).intValue();
                MediaPlayer previous = TaskScreenUtils.mediaPlayer;
                if (previous != null) {
                    previous.release();
                }
                if (soundResId3 == 0) {
                    System.out.println("Sound file not found");
                } else {
                    MediaPlayer player = MediaPlayer.create(this.context, soundResId3);
                    TaskScreenUtils.mediaPlayer = player;
                    if (player != null) {
                        player.setLooping(true);
                        player.start();
                        player.setOnCompletionListener(new MediaCompletionListener(player));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
