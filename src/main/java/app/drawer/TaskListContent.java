/*
 * Supplies two three-argument composable bodies that share one TaskViewModel and
 * NavHostController. Variant 0 lays out the task form fields inside a list item, and any other
 * variant builds or reuses a NavHostContent and passes it, with a modifier, to b.e_2.e.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M1.NavHostController;

import Q.Composer;


import kotlin.jvm.functions.Function3;


import app.fields.ViewModelProviderUtils;
import app.taskform.TitleFieldKt;
import app.schedule.ScheduleFieldKt;
import app.ui3.AppUtils;
import app.ui.screens2.ScreensKt;
import app.ui2.ComposeHelpersKt;
import app.ui.nav.NavHostContent;
import screens.ScreenComposables;

public final class TaskListContent implements Function3 {
    /**
     * 0 selects the form fields, and every other value selects the default branch.
     */
    public final int variant;

    public final TaskViewModel viewModel;
    public final NavHostController navState;

    public TaskListContent(TaskViewModel taskViewModel, NavHostController navHostController, int variant) {
        this.variant = variant;
        this.viewModel = taskViewModel;
        this.navState = navHostController;
    }

    @Override // w6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.c_2 itemScope = (y.c_2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps bits 16 and 1, so the body can be skipped only for flags such as
                // 16 or 20, and only when composer.B() is true.
                if ((flags & 17) != 16 || !composer.B()) {
                    // The seven fields render in this fixed order and each gets the same
                    // viewModel; only the category field also gets navState.
                    TitleFieldKt.TaskTitleField(this.viewModel, composer, 0);
                    AppUtils.TaskDescriptionText(this.viewModel, composer, 0);
                    ViewModelProviderUtils.TaskPriorityField(this.viewModel, composer, 0);
                    ScheduleFieldKt.TaskScheduleField(this.viewModel, composer, 0);
                    ScreensKt.TaskCategoryField(this.viewModel, this.navState, composer, 0);
                    ComposeHelpersKt.showTaskReminder(this.viewModel, composer, 0);
                    ScreenComposables.TaskRepeatField(this.viewModel, composer, 0);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                x.V_2 padding = (x.V_2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    // Passes 8 as the second value to b_2.l on c0.m_2.a, with the other three
                    // floats 0.
                    c0.p_2 modifier = androidx.compose.foundation.layout.b_2.l(c0.m_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    composer2.U(-1685996029);
                    // Uses | rather than || so that composer2.h runs for both objects on every
                    // pass.
                    boolean invalid = composer2.h(this.viewModel) | composer2.h(this.navState);
                    Object remembered = composer2.K();
                    // A new NavHostContent is made and handed to composer2.e0 when either h call
                    // returned true or the cached value equals Q.l_2.a; otherwise the cached one
                    // is reused.
                    if (invalid || remembered == Q.l_2.a) {
                        remembered = new NavHostContent(this.viewModel, (navigation.NavHostController) this.navState, 1);
                        composer2.e0(remembered);
                    }
                    w6.c_2 content = (w6.c_2) remembered;
                    composer2.p(false);
                    b.e_2.e(6, 254, composer2, null, modifier, null, content, null, null, null, false);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
