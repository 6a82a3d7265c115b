/*
 * Restarts one of three composables with the stored content, taking the Composer from the first
 * argument and ignoring the second; kind picks the composable, and every call returns Unit.
 */
package app.ui.nav;

import runtime.Composer;
import runtime.RuntimeHelpers;

import app.alarm.TaskListViewModel;

import screens.ComposeScreens;

import content.ComposableContent;

import taskflow.category.CategoryModel;

import app.ui.support.UiHelpersKt;

import app.ui2.ComposeHelpersKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposeHostLambda implements Function2 {
    // Selects which composable this instance restarts.
    public final int kind;

    public final Object content;


    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer)p0;
        switch (kind) {
            case 0: {
                int flags = RuntimeHelpers.updateChangedFlags(1);
                ComposeHelpersKt.taskListPanel((TaskListViewModel)content, c, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = RuntimeHelpers.updateChangedFlags(49);
                ComposeScreens.renderContent((ComposableContent)content, c, flags);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 1 lands here, so content must then be a CategoryModel or
            // the cast throws ClassCastException.
            default: {
                int flags = RuntimeHelpers.updateChangedFlags(1);
                UiHelpersKt.categoryRow((CategoryModel)content, c, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The middle int argument is never stored.
     */
    public ComposeHostLambda(Object p1, int p2, int p3) {
        this.kind = p3;
        this.content = p1;
    }

}
