/*
 * Draws one of two icons through f0_2.a: the description icon labelled "Task Description" for kind
 * 0, and the label icon with "Task Name" for any other kind. DESCRIPTION and NAME are the two
 * instances that TaskDescriptionHolder and TaskNameHolder wrap.
 */
package app.ui.task;

import kotlin.Unit;
import N.f0_2;

import Q.p_2;

import app.ui2.ComposeHelpersKt;


import w6.e_2;

public final class TaskFieldContent implements e_2 {
    public static final TaskFieldContent DESCRIPTION = new TaskFieldContent(0);
    public static final TaskFieldContent NAME = new TaskFieldContent(1);
    // 0 draws the description icon, any other value the name icon.
    public final int kind;

    public TaskFieldContent(int i) {
        this.kind = i;
    }

    /**
     * If obj2's low two bits equal 2 and composer.B() is true, composer.P() is called and no icon
     * is drawn. For example, 6 & 3 = 2 can take that path, while 7 & 3 = 3 always draws the icon.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    f0_2.a(ComposeHelpersKt.descriptionIcon(), "Task Description", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    f0_2.a(ComposeHelpersKt.labelIcon(), "Task Name", null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
