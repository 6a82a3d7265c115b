/*
 * Holds what StartScreen needs to run again: invoke calls ComposeHelpersKt.StartScreen with the
 * captured view model on the composer it receives as its first argument.
 */
package start;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.alarm.TaskListViewModel;
import app.ui2.ComposeHelpersKt;

/**
 * Restart block of StartScreen (kind 0): composes the start screen again with the same view model.
 */
public final class StartScreenRecompose implements Function2 {
    public final TaskListViewModel viewModel;
    public final int changed;
    public final int kind;

    public StartScreenRecompose(TaskListViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The stored mask gets its low bit set before Q.d_2.U, and the view model goes back as
        // captured.
        ComposeHelpersKt.StartScreen(this.viewModel, composer, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
