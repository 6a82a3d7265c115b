package taskflow.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import app.task.TaskEntity;

import common.TaskConverters;

import kotlin.coroutines.Continuation;

import java.util.Collections;
import java.util.List;

/**
 * Holds the database, the converters and the statements that the task query and write callables
 * use. Writes run in a transaction off the caller's thread.
 */
public class TaskDatabaseHolder {
    public final RoomDatabase database;
    public final Object converters = new TaskConverters();
    public final Object insertionAdapter;
    public final Object deleteAdapter;
    public final TaskDeleteAllStatement deleteAllStatement;

    public TaskDatabaseHolder(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new TaskInsertionAdapter(this, (com.dallator.taskflow.data.db.database.TaskDatabase_Impl) database);
        this.deleteAdapter = new TaskDeleteAdapter(database);
        this.deleteAllStatement = new TaskDeleteAllStatement(database);
    }

    /**
     * Inserts the task, or replaces the row with its taskId. Returns the row id as a Long.
     */
    public final Object insert(TaskEntity task, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new TaskWriteCallable(this, task, 0), continuation);
    }

    public final Object delete(TaskEntity task, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new TaskWriteCallable(this, task, 1), continuation);
    }

    public final Object deleteAll(Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new TaskDeleteAllCallable(this), continuation);
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
