/*
 * Sets one dialog flag on a NotificationSettingsViewModel when invoked with no argument, with the
 * flag and its new value chosen by actionId. Ids 0 to 10 set a flag to false, while ids 11 to 14
 * and any other value set one to true. Ids 1, 2, 3, 8, 9 and 10 first stop and release the shared
 * preview player in TaskScreenUtils.mediaPlayer, so setting those flags also ends playback started
 * by TunePlayerAction.
 */
package app.notification;

import app.task.ui.TaskScreenUtils;

import android.media.MediaPlayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class PreferenceToggleAction implements w6.a_2 {
    /**
     * Fixed per instance; it selects both the flag and whether it becomes true or false. Several
     * ids share a flag: for example, 2 and 3 both clear _showStartOfDayDialog, and 8 and 9 both
     * clear _showPermissionRationaleDialog.
     */
    public final int actionId;
    public final NotificationSettingsViewModel settingsState;

    public PreferenceToggleAction(NotificationSettingsViewModel notificationSettingsViewModel, int actionId) {
        this.actionId = actionId;
        this.settingsState = notificationSettingsViewModel;
    }

    /**
     * Delegates to invoke(), so both entry points give the same effect and the same Unit result.
     */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch returns the same Unit instance, so callers learn nothing from the result.
        switch (this.actionId) {
            case 0:
                this.settingsState._showNotificationTypeDialog.setValue(Boolean.FALSE);
                return unit;
            case 1: {
                // Stop before release, then null the static field so nothing is left holding a
                // released player; both reads are null-checked because there may be no player at
                // all.
                MediaPlayer playing = TaskScreenUtils.mediaPlayer;
                if (playing != null) {
                    playing.stop();
                }
                MediaPlayer toRelease = TaskScreenUtils.mediaPlayer;
                if (toRelease != null) {
                    toRelease.release();
                }
                TaskScreenUtils.mediaPlayer = null;
                this.settingsState._showSettingsRedirectDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                MediaPlayer playing = TaskScreenUtils.mediaPlayer;
                if (playing != null) {
                    playing.stop();
                }
                MediaPlayer toRelease = TaskScreenUtils.mediaPlayer;
                if (toRelease != null) {
                    toRelease.release();
                }
                TaskScreenUtils.mediaPlayer = null;
                this.settingsState._showStartOfDayDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                MediaPlayer playing = TaskScreenUtils.mediaPlayer;
                if (playing != null) {
                    playing.stop();
                }
                MediaPlayer toRelease = TaskScreenUtils.mediaPlayer;
                if (toRelease != null) {
                    toRelease.release();
                }
                TaskScreenUtils.mediaPlayer = null;
                this.settingsState._showStartOfDayDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 4:
                // Ids 4 to 7 set their flag to false without touching playback.
                this.settingsState._showNightNotificationDialog.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.settingsState._showEndOfDayDialog.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.settingsState._showMorningNotificationDialog.setValue(Boolean.FALSE);
                return unit;
            case 7:
                this.settingsState._showPermissionDialog.setValue(Boolean.FALSE);
                return unit;
            case 8: {
                MediaPlayer playing = TaskScreenUtils.mediaPlayer;
                if (playing != null) {
                    playing.stop();
                }
                MediaPlayer toRelease = TaskScreenUtils.mediaPlayer;
                if (toRelease != null) {
                    toRelease.release();
                }
                TaskScreenUtils.mediaPlayer = null;
                this.settingsState._showPermissionRationaleDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 9: {
                MediaPlayer playing = TaskScreenUtils.mediaPlayer;
                if (playing != null) {
                    playing.stop();
                }
                MediaPlayer toRelease = TaskScreenUtils.mediaPlayer;
                if (toRelease != null) {
                    toRelease.release();
                }
                TaskScreenUtils.mediaPlayer = null;
                this.settingsState._showPermissionRationaleDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 10: {
                MediaPlayer playing = TaskScreenUtils.mediaPlayer;
                if (playing != null) {
                    playing.stop();
                }
                MediaPlayer toRelease = TaskScreenUtils.mediaPlayer;
                if (toRelease != null) {
                    toRelease.release();
                }
                TaskScreenUtils.mediaPlayer = null;
                this.settingsState._showSettingsRedirectDialog.setValue(Boolean.FALSE);
                return unit;
            }
            // From here on the ids set flags to true, the counterparts of the false-setting ids
            // above for the same flags, and none of them stops playback.
            case 11:
                this.settingsState._showEndOfDayDialog.setValue(Boolean.TRUE);
                return unit;
            case 12:
                this.settingsState._showMorningNotificationDialog.setValue(Boolean.TRUE);
                return unit;
            case 13:
                this.settingsState._showNightNotificationDialog.setValue(Boolean.TRUE);
                return unit;
            case 14:
                this.settingsState._showPermissionDialog.setValue(Boolean.TRUE);
                return unit;
            // Any id above 14 or below 0 lands here and sets _showNotificationTypeDialog to true,
            // the opposite of id 0.
            default:
                this.settingsState._showNotificationTypeDialog.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
