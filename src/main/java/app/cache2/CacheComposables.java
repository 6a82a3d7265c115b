/*
 * One static composable passes the editor's title, read through Q.d_2.v, to
 * CalendarUi.drawTextField under the label Task Name. It keeps one change handler across passes
 * and ends by storing a restart lambda.
 */
package app.cache2;

import kotlin.Unit;
import app.calendar.ui.CalendarUi;
import app.task.editor.TaskEditorViewModel;
import app.ui.task.TaskNameHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CacheComposables {
    private CacheComposables() {
    }

    /**
     * The name field of the edit form, with the name icon; each change is written to the editor's
     * title.
     */
    public static final void CacheSection(TaskEditorViewModel taskEditorViewModel, Q.p_2 composer, int changed) {
        composer.W(-1612706375);
        // With changed 0 and composer.h false the result is 2, so the body is skipped when
        // composer.B() holds; composer.h true adds 4, whose low bits are 0, so the field is drawn.
        if (((changed | (composer.h(taskEditorViewModel) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String title = (String) Q.d_2.v(taskEditorViewModel.title, composer, 0).getValue();
            // A null title becomes an empty string, so drawTextField never gets null.
            if (title == null) {
                title = "";
            }
            float padding = 12;
            composer.U(-1612699628);
            boolean viewModelChanged = composer.h(taskEditorViewModel);
            Object handler = composer.K();
            // Rebuilt when composer.h flags the view model or the slot holds Q.l_2.a; otherwise
            // the earlier lambda is reused.
            if (viewModelChanged || handler == Q.l_2.a) {
                handler = (w6.c_2) text -> {
                    taskEditorViewModel.titleState.setValue((String) text);
                    return Unit.INSTANCE;
                };
                composer.e0(handler);
            }
            Function1 onValueChange = (Function1) handler;
            composer.p(false);
            CalendarUi.drawTextField(title, onValueChange, "Task Name", 0.0f, padding, 0.0f, 0.0f, 0.0f, 0L, 0.0f, true, null, null,
                    0L, 0L, (Function2) TaskNameHolder.nameContent, null, null, null, null, false, 1, 0, null, null, composer, 24960,
                    0, 0, 1744830440);
        }
        Q.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // restartChanged is ignored; the rerun gets the original changed with bit 0 set, run
            // through Q.d_2.U.
            restartScope.d = (w6.e_2) (restartComposer, restartChanged) -> {
                CacheSection(taskEditorViewModel, (Q.p_2) restartComposer, Q.d_2.U(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
