/*
 * Holds, in a static field, one composable lambda that renders the due-date examples as text
 * lines, with one text call per string.
 */
package dialogs;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
/**
 * Body of the due-date help dialog: one line per example of a spoken due date.
 */
public final class EmptyDialogContent {
    public static final Y.a_2 INSTANCE = new Y.a_2(-1905436210, (w6.e_2) (obj, obj2) -> {
        Q.p_2 composer = (Q.p_2) obj;
        // This uses the same skip rule as the reminder list: when the low two bits equal 2 and
        // composer.B() is true, composer.P() runs in place of the four lines.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            for (Object line : CollectionsKt.listOf(new String[]{"due today -> Due Today", "due tomorrow -> Due Tomorrow",
                    "due monday/mon  -> Due Upcoming Monday(same can be used for other days)",
                    "due 15/15th April/Apr  -> Due 15th April this year(same can be used for other dates and months)"})) {
                t0.c_2.f((String) line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            }
        }
        return Unit.INSTANCE;
    }, false);

    /**
     * The constructor is private, so from outside only the static INSTANCE is reachable.
     */
    private EmptyDialogContent() {
    }
}
