/*
 * Content lambda that draws an icon button labelled Menu. When the low two bits of the second
 * argument equal 2 and composer.B returns true, it only calls composer.P. Otherwise it remembers a
 * MenuActions handler built from onClick, scope and navState and passes it to
 * CommonUi.actionIconButton with the icon.
 */
package app.tasks.ui;

import N.X_2;

import Q.p_2;

import app.tasks.detail.MenuActions;
import app.ui.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuButtonContent implements Function2 {
    public final Function0 onClick;
    public final M6.e_2 scope;
    public final X_2 navState;
    public final p0.f_2 icon;

    public MenuButtonContent(
        final Function0 onClick,
        final M6.e_2 scope,
        final X_2 navState,
        final p0.f_2 icon
    ) {
        this.onClick = onClick;
        this.scope = scope;
        this.navState = navState;
        this.icon = icon;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final p_2 composer = (p_2)o;
        // Example: flags 2 or 6 meet the bit test, while 0 or 3 always take the drawing branch.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.B()) {
            composer.P();
        }
        else {
            composer.U(-817530190);
            // Uses | rather than || so that all three composer checks run every time.
            final boolean b = composer.f(this.onClick) | composer.h(this.scope) | composer.f(this.navState);
            Object rememberedValue = composer.K();
            // the click handler is rebuilt only when one of its inputs changed
            if (b || rememberedValue == Q.l_2.a) {
                rememberedValue = new MenuActions(this.onClick, this.scope, this.navState, 4);
                composer.e0(rememberedValue);
            }
            final Function0 function0 = (Function0)rememberedValue;
            composer.p(false);
            // The handler is cast to w6.a_2, so MenuActions must implement that interface as well
            // as Function0.
            CommonUi.actionIconButton((w6.a_2) function0, this.icon, "Menu", 0.0f, 0L, 0L, 0L, 0L, null, false, null, null, composer, 384, 0, 8184);
        }
        return Unit.INSTANCE;
    }
}
