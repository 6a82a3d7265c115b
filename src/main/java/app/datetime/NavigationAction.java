/*
 * Runs one stored action when c() is called, and kind picks which one. Kinds 0, 1 and 2 pass
 * object1 as a String, LocalDate or LocalTime to the w6.c_2 in object0. Any other kind builds an
 * "edit-task/" route from object1 and hands it to x_2.h with object0.
 */
package app.datetime;

import kotlin.Unit;
import M1.x_2;


import java.time.LocalDate;
import java.time.LocalTime;

public final class NavigationAction implements w6.a_2 {
    public final int kind;
    public final Object object0;
    public final Object object1;

    public NavigationAction(Object o, int i, Object obj) {
        this.kind = i;
        this.object0 = o;
        this.object1 = obj;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                ((w6.c_2) this.object0).i((String) this.object1);
                return Unit.INSTANCE;
            case 1:
                ((w6.c_2) this.object0).i((LocalDate) this.object1);
                return Unit.INSTANCE;
            case 2:
                ((w6.c_2) this.object0).i((LocalTime) this.object1);
                return Unit.INSTANCE;
            default:
                // Example: object1 = 42 gives "edit-task/42". A non-Integer object1 throws
                // ClassCastException.
                String route = "edit-task/" + (Integer) this.object1;
                x_2 navController = (x_2) this.object0;
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
        }
    }
}
