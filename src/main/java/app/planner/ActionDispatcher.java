/*
 * Turns one value from a picker or list builder into a side effect, with mode choosing the branch.
 * Modes 0 to 3 each copy the held task with one picked value (recurrence, priority, time or date).
 * They save the copy through the editor view model with the held Context, then launch a small
 * coroutine on scope that sets the held state to false. Any other mode feeds the held list into a
 * lazy list receiver. The four Object fields change meaning with mode, so the caller must pair
 * each mode with field values of the matching types.
 */
package app.planner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import N.k2_2;

import android.content.Context;

import app.alarm.UserDataViewModel;
import app.listkeys.ItemKeyLambda;
import app.listtypes.ItemContentTypeLambda;
import app.mapping.ArgumentMapper;
import app.task.TaskEntity;
import app.task.editor.TaskEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import taskflow.category.Priority;
import taskflow.category.Recurrence;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class ActionDispatcher implements w6.c_2 {

    // Selects which of the merged callbacks this instance runs
    public final int mode;

    /**
     * Cast to TaskEditorViewModel in modes 0 to 3, and to the List of items to show in any other
     * mode.
     */
    public final Object owner;

    /**
     * The TaskEntity being edited in modes 0 to 3, and the UserDataViewModel handed to each row
     * otherwise.
     */
    public final Object item;

    /**
     * A Context for saveTask in modes 0 to 3, and cast to M1.x_2 and given to each row otherwise.
     */
    public final Object host;

    /**
     * Scope for the state-reset launches in modes 0 to 3, and passed into each row's content in
     * the list branch.
     */
    public final M6.e_2 scope;

    /**
     * A Q.X_2 that ends up false after a save in modes 0 to 3, and cast to k2_2 in the list
     * branch.
     */
    public final Object state;

    public ActionDispatcher(Object owner, Object item, Object host, M6.e_2 scope, Object state, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
        this.host = host;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Any mode other than 0 to 3 goes to the list branch, so a value of the wrong type there
        // fails on its first cast with a ClassCastException.
        switch (this.mode) {
            case 0:
                {
                    Recurrence recurrence = (Recurrence) value;
                    // Throws if the picker delivered null, before anything is copied or saved.
                    Intrinsics.checkNotNull(recurrence);
                    // The save happens before the reset coroutine is launched, so the state can
                    // only flip to false after saveTask has returned.
                    TaskEntity updated = TaskEntity.copy((TaskEntity) this.item, null, null, null, null, recurrence, false, null, 0, 0, 0, null, null,
                            32639);
                    ((TaskEditorViewModel) this.owner).saveTask(updated, (Context) this.host);
                    Q.X_2 dialogState = (Q.X_2) this.state;
                    ClearSearchState clearSearchState = new ClearSearchState(dialogState, null);
                    // With DEFAULT start the coroutine is scheduled on scope, and invoke returns
                    // Unit without waiting for it to run.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, clearSearchState);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Priority priority = (Priority) value;
                    // The same null check as the recurrence branch, but here the priority goes
                    // into the copy's second argument.
                    Intrinsics.checkNotNull(priority);
                    TaskEntity updated = TaskEntity.copy((TaskEntity) this.item, priority, null, null, null, null, false, null, 0, 0, 0, null, null,
                            32759);
                    ((TaskEditorViewModel) this.owner).saveTask(updated, (Context) this.host);
                    Q.X_2 dialogState = (Q.X_2) this.state;
                    ClearRefreshState clearRefreshState = new ClearRefreshState(dialogState, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, clearRefreshState);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LocalTime time = (LocalTime) value;
                    TaskEntity updated = TaskEntity.copy((TaskEntity) this.item, null, null, null, time, null, false, null, 0, 0, 0, null,
                            null, 32703);
                    ((TaskEditorViewModel) this.owner).saveTask(updated, (Context) this.host);
                    Q.X_2 dialogState = (Q.X_2) this.state;
                    ResetFlagOnStart resetFlagOnStart = new ResetFlagOnStart(dialogState, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, resetFlagOnStart);
                    // Besides the launched reset, the state is set to false directly here, so it
                    // is already false when invoke returns even if the coroutine has not run yet.
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LocalDate date = (LocalDate) value;
                    // The date goes into the copy's third argument, and the launched
                    // ClearErrorState also sets the state to false.
                    TaskEntity updated = TaskEntity.copy((TaskEntity) this.item, null, date, null, null, null, false, null, 0, 0, 0, null,
                            null, 32751);
                    ((TaskEditorViewModel) this.owner).saveTask(updated, (Context) this.host);
                    Q.X_2 dialogState = (Q.X_2) this.state;
                    ClearErrorState clearErrorState = new ClearErrorState(dialogState, null);
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, clearErrorState);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.f_2 lazyListScope = (y.f_2) value;
                    // Throws if the receiver is null, naming the parameter $this$LazyColumn in the
                    // error.
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    ArgumentMapper argumentMapper = new ArgumentMapper(11);
                    List list = (List) this.owner;
                    // The size is read once, so the count given to b matches the list as it was
                    // when this lambda ran.
                    int size = list.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(argumentMapper, 18, list);
                    ItemContentTypeLambda itemContentTypeLambda = new ItemContentTypeLambda(13, list);
                    M6.e_2 scope = this.scope;
                    k2_2 holder = (k2_2) this.state;
                    UserDataViewModel viewModel = (UserDataViewModel) this.item;
                    M1.x_2 navController = (M1.x_2) this.host;
                    // Each row's content gets the list, view model, navigation host, scope and
                    // holder, and the key and content-type lambdas read from the same list.
                    TaskItemContent itemListLambda = new TaskItemContent(list, viewModel, navController, scope, holder, 8);
                    lazyListScope.b(size, itemKeyLambda, itemContentTypeLambda, new Y.a_2(-632812321, itemListLambda, true));
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public final Object i(Object value) {
        // Forwards to invoke, so both entry points have the same effect.
        return invoke(value);
    }
}
