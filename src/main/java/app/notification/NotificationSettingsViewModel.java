/*
 * Holds eight independent dialog visibility flags for the notification settings screen. Each flag
 * is a MutableStateFlow of Boolean that starts at false and is paired with a read-only StateFlow
 * view. Readers observe the StateFlow fields. The class itself never changes a flag, so any change
 * goes through the underscored MutableStateFlow fields, which are public too.
 */
package app.notification;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModel;

public final class NotificationSettingsViewModel extends ViewModel {
    /**
     * Each underscored flow is the writable source. The field after it wraps that flow with
     * asStateFlow, so readers of the wrapper see every update but cannot use it to set values.
     */
    public final MutableStateFlow _showNotificationTypeDialog;
    public final StateFlow showNotificationTypeDialog;
    public final MutableStateFlow _showStartOfDayDialog;
    public final StateFlow showStartOfDayDialog;
    public final MutableStateFlow _showEndOfDayDialog;
    public final StateFlow showEndOfDayDialog;
    public final MutableStateFlow _showMorningNotificationDialog;
    public final StateFlow showMorningNotificationDialog;
    public final MutableStateFlow _showNightNotificationDialog;
    public final StateFlow showNightNotificationDialog;
    public final MutableStateFlow _showPermissionDialog;
    public final StateFlow showPermissionDialog;
    public final MutableStateFlow _showPermissionRationaleDialog;
    public final StateFlow showPermissionRationaleDialog;
    public final MutableStateFlow _showSettingsRedirectDialog;
    public final StateFlow showSettingsRedirectDialog;

    public NotificationSettingsViewModel() {
        // One shared Boolean.FALSE starts every flag, so each dialog stays hidden until its flow
        // is set to true.
        Boolean initial = Boolean.FALSE;
        _showNotificationTypeDialog = StateFlowKt.MutableStateFlow(initial);
        showNotificationTypeDialog = FlowKt.asStateFlow(_showNotificationTypeDialog);
        _showStartOfDayDialog = StateFlowKt.MutableStateFlow(initial);
        showStartOfDayDialog = FlowKt.asStateFlow(_showStartOfDayDialog);
        _showEndOfDayDialog = StateFlowKt.MutableStateFlow(initial);
        showEndOfDayDialog = FlowKt.asStateFlow(_showEndOfDayDialog);
        _showMorningNotificationDialog = StateFlowKt.MutableStateFlow(initial);
        showMorningNotificationDialog = FlowKt.asStateFlow(_showMorningNotificationDialog);
        _showNightNotificationDialog = StateFlowKt.MutableStateFlow(initial);
        showNightNotificationDialog = FlowKt.asStateFlow(_showNightNotificationDialog);
        _showPermissionDialog = StateFlowKt.MutableStateFlow(initial);
        showPermissionDialog = FlowKt.asStateFlow(_showPermissionDialog);
        _showPermissionRationaleDialog = StateFlowKt.MutableStateFlow(initial);
        showPermissionRationaleDialog = FlowKt.asStateFlow(_showPermissionRationaleDialog);
        _showSettingsRedirectDialog = StateFlowKt.MutableStateFlow(initial);
        showSettingsRedirectDialog = FlowKt.asStateFlow(_showSettingsRedirectDialog);
    }
}
