package app.repository;

import K6.G_2;
import com.dallator.taskflow.data.db.database.TaskDatabase_Impl;
import taskflow.dao.TaskDatabase;
import taskflow.dao.TaskQueryCallable;

/**
 * Exposes task_table queries as flows built over the database.
 */
public final class TaskRepository {
    public final TaskDatabase database;
    public final G_2 allTasksFlow;
    public final IndexedFlowCollector indexedFlow0;
    public final IndexedFlowCollector indexedFlow1;
    public final IndexedFlowCollector indexedFlow2;
    public final IndexedFlowCollector indexedFlow3;
    public final IndexedFlowCollector indexedFlow4;
    public final IndexedFlowCollector indexedFlow5;
    public final G_2 taskFlowByIdSource;

    public TaskRepository(TaskDatabase database) {
        this.database = database;
        TaskQueryCallable callable = new TaskQueryCallable(database, V1.v_2.a("SELECT * FROM task_table", 0), 0);
        this.allTasksFlow = new G_2(new V1.d_2(
                (TaskDatabase_Impl) database.db, new String[]{"task_table"}, callable, null));

        // All six views share allTasksFlow. They differ only in the ReminderQueryFunction variant
        // they apply, 1 to 6.
        this.indexedFlow0 = new IndexedFlowCollector(this.allTasksFlow, 0);
        this.indexedFlow1 = new IndexedFlowCollector(this.allTasksFlow, 1);
        this.indexedFlow2 = new IndexedFlowCollector(this.allTasksFlow, 2);
        this.indexedFlow3 = new IndexedFlowCollector(this.allTasksFlow, 3);
        this.indexedFlow4 = new IndexedFlowCollector(this.allTasksFlow, 4);
        this.indexedFlow5 = new IndexedFlowCollector(this.allTasksFlow, 5);
        // This is built on indexedFlow5, the variant-6 view, not directly on allTasksFlow.
        this.taskFlowByIdSource = new G_2(this.indexedFlow5, 2);
    }

    /**
     * Each call builds a new query bound to one taskId and a new flow. The callable is created
     * with mode 1 here, and 0 for the full list.
     */
    public final G_2 observeTaskById(int id) {
        V1.v_2 query = V1.v_2.a("SELECT * FROM task_table WHERE taskId = ?", 1);
        query.m(id, 1);
        TaskQueryCallable callable = new TaskQueryCallable(this.database, query, 1);

        return new G_2(new V1.d_2(
                (TaskDatabase_Impl) this.database.db, new String[]{"task_table"}, callable, null));
    }
}
