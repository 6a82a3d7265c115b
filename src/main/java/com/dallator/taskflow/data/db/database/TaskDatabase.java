package com.dallator.taskflow.data.db.database;

import androidx.room.RoomDatabase;

/**
 * The task database: one table, task_table, reached through taskDao().
 */
public abstract class TaskDatabase extends RoomDatabase {
    public static final String DATABASE_NAME = "task_database";

    public abstract taskflow.dao.TaskDatabase taskDao();
}
