/*
 * Composable lambda that draws TaskScreenUtils.LabelChip with the icon, label, color and click
 * callback captured at construction.
 */
package app.planner;

import app.task.ui.TaskScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteLauncher implements Function2 {

    public final p0.f_2 icon;

    public final String label;

    public final long color;

    public final Function0 onClick;

    public RouteLauncher(p0.f_2 icon, String label, long color, Function0 onClick, int flags) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Integer) changed).getClass();
        // LabelChip's flags come from Q.d_2.U(1) rather than from the changed argument.
        int updatedFlags = Q.d_2.U(1);
        p0.f_2 icon = this.icon;
        long color = this.color;
        Function0 onClick = this.onClick;
        // onClick is cast to w6.a_2, so the Function0 given at construction must also be of that
        // type or drawing throws ClassCastException.
        TaskScreenUtils.LabelChip(icon, this.label, color, (w6.a_2) onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
