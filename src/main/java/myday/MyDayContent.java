package myday;

import Q.X_2;
import Q.p_2;

import app.alarm.UserDataViewModel;

import kotlin.Unit;

import kotlinx.coroutines.flow.StateFlow;

import material.LazyStateHolder;

import navigation.NavHostController;

import sections.ScreenSectionsKt;

import taskflow.category.ItemStatus;

import java.util.List;

/**
 * Body of a task list screen inside the drawer scaffold: the collected tasks in sections by the
 * collected sort order. kind is the list: 3 my day, 4 overdue, 5 planned, 6 unplanned,
 * 7 completed, 8 all tasks.
 */
public final class MyDayContent implements w6.f_2 {
    public final UserDataViewModel userDataViewModel;
    public final M1.x_2 navController;
    public final LazyStateHolder snackbarHost;
    public final X_2 tasksState;
    public final X_2 sortState;
    public final int kind;

    public MyDayContent(UserDataViewModel userDataViewModel, M1.x_2 navController, LazyStateHolder snackbarHost, X_2 tasksState, X_2 sortState, int kind) {
        this.userDataViewModel = userDataViewModel;
        this.navController = navController;
        this.snackbarHost = snackbarHost;
        this.tasksState = tasksState;
        this.sortState = sortState;
        this.kind = kind;
    }

    /**
     * the screen title of each list kind
     */
    public static final String title(int kind) {
        switch (kind) {
            case 3:
                return "My Day";
            case 4:
                return "Overdue";
            case 5:
                return "Planned";
            case 6:
                return "Unplanned";
            case 7:
                return "Completed";
            default:
                return "All Tasks";
        }
    }

    /**
     * the task flow of each list kind, in the order the seven collectors of UserDataViewModel fill
     * them: all, today, overdue, planned, unplanned, completed
     */
    public static final StateFlow tasks(UserDataViewModel userDataViewModel, int kind) {
        switch (kind) {
            case 3:
                return userDataViewModel.todayTasksFlow;
            case 4:
                return userDataViewModel.overdueTasksFlow;
            case 5:
                return userDataViewModel.plannedTasksFlow;
            case 6:
                return userDataViewModel.unplannedTasksFlow;
            case 7:
                return userDataViewModel.completedTasksFlow;
            default:
                return userDataViewModel.allTasksFlow;
        }
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        p_2 composer = (p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            ScreenSectionsKt.TaskSections((List) this.tasksState.getValue(), (ItemStatus) this.sortState.getValue(), title(this.kind), this.userDataViewModel,
                    (NavHostController) this.navController, this.snackbarHost, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
