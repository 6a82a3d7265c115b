package settingsitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vector.ImageVector;

/**
 * Icon slots of SettingsItem: kind 0 the leading icon, kind 1 the trailing icon, each in its tint.
 * No icon draws nothing; clicks go to the item, which holds onClick.
 */
public final class SettingsIconSlot implements w6.e_2 {
    public final Function0 onClick;
    public final ImageVector icon;
    public final long tint;
    public final int kind;

    public SettingsIconSlot(Function0 onClick, ImageVector icon, long tint, int kind) {
        this.onClick = onClick;
        this.icon = icon;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.icon != null) {
            N.f0_2.a(this.icon, null, null, this.tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
