/*
 * Draws one optional line of description text when f runs with a composer.
 */
package settingsitem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui2.ComposeHelpersKt;

/**
 * Description slot of SettingsItem: the description in its colour; no description draws nothing.
 */
public final class SettingsTextSlot implements w6.e_2 {
    public final Function0 onClick;
    public final String description;
    public final long color;

    public SettingsTextSlot(Function0 onClick, String description, long color) {
        this.onClick = onClick;
        this.description = description;
        this.color = color;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the low two bits of obj2 equal 2 and composer.B() is true, only composer.P() runs
        // and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.description != null) {
            ComposeHelpersKt.AppText(this.description, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
