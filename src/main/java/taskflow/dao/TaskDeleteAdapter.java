/*
 * Room deletion adapter for single tasks: createQuery supplies the statement and bind fills its
 * one placeholder with the entity's taskId, so rows match on taskId alone.
 */
package taskflow.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.task.TaskEntity;

public final class TaskDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    public TaskDeleteAdapter(RoomDatabase db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `task_table` WHERE `taskId` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        statement.bindLong(1, ((TaskEntity) obj).taskId);
    }
}
