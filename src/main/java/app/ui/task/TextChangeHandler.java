/*
 * Receives edited text and writes it into the view model: into description when kind is 0, and
 * into title for any other kind.
 */
package app.ui.task;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.drawer.TaskViewModel;

import w6.c_2;



public final class TextChangeHandler implements c_2 {
    public final int kind;
    public final TaskViewModel viewModel;

    public TextChangeHandler(TaskViewModel taskViewModel, int i) {
        this.kind = i;
        this.viewModel = taskViewModel;
    }

    /**
     * The cast to String runs before the switch. checkNotNullParameter then throws if the text is
     * null, so a null never reaches either flow. getClass also fails if the flow field itself is
     * null.
     */
    @Override
    public final Object i(Object obj) {
        String it = (String) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                MutableStateFlow descriptionFlow = this.viewModel.description;
                descriptionFlow.getClass();
                descriptionFlow.setValue(it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                MutableStateFlow titleFlow = this.viewModel.title;
                titleFlow.getClass();
                titleFlow.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
