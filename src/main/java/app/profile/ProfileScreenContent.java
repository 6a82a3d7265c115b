package app.profile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import app.alarm.UserDataViewModel;
import app.billing.DecrementCountCoroutine;
import app.billing.SyncStateCoroutine;
import app.task.TaskEntity;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import taskflow.category.Recurrence;
import util.DateRanges;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Kind 2: the rows of a text choice sheet, one toggle row per item; a row makes its item the held
 * value and hands it to onChange. Kind 4: the completion switch of a task card. Switching on marks
 * the task completed today, counts the completion and the streak, and for a repeating task with a
 * due date adds its next occurrence; switching off undoes the count through DecrementCountCoroutine.
 */
public final class ProfileScreenContent implements w6.c_2 {
    public final int kind;
    public final UserDataViewModel viewModel;
    public final TaskEntity task;
    public final M6.e_2 scope;
    public final List items;
    public final Ref.ObjectRef initial;
    public final w6.c_2 onChange;

    public ProfileScreenContent(UserDataViewModel viewModel, TaskEntity task, M6.e_2 scope, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.task = task;
        this.scope = scope;
        this.items = null;
        this.initial = null;
        this.onChange = null;
    }

    public ProfileScreenContent(List items, Ref.ObjectRef initial, w6.c_2 onChange, int kind) {
        this.kind = kind;
        this.items = items;
        this.initial = initial;
        this.onChange = onChange;
        this.viewModel = null;
        this.task = null;
        this.scope = null;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 2:
                return optionRows((lazy.LazyListScope) arg);
            default:
                return toggleCompleted(((Boolean) arg).booleanValue());
        }
    }

    private Object optionRows(lazy.LazyListScope lazyListScope) {
        List items = this.items;
        Ref.ObjectRef initial = this.initial;
        w6.c_2 onChange = this.onChange;
        lazyListScope.items(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, indexArg, composerArg, changedArg) -> {
            Object item = items.get(((Number) indexArg).intValue());
            boolean selected = item.equals(((Q.X_2) initial.element).getValue());
            kotlin.jvm.functions.Function0 onClick = () -> {
                ((Q.X_2) initial.element).setValue(item);
                onChange.i(item);
                return Unit.INSTANCE;
            };
            app.ui.util.ComposeUtilsKt.ToggleRow(selected, String.valueOf(item), null, 0L, 0L, onClick, null, null, false, null,
                    (Q.p_2) composerArg, 0, 988);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private Object toggleCompleted(boolean checked) {
        TaskEntity task = this.task;
        if (!checked) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DecrementCountCoroutine(task, null, this.viewModel));
            return Unit.INSTANCE;
        }
        int streak = task.taskStreak + 1;
        // Everything but the completion fields is kept from the task.
        TaskEntity completed = TaskEntity.copy(task, null, null, null, null, null, true, null, task.noOfCompletions + 1,
                streak, Math.max(task.maxStreak, streak), null, LocalDate.now(), 8959);
        Ref.ObjectRef next = new Ref.ObjectRef();
        LocalDate dueDate = task.taskDueDate;
        if (dueDate != null && task.taskRepeat != Recurrence.ONCE) {
            LocalDate nextDate;
            switch (task.taskRepeat) {
                case DAILY:
                    nextDate = dueDate.plusDays(1L);
                    break;
                case WEEKLY:
                    nextDate = dueDate.plusWeeks(1L);
                    break;
                case MONTHLY:
                    nextDate = dueDate.plusMonths(1L);
                    break;
                default:
                    nextDate = dueDate.plusYears(1L);
                    break;
            }
            // A new open task (id 0) that carries the counts on; made today.
            next.element = TaskEntity.copy(completed, null, nextDate, null, null, null, false,
                    DateRanges.collectDates(nextDate, task.taskRepeat, new ArrayList()), 0, 0, 0, LocalDate.now(), null,
                    7400);
        }
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncStateCoroutine(this.viewModel, completed, next, null));
        return Unit.INSTANCE;
    }
}
