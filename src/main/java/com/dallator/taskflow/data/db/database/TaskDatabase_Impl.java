package com.dallator.taskflow.data.db.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import taskflow.dao.TaskDatabaseHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskDatabase_Impl extends TaskDatabase {
    private volatile taskflow.dao.TaskDatabase _taskDatabase;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `task_table` (`taskId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `taskName` TEXT NOT NULL, `taskDescription` TEXT, `taskPriority` TEXT NOT NULL, `taskDueDate` TEXT, `taskCategory` TEXT, `taskReminder` TEXT, `taskRepeat` TEXT NOT NULL, `taskIsCompleted` INTEGER NOT NULL, `taskDateList` TEXT, `noOfCompletions` INTEGER NOT NULL, `taskStreak` INTEGER NOT NULL, `maxStreak` INTEGER NOT NULL, `createdOn` TEXT NOT NULL, `completedOn` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bf0108294d2ae8e611b6be1e929dc13b')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `task_table`");
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                final HashMap<String, TableInfo.Column> _columnsTaskTable = new HashMap<String, TableInfo.Column>(15);
                _columnsTaskTable.put("taskId", new TableInfo.Column("taskId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskTable.put("taskName", new TableInfo.Column("taskName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskTable.put("taskDescription", new TableInfo.Column("taskDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskTable.put("taskPriority", new TableInfo.Column("taskPriority", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskTable.put("taskDueDate", new TableInfo.Column("taskDueDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskTable.put("taskCategory", new TableInfo.Column("taskCategory", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskTable.put("taskReminder", new TableInfo.Column("taskReminder", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskTable.put("taskRepeat", new TableInfo.Column("taskRepeat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskTable.put("taskIsCompleted", new TableInfo.Column("taskIsCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskTable.put("taskDateList", new TableInfo.Column("taskDateList", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskTable.put("noOfCompletions", new TableInfo.Column("noOfCompletions", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskTable.put("taskStreak", new TableInfo.Column("taskStreak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskTable.put("maxStreak", new TableInfo.Column("maxStreak", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskTable.put("createdOn", new TableInfo.Column("createdOn", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTaskTable.put("completedOn", new TableInfo.Column("completedOn", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTaskTable = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTaskTable = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTaskTable = new TableInfo("task_table", _columnsTaskTable, _foreignKeysTaskTable, _indicesTaskTable);
                final TableInfo _existingTaskTable = TableInfo.read(db, "task_table");
                if (!_infoTaskTable.equals(_existingTaskTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "task_table(app.task.TaskEntity).\n"
                            + " Expected:\n" + _infoTaskTable + "\n"
                            + " Found:\n" + _existingTaskTable);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "bf0108294d2ae8e611b6be1e929dc13b", "107ad00f2a2de11731500391ee86451e");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "task_table");
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `task_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(taskflow.dao.TaskDatabase.class, TaskDatabaseHolder.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        final List<Migration> _autoMigrations = new ArrayList<Migration>();
        return _autoMigrations;
    }

    @Override
    public taskflow.dao.TaskDatabase taskDao() {
        if (_taskDatabase != null) {
            return _taskDatabase;
        } else {
            synchronized (this) {
                if (_taskDatabase == null) {
                    _taskDatabase = new taskflow.dao.TaskDatabase(this);
                }
                return _taskDatabase;
            }
        }
    }
}
