/*
 * Handles a value chosen in a notification-settings dialog: actionId picks which SettingsViewModel
 * save to run and which NotificationSettingsViewModel dialog flag to clear afterwards. Most saves
 * are started as coroutines in the view model's scope, while start and end of day go through
 * direct view model calls. Tune choices first stop and release the shared preview player in
 * TaskScreenUtils.mediaPlayer, which TunePlayerAction fills. The dialog flag is cleared right
 * after the save is started, without waiting for the save to finish.
 */
package app.notification;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

import app.task.ui.TaskScreenUtils;

import android.media.MediaPlayer;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import java.time.LocalDateTime;

import taskflow.category.NotificationMode;

import kotlin.jvm.functions.Function1;


import app.alarm.CancelAndRescheduleAlarmIfEnabled;
import app.alarm.CancelAndSaveMode;
import app.alarm.RescheduleAlarmForMode;
import app.alarm.RescheduleAlarmWithFlag;
import app.alarm.SaveFirstText;
import app.alarm.SaveMode;
import app.alarm.SaveSecondText;
import app.alarm.SaveStringSetting;
import app.alarm.SettingsViewModel;

public final class NotificationSettingAction implements Function1 {
    /**
     * Selects the branch in invoke: 0, 5 and 6 expect a NotificationMode, 3 and 4 a LocalDateTime,
     * and 1, 2 and every other value a String.
     */
    public final int actionId;
    public final SettingsViewModel viewModel;
    public final NotificationSettingsViewModel settingsState;

    public NotificationSettingAction(SettingsViewModel settingsViewModel, NotificationSettingsViewModel notificationSettingsViewModel, int actionId) {
        this.actionId = actionId;
        this.viewModel = settingsViewModel;
        this.settingsState = notificationSettingsViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch returns this same Unit; the useful effects are the started save and the
        // cleared flag.
        Unit unit = Unit.INSTANCE;
        // Each branch casts the argument to its expected type, so passing the wrong type for an
        // actionId raises ClassCastException before anything is saved.
        switch (this.actionId) {
            case 0: {
                NotificationMode selectedNotificationType = (NotificationMode) arg;
                Intrinsics.checkNotNullParameter(selectedNotificationType, "selectedNotificationType");
                SettingsViewModel settingsViewModel = this.viewModel;
                // The save runs as its own coroutine in viewModelScope, so it is cancelled along
                // with the view model and may still be running when the flag below is set.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveMode(settingsViewModel, selectedNotificationType, null));
                this.settingsState._showNotificationTypeDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                String selectedNotificationTune = (String) arg;
                Intrinsics.checkNotNullParameter(selectedNotificationTune, "selectedNotificationTune");
                // Stop, release and null the shared player so a tune being previewed stops before
                // the choice is saved; nulling the field keeps later code from touching a released
                // player.
                MediaPlayer playing = TaskScreenUtils.mediaPlayer;
                if (playing != null) {
                    playing.stop();
                }
                MediaPlayer toRelease = TaskScreenUtils.mediaPlayer;
                if (toRelease != null) {
                    toRelease.release();
                }
                TaskScreenUtils.mediaPlayer = null;
                SettingsViewModel settingsViewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveFirstText(settingsViewModel, selectedNotificationTune, null));
                this.settingsState._showSettingsRedirectDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                String selectedNotificationTune2 = (String) arg;
                Intrinsics.checkNotNullParameter(selectedNotificationTune2, "selectedNotificationTune");
                MediaPlayer playing = TaskScreenUtils.mediaPlayer;
                if (playing != null) {
                    playing.stop();
                }
                MediaPlayer toRelease = TaskScreenUtils.mediaPlayer;
                if (toRelease != null) {
                    toRelease.release();
                }
                TaskScreenUtils.mediaPlayer = null;
                SettingsViewModel settingsViewModel = this.viewModel;
                // Branch 2 saves through SaveSecondText and branch 1 through SaveFirstText; both
                // take the tune name exactly as given, with no lookup in the sound map.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSecondText(settingsViewModel, selectedNotificationTune2, null));
                this.settingsState._showStartOfDayDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                LocalDateTime selectedStartOfDay = (LocalDateTime) arg;
                Intrinsics.checkNotNullParameter(selectedStartOfDay, "selectedStartOfDay");
                // Start and end of day are saved through direct view model calls here rather than
                // through a coroutine launched in this class.
                this.viewModel.saveStartOfDay(selectedStartOfDay);
                this.settingsState._showEndOfDayDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 4: {
                LocalDateTime selectedEndOfDay = (LocalDateTime) arg;
                Intrinsics.checkNotNullParameter(selectedEndOfDay, "selectedEndOfDay");
                this.viewModel.saveEndOfDay(selectedEndOfDay);
                this.settingsState._showMorningNotificationDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                NotificationMode selectedNotificationType2 = (NotificationMode) arg;
                Intrinsics.checkNotNullParameter(selectedNotificationType2, "selectedNotificationType");
                SettingsViewModel settingsViewModel = this.viewModel;
                // The mode save and the flag update are two separate launches; NONE sends false
                // and every other mode sends true, so choosing NONE starts RescheduleAlarmForMode
                // with NONE and then RescheduleAlarmWithFlag with false.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RescheduleAlarmForMode(settingsViewModel, selectedNotificationType2, null));
                if (selectedNotificationType2 != NotificationMode.NONE) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RescheduleAlarmWithFlag(settingsViewModel, true, null));
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RescheduleAlarmWithFlag(settingsViewModel, false, null));
                }
                this.settingsState._showNightNotificationDialog.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                NotificationMode selectedNotificationType3 = (NotificationMode) arg;
                Intrinsics.checkNotNullParameter(selectedNotificationType3, "selectedNotificationType");
                SettingsViewModel settingsViewModel = this.viewModel;
                // Same pattern as branch 5 but through the cancel variants: CancelAndSaveMode with
                // the chosen mode, then CancelAndRescheduleAlarmIfEnabled with true for any mode
                // other than NONE.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelAndSaveMode(settingsViewModel, selectedNotificationType3, null));
                if (selectedNotificationType3 != NotificationMode.NONE) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelAndRescheduleAlarmIfEnabled(settingsViewModel, true, null));
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CancelAndRescheduleAlarmIfEnabled(settingsViewModel, false, null));
                }
                this.settingsState._showPermissionDialog.setValue(Boolean.FALSE);
                return unit;
            }
            // Covers actionId 7 and any id outside 0 to 6, treating the argument as a tune name
            // saved through SaveStringSetting.
            default: {
                String selectedNotificationTune3 = (String) arg;
                Intrinsics.checkNotNullParameter(selectedNotificationTune3, "selectedNotificationTune");
                MediaPlayer playing = TaskScreenUtils.mediaPlayer;
                if (playing != null) {
                    playing.stop();
                }
                MediaPlayer toRelease = TaskScreenUtils.mediaPlayer;
                if (toRelease != null) {
                    toRelease.release();
                }
                TaskScreenUtils.mediaPlayer = null;
                SettingsViewModel settingsViewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveStringSetting(settingsViewModel, selectedNotificationTune3, null));
                this.settingsState._showPermissionRationaleDialog.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
