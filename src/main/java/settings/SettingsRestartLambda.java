/*
 * Stores a view model and changed flags so that f can call CommonUi.sortTaskMenu again with them.
 */
package settings;

import kotlin.Unit;
import app.alarm.SettingsViewModel;
import app.ui.CommonUi;

/**
 * Restart block of sortTaskMenu (kind 1).
 */
public final class SettingsRestartLambda implements w6.e_2 {
    public final SettingsViewModel vm;
    public final int changed;
    public final int kind;

    public SettingsRestartLambda(SettingsViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // obj is the composer, and changed | 1 goes through Q.d_2.U before the call.
        CommonUi.sortTaskMenu(this.vm, (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
