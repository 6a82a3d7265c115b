/*
 * Zero-argument callback that builds a route from the captured task's taskId and navigates to it
 * through x_2.h on the captured controller. The index only selects the route prefix: "edit-task/"
 * or "view-task/". Nothing is cached, so each call reads taskId again, rebuilds the route and
 * navigates again. Both invoke and c run the same path.
 */
package app.planner;

import M1.x_2;
import app.task.TaskEntity;
import app.util.RouteFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TaskNavigationAction implements w6.a_2 {
    // Selects the call site: even indices open the edit screen, odd ones (and the default) the view screen.
    public final int index;
    /**
     * Checked for null on every call just before navigating, so a null controller throws instead
     * of navigating.
     */
    public final x_2 $navController;
    /**
     * Dereferenced for taskId at the start of every case, so a null task throws before any route
     * is built or any null check runs.
     */
    public final TaskEntity $task;

    /**
     * The index is stored without a check. Values outside 0 to 16 are accepted and take the
     * default branch.
     */
    public TaskNavigationAction(x_2 navHostController, TaskEntity taskEntity, int index) {
        this.index = index;
        this.$navController = navHostController;
        this.$task = taskEntity;
    }

    @Override
    public final Object invoke() {
        // Example: index 0, 2 or 16 uses "edit-task/", and index 1 or 15 uses "view-task/". Index
        // 17 or -1 falls to default, which also uses "view-task/". A task with taskId 5 and index
        // 4 gets its route from RouteFormatter.format("edit-task/", 5).
        switch (this.index) {
            case 0: {
                TaskEntity task = this.$task;
                // The prefix literal is the only thing that differs between the even and odd
                // cases. Changing a route prefix means editing every case that repeats that
                // literal.
                String route = RouteFormatter.format("edit-task/", task.taskId);
                x_2 navController = this.$navController;
                // Intrinsics.checkNotNullParameter throws, naming the given parameter, when the
                // value is null. A null controller therefore fails here rather than inside x_2.h.
                Intrinsics.checkNotNullParameter(navController, "navController");
                // route comes from RouteFormatter.format, so this check fires only if format
                // returns null.
                Intrinsics.checkNotNullParameter(route, "route");
                // The null and 6 arguments are the same in every case; only the route differs.
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                TaskEntity task = this.$task;
                // Same steps as case 0, with the "view-task/" prefix instead.
                String route = RouteFormatter.format("view-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                TaskEntity task = this.$task;
                String route = RouteFormatter.format("edit-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                TaskEntity task = this.$task;
                String route = RouteFormatter.format("view-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                TaskEntity task = this.$task;
                String route = RouteFormatter.format("edit-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                TaskEntity task = this.$task;
                String route = RouteFormatter.format("view-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                TaskEntity task = this.$task;
                String route = RouteFormatter.format("edit-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                TaskEntity task = this.$task;
                String route = RouteFormatter.format("view-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                TaskEntity task = this.$task;
                String route = RouteFormatter.format("edit-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                TaskEntity task = this.$task;
                String route = RouteFormatter.format("view-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 10: {
                TaskEntity task = this.$task;
                String route = RouteFormatter.format("edit-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                TaskEntity task = this.$task;
                String route = RouteFormatter.format("view-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 12: {
                TaskEntity task = this.$task;
                String route = RouteFormatter.format("edit-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 13: {
                TaskEntity task = this.$task;
                String route = RouteFormatter.format("view-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 14: {
                TaskEntity task = this.$task;
                String route = RouteFormatter.format("edit-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 15: {
                TaskEntity task = this.$task;
                String route = RouteFormatter.format("view-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 16: {
                TaskEntity task = this.$task;
                // Highest explicit case and the last one with the edit prefix. A new case 17 would
                // take that index from default, which now gives it the view route.
                String route = RouteFormatter.format("edit-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                TaskEntity task = this.$task;
                // Default covers every index above 16 and every negative index, and always builds
                // the view route.
                String route = RouteFormatter.format("view-task/", task.taskId);
                x_2 navController = this.$navController;
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(route, "route");
                x_2.h(navController, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object c() {
        // Same as invoke, so callers using either entry point navigate the same way.
        return invoke();
    }
}
