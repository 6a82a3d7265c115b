/*
 * Puts a DialogTextButton labelled with the stored label on screen. Its click action is a
 * NavigationAction cached through K() and e0, which hands p1 to onChange. Kind 0 takes a String
 * and builds a NavigationAction of kind 0. Any other kind takes a LocalTime and builds one of kind
 * 2. A new action is made only when a composer check on the value or the callback returns true, or
 * K() holds Q.l_2.a.
 */
package app.datetime;

import kotlin.Unit;

import java.time.LocalTime;

import app.ui.buttons.TextButtonsKt;

public final class TextFieldItemContent implements w6.f_2 {
    public final int kind;

    public final w6.c_2
    onChange;
    public final String label;

    /**
     * The int comes first here, unlike SelectOptionContent where it comes last, so callers must
     * pass kind before label and callback.
     */
    public TextFieldItemContent(int i, String label, w6.c_2 cVar) {
        this.kind = i;
        this.onChange = cVar;
        this.label = label;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                Object obj = p1;
                Object obj2 = p2;
                String text = (String) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int $changed = ((Number) p3).intValue();
                int $dirty = $changed;
                // Runs only when bits 1 and 2 are clear. Then f(text) true ORs in 4 and false ORs
                // in 2, so $changed = 0 becomes 4 or 2.
                if ((($changed & 6) == 0)) {
                    $dirty |= (composer.f(text) ? 4 : 2);
                }
                // ($dirty & 19) == 18 needs bits 1 and 4 set and bits 0 and 2 clear, e.g. 18 or
                // 26.
                if (($dirty & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1081556429);
                    w6.c_2 cVar = this.onChange;
                    // The | operator makes f(cVar) run on every call. $dirty = 4 already makes z
                    // true through ($dirty & 14) == 4.
                    boolean z = (($dirty & 14) == 4) | composer.f(cVar);
                    Object it$iv = composer.K();
                    if (z || it$iv == Q.l_2.a) {
                        it$iv = new NavigationAction(cVar, 0, text);
                        composer.e0(it$iv);
                    }

                    w6.a_2 onClick = (w6.a_2) it$iv;
                    composer.p(false);
                    TextButtonsKt.DialogTextButton(onClick, this.label, null, false, null, null, null, null, composer, 0);

                }

                return Unit.INSTANCE;
            default:

        LocalTime localTime;
        Q.p_2 composer2;
        LocalTime it = (LocalTime) p1;
                localTime = it;
                composer2 = (Q.p_2) p2;
                // This branch has no skip test and calls DialogTextButton on every call.
                int i = ((Number) p3).intValue();
                composer2.U(-403124385);

        w6.c_2 cVar2;
        cVar2 = this.onChange;
        // Both checks always run because of |, and either one returning true gives a new
        // NavigationAction.
        boolean z2 = composer2.f(cVar2) | composer2.h(localTime);
        Object it$iv2 = composer2.K();
        if (z2 || it$iv2 == Q.l_2.a) {
                    it$iv2 = new NavigationAction(cVar2, 2, localTime);
                    composer2.e0(it$iv2);
                }

        w6.a_2 onClick2 = (w6.a_2) it$iv2;
        composer2.p(false);
                TextButtonsKt.DialogTextButton(onClick2, this.label, null, false, null, null, null, null, composer2, 0);

        return Unit.INSTANCE;
        }
    }
}
