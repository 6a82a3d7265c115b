/*
 * A coroutine body that asks the view model to save a task and then calls i() on the navigation
 * controller. saveTask only launches a StoreTaskCoroutine and returns, so i() runs without waiting
 * for the store to finish.
 */
package app.task.editor;

import kotlin.jvm.internal.Intrinsics;
import M1.x_2;

import android.content.Context;

import app.task.TaskEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskEditorViewModel viewModel;
    public final TaskEntity task;
    public final Context context;
    public final x_2 navController;

    public SaveTaskCoroutine(TaskEditorViewModel viewModel, TaskEntity taskEntity, Context context, x_2 navHostController, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.task = taskEntity;
        this.context = context;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all four captured values into a new instance tied to the given continuation.
        return new SaveTaskCoroutine(this.viewModel, this.task, this.context, this.navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.f_2.r(obj);
        this.viewModel.saveTask(this.task, this.context);
        x_2 navController = this.navController;
        // Checked after saveTask, so a null controller throws only once the save has already been
        // launched.
        Intrinsics.checkNotNullParameter(navController, "navController");
        navController.i();
        return Unit.INSTANCE;
    }
}
