/*
 * Composes two icon buttons after the quick-add field, each by passing a click lambda and an icon
 * lambda to A0_2.e. The help button only sets stepOneVisible to true. The add button gets a
 * QuickAddHandler built from the captured states, scope, controllers, view model and context. The
 * twelve fields are set once in the constructor and read on each composition that is not skipped.
 */
package app.quickadd;

import C0.g1_2;
import M1.x_2;
import N.A0_2;
import N.f0_2;
import N.k2_2;
import Q.X_2;
import android.content.Context;
import app.cache2.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of the quick-add field: the help button opens the first step of the syntax
 * help, and the add button turns the typed line into a task through QuickAddHandler.
 */
public final class QuickAddContent implements Function2 {
    public final X_2 inputState;
    public final X_2 pageState;
    public final X_2 categoriesState;
    public final X_2 positionState;
    public final X_2 enabledState;
    public final M6.e_2 scope;
    public final k2_2 hostState;
    public final TaskQuickAddViewModel viewModel;
    public final Context context;
    public final x_2 navController;
    public final g1_2 keyboardController;
    public final X_2 stepOneVisible;

    public QuickAddContent(X_2 inputState, X_2 pageState, X_2 categoriesState, X_2 positionState, X_2 enabledState,
            M6.e_2 scope, k2_2 hostState, TaskQuickAddViewModel viewModel, Context context, x_2 navController,
            g1_2 keyboardController, X_2 stepOneVisible) {
        this.inputState = inputState;
        this.pageState = pageState;
        this.categoriesState = categoriesState;
        this.positionState = positionState;
        this.enabledState = enabledState;
        this.scope = scope;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
        this.keyboardController = keyboardController;
        this.stepOneVisible = stepOneVisible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 2 (or 6) the body is skipped only when composer.B() also holds. A changed
        // value of 0, 1 or 3 always draws both buttons.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        X_2 stepOne = this.stepOneVisible;
        // Copying the field into a local lets the lambda capture just the state rather than this.
        // The lambda is built anew on every pass.
        w6.a_2 onHelp = () -> {
            stepOne.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Both buttons pass the same trailing 196608 and 30. Only the click handler, the key given
        // to Y.b_2.c, the icon and the label string differ.
        A0_2.e(onHelp, null, false, null, Y.b_2.c(-1411528263, (Function2) (iconComposer, iconChanged) -> {
            f0_2.a(AppIcons.helpIcon(), "Help", null, j0.v_2.g, (Q.p_2) iconComposer, 48, 4);
            return Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        // A new handler is made on every pass that is not skipped. It gets all captured fields
        // except stepOneVisible, in a different order than they are declared here.
        QuickAddHandler onAdd = new QuickAddHandler(this.scope, this.hostState, this.navController, this.keyboardController,
                this.inputState, this.pageState, this.categoriesState, this.positionState, this.enabledState, this.viewModel,
                this.context);
        A0_2.e(onAdd, null, false, null, Y.b_2.c(-1411521032, (Function2) (iconComposer, iconChanged) -> {
            f0_2.a(AppIcons.addIcon(), "Add Task", null, j0.v_2.g, (Q.p_2) iconComposer, 48, 4);
            return Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
