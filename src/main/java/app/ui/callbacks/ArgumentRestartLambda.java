/*
 * Two-argument function that re-runs UiHelpersKt.ViewModelDrivenCard with the stored category, the
 * composer it receives and the stored flags; the second argument is read and ignored.
 */
package app.ui.callbacks;

import kotlin.Unit;
import app.ui.support.UiHelpersKt;

import taskflow.category.CategoryModel;

/**
 * Restart block of ViewModelDrivenCard (kind 2).
 */
public final class ArgumentRestartLambda implements w6.e_2 {
    public final CategoryModel category;
    public final int changed;
    public final int kind;

    public ArgumentRestartLambda(CategoryModel category, int changed, int kind) {
        this.category = category;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set first, e.g. 4 becomes 5.
        UiHelpersKt.ViewModelDrivenCard(this.category, (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
