/*
 * Composable content for a task card's priority button. invoke unpacks the composer and changed
 * flags, then passes an icon value and the text "Priority" to f0_2.a.
 */
package app.tooltip;

import N.f0_2;
import app.task.TaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon content of a task card's buttons. Kind 1 is the flag of the priority button.
 */
public final class PriorityIconContent implements Function2 {
    public final int kind;
    public final TaskEntity task;

    public PriorityIconContent(int kind, TaskEntity task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 3) == 2 is the unchanged case, and only then may composer.B() end the call
        // before anything is drawn.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        f0_2.a(N3.b_2.K(), "Priority", null, j0.v_2.g, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
