/*
 * Receives each list emitted during a flow collection and writes it into one of the owner
 * UserDataViewModel's task-list flows, picked by the kind fixed when the collector was built.
 */
package app.alarm;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One collector class serves seven targets. Kinds 0 to 5 each pick a fixed state of the owner, and
 * any other kind goes to openTasks.
 */
public final class TaskListCollector implements K6.g_2 {
    public final int kind;
    public final UserDataViewModel owner;

    public TaskListCollector(UserDataViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object arena, Continuation d) {
        // The kind selects which state of the owner receives the list
        switch (this.kind) {
            case 0: {
                List value = (List) arena;
                this.owner.allTasks.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                List value2 = (List) arena;
                this.owner.todayTasks.setValue(value2);
                return Unit.INSTANCE;
            }
            case 2: {
                List value3 = (List) arena;
                this.owner.overdueTasks.setValue(value3);
                return Unit.INSTANCE;
            }
            case 3: {
                List value4 = (List) arena;
                this.owner.plannedTasks.setValue(value4);
                return Unit.INSTANCE;
            }
            case 4: {
                List value5 = (List) arena;
                this.owner.unplannedTasks.setValue(value5);
                return Unit.INSTANCE;
            }
            case 5: {
                List value6 = (List) arena;
                this.owner.completedTasks.setValue(value6);
                return Unit.INSTANCE;
            }
            default: {
                List value7 = (List) arena;
                this.owner.openTasks.setValue(value7);
                return Unit.INSTANCE;
            }
        }
    }
}
