/*
 * Puts a DialogTextButton on screen whose click action is cached through K() and e0. Kind 0 takes
 * an enum constant as p1 and caches a SelectAction that hands it to onSelect. Any other kind takes
 * a LocalDate and caches a NavigationAction of kind 1 carrying that date. A new action is built
 * only when the composer checks on the callback or the value return true, or K() holds Q.l_2.a.
 */
package app.datetime;

import kotlin.Unit;

import java.time.LocalDate;

import app.ui.buttons.TextButtonsKt;

public final class SelectOptionContent implements w6.f_2 {
    public final int kind;

    public final w6.c_2 onSelect;

    public SelectOptionContent(w6.c_2 cVar, int i) {
        this.kind = i;
        this.onSelect = cVar;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3){
        switch (kind) {
            case 0:

        Object obj = p1;
        Object obj2 = p2;
        Enum<?> option = (Enum<?>) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int $changed = ((Number) p3).intValue();
        // Runs only when bits 1 and 2 are clear. Bit 3 picks f(option) when clear or h(option)
        // when set, and a true result ORs in 4, false ORs in 2. For example, 0 with f true gives
        // 4.
        if ((($changed & 6) == 0)) {
            $changed |= ((($changed & 8) == 0 ? composer.f(option) : composer.h(option)) ? 4 : 2);
        }

        int $dirty = $changed;
        // ($dirty & 19) == 18 needs bits 1 and 4 set and bits 0 and 2 clear, e.g. 18 or 26.
        if (($dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(942730230);
            w6.c_2 cVar = this.onSelect;
            boolean changedCallback = composer.f(cVar);
            // The | operator makes f(cVar) run on every call. ($dirty & 14) == 4, as with $dirty =
            // 4, alone makes invalid true.
            boolean invalid$iv = ((($dirty & 14) == 4) || ((($dirty & 8) != 0) && composer.h(option))) | changedCallback;
            Object it$iv = composer.K();
            if (invalid$iv || it$iv == Q.l_2.a) {
                it$iv = new SelectAction(cVar, option, 0);
                composer.e0(it$iv);
            }

            w6.a_2 onClick = (w6.a_2) it$iv;
            composer.p(false);
            TextButtonsKt.DialogTextButton(onClick, "", null, false, null, null, null, null, composer, 0);

        }

        return Unit.INSTANCE;
            default:

        LocalDate localDate;
        Q.p_2 composer2;
        LocalDate it = (LocalDate) p1;
                localDate = it;
                composer2 = (Q.p_2) p2;
                // This branch has no skip test and calls DialogTextButton on every call.
                int i = ((Number) p3).intValue();
                composer2.U(-2080680064);

        w6.c_2 cVar2;
        cVar2 = onSelect;
        boolean z = composer2.f(cVar2) | composer2.h(localDate);
        Object it$iv2 = composer2.K();
        if (z || it$iv2 == Q.l_2.a) {
                    it$iv2 = new NavigationAction(cVar2, 1, localDate);
                    composer2.e0(it$iv2);
                }

        w6.a_2 onClick2 = (w6.a_2) it$iv2;
        composer2.p(false);
                TextButtonsKt.DialogTextButton(onClick2, "Select", null, false, null, null, null, null, composer2, 0);

        return Unit.INSTANCE;
                }
    }
}
