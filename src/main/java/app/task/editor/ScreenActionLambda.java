/*
 * A two-argument composable callback whose kind picks the screen: kind 0 draws
 * AppUtils.TaskDetailScreen and any other kind draws ScreenComposables.ItemEditScreen, both for
 * the stored controller and task id.
 */
package app.task.editor;

import M1.x_2;

import Q.p_2;

import screens.ScreenComposables;

import app.ui3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenActionLambda implements Function2 {
    public final int kind;
    public final x_2 navController;
    public final Integer taskId;

    public ScreenActionLambda(x_2 navHostController, Integer num, int flags, int kind) {
        this.kind = kind;
        this.navController = navHostController;
        this.taskId = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                x_2 navHostController = this.navController;
                Integer num = this.taskId;
                // Both branches pass the result of Q.d_2.U(1) as the flags, not the incoming
                // integer.
                updatedFlags = Q.d_2.U(1);
                AppUtils.TaskDetailScreen(navHostController, num, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                x_2 navHostController2 = this.navController;
                Integer num2 = this.taskId;
                updatedFlags = Q.d_2.U(1);
                // The controller and composer are cast to navigation.NavHostController and
                // runtime.Composer here, so other runtime types throw ClassCastException.
                ScreenComposables.ItemEditScreen((navigation.NavHostController) navHostController2, num2, (runtime.Composer) composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
