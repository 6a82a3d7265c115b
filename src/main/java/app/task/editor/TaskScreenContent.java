/*
 * A three-argument composable callback whose kind picks the body it draws. Kind 0 receives an item
 * scope and draws, in a fixed order, the cache section, the description, the priority, the due
 * date, the details, the reminder and the repeat rows for one view model. Any other kind receives
 * a row scope and draws a control through b.e_2.e whose click callback is a NavHostContent for the
 * view model and controller. That callback is kept in the composer and rebuilt only when one of
 * those two inputs changes.
 */
package app.task.editor;

import kotlin.jvm.internal.Intrinsics;
import M1.x_2;

import Q.p_2;

import app.cache2.CacheComposables;

import app.ui.nav.NavHostContent;

import screens.ScreenComposables;

import app.ui.screens2.ScreensKt;

import app.ui2.ComposeHelpersKt;

import app.ui3.AppUtils;

import app.fields.ViewModelProviderUtils;

import c0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TaskScreenContent implements Function3 {
    public final int kind;
    public final TaskEditorViewModel viewModel;
    public final x_2 navController;

    public TaskScreenContent(TaskEditorViewModel taskEditorViewModel, x_2 navHostController, int kind) {
        this.kind = kind;
        this.viewModel = taskEditorViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // For example changed 16 gives 16 & 17 = 16, so if composer.B() is true, P() is
                // called and nothing is drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Every section gets the same view model and 0 as its flags; only
                    // TaskDetailsSection also receives the controller.
                    TaskEditorViewModel viewModel = this.viewModel;
                    CacheComposables.CacheSection(viewModel, composer, 0);
                    ComposeHelpersKt.showTaskDescription(viewModel, composer, 0);
                    ViewModelProviderUtils.PrioritySection(viewModel, composer, 0);
                    // The composer is cast to runtime.Composer here, so another runtime type
                    // throws ClassCastException.
                    ScreenComposables.DueDateField(viewModel, (runtime.Composer) composer, 0);
                    ViewModelProviderUtils.TaskDetailsSection(viewModel, this.navController, composer, 0);
                    ScreensKt.TaskReminderField(viewModel, composer, 0);
                    AppUtils.RepeatOptionsRow(viewModel, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.V_2 rowScope = (x.V_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "it");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    c0.p_2 modifier = androidx.compose.foundation.layout.b_2.l(m_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    // U(356258673) and the later p(false) bracket the cached-callback lookup, so
                    // moving one without the other breaks the pairing.
                    composer2.U(356258673);
                    TaskEditorViewModel taskEditorViewModel = this.viewModel;
                    boolean viewModelChanged = composer2.h(taskEditorViewModel);
                    x_2 navHostController = this.navController;
                    // The non-short-circuit | makes sure composer.h is called for the controller
                    // even when the view model already counts as changed.
                    boolean inputsChanged = viewModelChanged | composer2.h(navHostController);
                    Object cachedOnClick = composer2.K();
                    // A new NavHostContent with kind 2 is built and stored with e0 only when an
                    // input changed or K() returned Q.l_2.a; otherwise the cached object is
                    // reused.
                    if (inputsChanged || cachedOnClick == Q.l_2.a) {
                        cachedOnClick = new NavHostContent(taskEditorViewModel, (navigation.NavHostController) navHostController, 2);
                        composer2.e0(cachedOnClick);
                    }
                    w6.c_2 onClick = (w6.c_2) cachedOnClick;
                    composer2.p(false);
                    b.e_2.e(6, 254, composer2, null, modifier, null, onClick, null, null, null, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
