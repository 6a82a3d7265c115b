package app.notification;

import K6.F_2;
import K6.L;
import K6.X_2;

import androidx.lifecycle.ViewModel;

/**
 * Holds one flag per dialog on the notification settings screen.
 */
public final class NotificationSettingsViewModel extends ViewModel {
    public final X_2 _showNotificationTypeDialog;
    public final F_2 showNotificationTypeDialog;
    public final X_2 _showStartOfDayDialog;
    public final F_2 showStartOfDayDialog;
    public final X_2 _showEndOfDayDialog;
    public final F_2 showEndOfDayDialog;
    public final X_2 _showMorningNotificationDialog;
    public final F_2 showMorningNotificationDialog;
    public final X_2 _showNightNotificationDialog;
    public final F_2 showNightNotificationDialog;
    public final X_2 _showPermissionDialog;
    public final F_2 showPermissionDialog;
    public final X_2 _showPermissionRationaleDialog;
    public final F_2 showPermissionRationaleDialog;
    public final X_2 _showSettingsRedirectDialog;
    public final F_2 showSettingsRedirectDialog;

    /**
     * All eight flags start from Boolean.FALSE. Each public field is constructed from its
     * underscore counterpart, so the underscore field must be assigned first.
     */
    public NotificationSettingsViewModel() {
        Boolean initial = Boolean.FALSE;
        _showNotificationTypeDialog = L.c(initial);
        showNotificationTypeDialog = new F_2(_showNotificationTypeDialog);
        _showStartOfDayDialog = L.c(initial);
        showStartOfDayDialog = new F_2(_showStartOfDayDialog);
        _showEndOfDayDialog = L.c(initial);
        showEndOfDayDialog = new F_2(_showEndOfDayDialog);
        _showMorningNotificationDialog = L.c(initial);
        showMorningNotificationDialog = new F_2(_showMorningNotificationDialog);
        _showNightNotificationDialog = L.c(initial);
        showNightNotificationDialog = new F_2(_showNightNotificationDialog);
        _showPermissionDialog = L.c(initial);
        showPermissionDialog = new F_2(_showPermissionDialog);
        _showPermissionRationaleDialog = L.c(initial);
        showPermissionRationaleDialog = new F_2(_showPermissionRationaleDialog);
        _showSettingsRedirectDialog = L.c(initial);
        showSettingsRedirectDialog = new F_2(_showSettingsRedirectDialog);
    }
}
