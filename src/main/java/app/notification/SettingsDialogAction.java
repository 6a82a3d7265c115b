package app.notification;

/**
 * Opens one of the notification settings dialogs: 11 start of day, 12 end of day, 13 morning
 * notification, 14 night notification.
 */
public final class SettingsDialogAction implements w6.a_2 {
    public final NotificationSettingsViewModel settingsState;
    public final int kind;

    public SettingsDialogAction(NotificationSettingsViewModel settingsState, int kind) {
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 11:
                this.settingsState._showStartOfDayDialog.l(null, Boolean.TRUE);
                return j6.w_2.a;
            case 12:
                this.settingsState._showEndOfDayDialog.l(null, Boolean.TRUE);
                return j6.w_2.a;
            case 13:
                this.settingsState._showMorningNotificationDialog.l(null, Boolean.TRUE);
                return j6.w_2.a;
            default:
                this.settingsState._showNightNotificationDialog.l(null, Boolean.TRUE);
                return j6.w_2.a;
        }
    }
}
