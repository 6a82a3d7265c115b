package taskflow.dao;

import com.dallator.taskflow.data.db.database.TaskDatabase_Impl;

/**
 * The task DAO as the repository holds it.
 */
public final class TaskDatabase extends TaskDatabaseHolder {
    public TaskDatabase(TaskDatabase_Impl db) {
        super(db);
    }
}
