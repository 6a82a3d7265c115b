/*
 * Keeps one composable lambda in a static field, created once with the class, that renders the
 * reminder-time examples as text lines.
 */
package dialogs;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
public abstract class DialogDefaults {

    /**
     * Body of the reminder help dialog: one line per example of a spoken reminder time.
     */
    public static final Y.a_2 helpContent = new Y.a_2(-1532405101, (w6.e_2) (obj, obj2) -> {
        Q.p_2 composer = (Q.p_2) obj;
        // The lines are left out only when the low two bits of the mask equal 2 (for example 6,
        // but not 7) and composer.B() is true; in that case composer.P() runs instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            for (Object line : CollectionsKt.listOf(new String[]{"remind at 5 -> Remind at 5 AM(24 hour format)", "remind at 5pm -> Remind at 5 PM",
                    "remind at 13:45/13.45 -> Remind at 1:45 PM(24 hour format)",
                    "remind at 9:20pm/9.20pm -> Remind at 9:20 PM"})) {
                t0.c_2.f((String) line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }, false);
}
