/*
 * Serves tasks from the Room table task_table. The constructor builds one observable query over
 * all rows, derives six views from it, and adds a G_2 wrapper over the variant-6 view.
 * observeTaskById builds a separate single-row flow on each call. The write methods forward to
 * TaskDatabase unchanged and return its result or COROUTINE_SUSPENDED. Room re-runs a createFlow
 * query when a listed table changes, so changes to task_table reach every flow built on these
 * queries.
 */
package app.repository;

import K6.G_2;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import com.dallator.taskflow.data.db.database.TaskDatabase_Impl;
import taskflow.dao.TaskDatabase;
import taskflow.dao.TaskQueryCallable;
import app.task.TaskEntity;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import java.util.List;

public final class TaskRepository {
    public final TaskDatabase database;
    public final Flow<List<TaskEntity>> allTasksFlow;
    public final IndexedFlowCollector todayTasksFlow;
    public final IndexedFlowCollector overdueTasksFlow;
    public final IndexedFlowCollector plannedTasksFlow;
    public final IndexedFlowCollector unplannedTasksFlow;
    public final IndexedFlowCollector completedTasksFlow;
    public final IndexedFlowCollector openTasksFlow;
    public final G_2 openTaskCountFlow;

    public TaskRepository(TaskDatabase database) {
        this.database = database;
        // The query has zero bind arguments. The all-rows flow passes 0 as the last constructor
        // argument, while observeTaskById passes 1.
        TaskQueryCallable callable = new TaskQueryCallable(database, RoomSQLiteQuery.acquire("SELECT * FROM task_table", 0), 0);
        // false means the query does not run inside a transaction. The cast throws
        // ClassCastException if the database is not a TaskDatabase_Impl.
        this.allTasksFlow = CoroutinesRoom.createFlow(
                (TaskDatabase_Impl) database.database, false, new String[]{"task_table"}, callable);

        // All six views share allTasksFlow. They differ only in the MappedValueCollector variant
        // they apply, 1 to 6.
        this.todayTasksFlow = new IndexedFlowCollector(this.allTasksFlow, 0);
        this.overdueTasksFlow = new IndexedFlowCollector(this.allTasksFlow, 1);
        this.plannedTasksFlow = new IndexedFlowCollector(this.allTasksFlow, 2);
        this.unplannedTasksFlow = new IndexedFlowCollector(this.allTasksFlow, 3);
        this.completedTasksFlow = new IndexedFlowCollector(this.allTasksFlow, 4);
        this.openTasksFlow = new IndexedFlowCollector(this.allTasksFlow, 5);
        // This is built on openTasksFlow, the variant-6 view, not directly on allTasksFlow.
        this.openTaskCountFlow = new G_2(this.openTasksFlow, 2);
    }

    public final Flow<TaskEntity> observeTaskById(int id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM task_table WHERE taskId = ?", 1);
        // Room binds from position 1, which matches the single ?; id is widened to long.
        query.bindLong(1, id);
        TaskQueryCallable callable = new TaskQueryCallable(this.database, query, 1);

        // Each call acquires a fresh query and returns a new flow.
        return CoroutinesRoom.createFlow(
                (TaskDatabase_Impl) this.database.database, false, new String[]{"task_table"}, callable);
    }

    /**
     * Inserts a task with taskId 0 as a new row; a task with an existing taskId replaces that row.
     */
    public final Object insertTask(TaskEntity task, Continuation continuation) {
        return this.database.insert(task, continuation);
    }

    public final Object deleteTask(TaskEntity task, Continuation continuation) {
        return this.database.delete(task, continuation);
    }

    public final Object deleteAllTasks(Continuation continuation) {
        return this.database.deleteAll(continuation);
    }
}
