/*
 * Performs one write for a single TaskEntity inside its own transaction, using the adapters that
 * TaskDatabaseHolder holds. Action 0 inserts or replaces the task through TaskInsertionAdapter and
 * returns the row id as a Long. Any other action deletes by the task's taskId. Each branch
 * acquires the adapter's compiled statement and releases it in finally. The transaction is marked
 * successful only after the statement has run, so an exception leaves it unmarked when
 * endTransaction runs.
 */
package taskflow.dao;

import app.task.TaskEntity;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dallator.taskflow.data.db.database.TaskDatabase_Impl;

import kotlin.Unit;

import java.util.concurrent.Callable;

public final class TaskWriteCallable implements Callable {
    // 0 inserts the task, any other value deletes it
    public final int action;
    public final TaskDatabaseHolder database;
    public final TaskEntity task;

    public TaskWriteCallable(TaskDatabaseHolder dbHolder, TaskEntity taskEntity, int action) {
        this.action = action;
        this.database = dbHolder;
        this.task = taskEntity;
    }

    @Override
    public final Object call() {
        switch (this.action) {
            case 0:
                TaskDatabase_Impl db = (TaskDatabase_Impl) this.database.database;
                db.beginTransaction();
                try {
                    TaskInsertionAdapter insertionAdapter = (TaskInsertionAdapter) this.database.insertionAdapter;
                    TaskEntity newTask = this.task;
                    SupportSQLiteStatement insertStatement = insertionAdapter.acquire();
                    long rowId;
                    try {
                        insertionAdapter.bind(insertStatement, newTask);
                        // Because the insert statement turns a taskId of 0 into NULL, a new task
                        // gets a fresh id here; the value returned is that row id.
                        rowId = insertStatement.executeInsert();
                    } finally {
                        // Returns the statement to the adapter even when bind or executeInsert
                        // throws, so the next write can acquire it again.
                        insertionAdapter.release(insertStatement);
                    }
                    // Reached only if binding and executing succeeded; otherwise endTransaction
                    // runs without the success mark.
                    db.setTransactionSuccessful();
                    return Long.valueOf(rowId);
                } finally {
                    db.endTransaction();
                }
            default:
                TaskDatabase_Impl db2 = (TaskDatabase_Impl) this.database.database;
                db2.beginTransaction();
                try {
                    TaskDeleteAdapter deleteAdapter = (TaskDeleteAdapter) this.database.deleteAdapter;
                    TaskEntity entity = this.task;
                    SupportSQLiteStatement statement = deleteAdapter.acquire();
                    try {
                        // Only taskId is bound, as the delete statement's single argument; the
                        // task's other fields play no part in this branch.
                        statement.bindLong(1, entity.taskId);
                        // The affected-row count is discarded, so deleting an id that no longer
                        // exists still commits and returns normally.
                        statement.executeUpdateDelete();
                    } finally {
                        deleteAdapter.release(statement);
                    }
                    db2.setTransactionSuccessful();
                } finally {
                    db2.endTransaction();
                }
                // The delete branch returns Unit.INSTANCE, not a count of deleted rows.
                return Unit.INSTANCE;
        }
    }
}
