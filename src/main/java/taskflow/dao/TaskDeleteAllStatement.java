/*
 * Reusable statement that empties task_table; TaskDeleteAllCallable acquires it and releases it
 * after each run.
 */
package taskflow.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class TaskDeleteAllStatement extends SharedSQLiteStatement {
    public TaskDeleteAllStatement(RoomDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM task_table";
    }
}
