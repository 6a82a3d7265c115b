/*
 * Composable text field for a task's name: it shows the current value of the view model's
 * titleFlow and passes each edit to a TextChangeHandler bound to the view model. The handler sits
 * in a composer slot and is rebuilt only when the view model reference changes. The restart block
 * gets a StateActionWrapper with the same view model and flags.
 */
package app.taskform;

import app.calendar.ui.CalendarUi;
import app.drawer.TaskViewModel;
import app.ui.task.StateActionWrapper;
import app.ui.task.TextChangeHandler;
import kotlin.jvm.functions.Function1;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.ScopeUpdater;

public final class TitleFieldKt {
    private TitleFieldKt() {
    }

    /**
     * The name field of the add form; each change is written to the view model's title.
     */
    public static final void TaskTitleField(final TaskViewModel taskViewModel, final Q.p_2 composer, final int changed) {
        composer.W(-1165206290);
        // Bit 4 marks a changed view model and 2 an unchanged one. With changed 0 and the same
        // model, 2 & 3 == 2, so composer.B() decides whether drawing is skipped.
        if (((changed | (composer.h(taskViewModel) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String title = (String) ComposerHelpers.collectState(taskViewModel.titleFlow, composer, 0).getValue();
            float padding = 12;
            composer.U(-1587426713);
            boolean viewModelChanged = composer.h(taskViewModel);
            Object handler = composer.K();
            if (viewModelChanged || handler == ComposerConstants.Empty) {
                handler = new TextChangeHandler(taskViewModel, 1);
                composer.e0(handler);
            }
            Function1 onValueChange = (Function1) handler;
            composer.p(false);
            CalendarUi.drawTextField(title, onValueChange, "Task Name", 0.0f, padding, 0.0f, 0.0f, 0.0f, 0L, 0.0f, true, null, null, 0L, 0L, null, null, null, null, null, false, 1, 0, null, null, composer, 24960, 0, 0, 1744830440);
        }
        final ScopeUpdater scope = composer.t();
        if (scope != null) {
            scope.block = new StateActionWrapper(taskViewModel, changed, 1);
        }
    }
}
