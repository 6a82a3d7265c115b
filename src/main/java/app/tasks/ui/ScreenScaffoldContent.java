/*
 * Content lambda that, unless the skip test applies, builds three slots with Y.b_2.c and passes
 * them to CommonUi.contentPanel. The top slot wraps TaskEditorContent with the title, back
 * callback, scope, nav state, icon and content. snackbarSlot wraps ScaffoldSlotContent case 4 with
 * the colors. The last slot wraps ScaffoldContentLambda case 7 around topBar. The background is
 * the n field of the value returned by composer.k(E_2.a).
 */
package app.tasks.ui;

import N.C_2;
import N.E_2;
import N.X_2;
import N.k2_2;

import Q.p_2;

import app.drawer.TaskEditorContent;
import app.drawer.ScaffoldContentLambda;
import app.drawer.ScaffoldSlotContent;
import app.ui.CommonUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenScaffoldContent implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final M6.e_2 scope;
    public final X_2 navState;
    public final p0.f_2 icon;
    public final Y.a_2 content;
    public final k2_2 colors;
    public final Y.a_2 topBar;

    public ScreenScaffoldContent(
        final String title,
        final Function0 onBack,
        final M6.e_2 scope,
        final X_2 navState,
        final p0.f_2 icon,
        final Y.a_2 content,
        final k2_2 colors,
        final Y.a_2 topBar
    ) {
        this.title = title;
        this.onBack = onBack;
        this.scope = scope;
        this.navState = navState;
        this.icon = icon;
        this.content = content;
        this.colors = colors;
        this.topBar = topBar;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final p_2 composer = (p_2)o;
        // Same skip test as the other content lambdas: low two bits equal to 2 and composer.B
        // returning true lead only to composer.P.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.B()) {
            composer.P();
        }
        else {
            final M6.e_2 scope = this.scope;
            final Y.a_2 content = this.content;
            final String title = this.title;
            final Function0 onBack = this.onBack;
            final X_2 navState = this.navState;
            final p0.f_2 icon = this.icon;
            // onBack is cast to w6.a_2, so the Function0 passed in must also implement that
            // interface.
            final Y.a_2 topSlot = Y.b_2.c(-805830078, new TaskEditorContent(title, (w6.a_2) onBack, scope, navState, icon, content), composer);
            final k2_2 colors = this.colors;
            final Y.a_2 snackbarSlot = Y.b_2.c(935813120, new ScaffoldSlotContent(colors, 4), composer);
            // The background is read from the composer on each run that is not skipped; it is not
            // kept in a field.
            final long background = ((C_2)composer.k(E_2.a)).n;
            final Y.a_2 topBar = this.topBar;
            // topSlot goes in the second position, snackbarSlot in the fourth and the topBar slot
            // in the tenth; keep this order if the signature changes.
            CommonUi.contentPanel(null, topSlot, null, snackbarSlot, null, 0, background, 0L, null, Y.b_2.c(1227073815, new ScaffoldContentLambda(topBar, 7), composer), composer, 805309488, 437);
        }
        return Unit.INSTANCE;
    }
}
