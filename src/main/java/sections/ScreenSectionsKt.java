package sections;

import app.alarm.UserDataViewModel;
import app.planner.ActionDispatcher;
import app.planner.ScreenContent;
import java.util.List;
import material.LazyStateHolder;
import navigation.NavHostController;
import taskflow.category.ItemStatus;

public final class ScreenSectionsKt {
    private ScreenSectionsKt() {
    }

    /**
     * The task list of a list screen in a LazyColumn, one TaskDetails card per task in list order
     * (ActionDispatcher's list mode). Cards delete with an undo snackbar on snackbarHostState.
     */
    public static final void TaskSections(List tasks, ItemStatus sortKey, String title, UserDataViewModel viewModel,
            NavHostController navController, LazyStateHolder snackbarHostState, Q.p_2 composer, int changed) {
        composer.W(-1282104911);
        Object rememberedScope = composer.K();
        M6.e_2 coroutineScope = ((Q.w_2) (rememberedScope == Q.l_2.a ? s.i_2.c(Q.d_2.y(composer), composer)
                : rememberedScope)).v;
        composer.U(-1282100544);
        boolean invalid = composer.h(tasks) | composer.h(viewModel) | composer.h(navController) | composer.h(coroutineScope)
                | composer.h(snackbarHostState);
        Object remembered = composer.K();
        if (invalid || remembered == Q.l_2.a) {
            remembered = new ActionDispatcher(tasks, viewModel, navController, coroutineScope, snackbarHostState, 4);
            composer.e0(remembered);
        }
        w6.c_2 content = (w6.c_2) remembered;
        composer.p(false);
        b.e_2.e(0, 253, composer, null, c0.m_2.a, null, content, null, null, null, true);
        Q.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(tasks, sortKey, title, viewModel, navController, snackbarHostState, changed);
        }
    }
}
