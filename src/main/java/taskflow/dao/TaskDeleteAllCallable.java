/*
 * Body that TaskDatabaseHolder.deleteAll hands to CoroutinesRoom.execute. call borrows the
 * holder's shared delete-all statement, runs it inside a transaction and returns Unit.
 */
package taskflow.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Deletes every row of task_table inside one transaction.
 */
public final class TaskDeleteAllCallable implements Callable {
    public final TaskDatabaseHolder database;

    public TaskDeleteAllCallable(TaskDatabaseHolder dbHolder) {
        this.database = dbHolder;
    }

    @Override
    public final Object call() {
        TaskDeleteAllStatement deleteAllStatement = this.database.deleteAllStatement;
        SupportSQLiteStatement statement = deleteAllStatement.acquire();
        RoomDatabase db = this.database.database;
        db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            // Without this mark endTransaction rolls the delete back. The finally block ends the
            // transaction and returns the statement to the holder even when the update throws.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            deleteAllStatement.release(statement);
        }
        return Unit.INSTANCE;
    }
}
