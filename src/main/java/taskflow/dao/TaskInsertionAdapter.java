package taskflow.dao;

import taskflow.category.Priority;
import taskflow.category.Recurrence;
import taskflow.category.CategoryModel;

import app.mapping.ArgumentMapper;
import app.task.TaskEntity;
import app.ui.support.SqlStatement;
import app.ui.util.ListUtils;
import app.ui3.AppUtils;

import storage.InsertAdapter;

import serialization.JsonFormat;

import com.dallator.taskflow.data.db.database.TaskDatabase_Impl;

import checks.NullChecks;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class TaskInsertionAdapter extends InsertAdapter {
    public final TaskDatabaseHolder database;

    public TaskInsertionAdapter(TaskDatabaseHolder dbHolder, TaskDatabase_Impl db) {
        super(db);
        this.database = dbHolder;
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns a taskId of 0 into NULL and keeps any other id. OR REPLACE then
        // overwrites a row whose key clashes instead of failing.
        return "INSERT OR REPLACE INTO `task_table` (`taskId`,`taskName`,`taskDescription`,`taskPriority`,`taskDueDate`,`taskCategory`,`taskReminder`,`taskRepeat`,`taskIsCompleted`,`taskDateList`,`noOfCompletions`,`taskStreak`,`maxStreak`,`createdOn`,`completedOn`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqlStatement statement, Object obj) {
        TaskEntity taskEntity = (TaskEntity) obj;
        statement.bindLong(taskEntity.taskId, 1);
        statement.bindString(taskEntity.taskName, 2);
        String description = taskEntity.taskDescription;
        if (description == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(description, 3);
        }
        Object converters = this.database.converters;
        Priority priorityType = taskEntity.taskPriority;
        // Priority and repeat type are stored by enum constant name. The query callables read them
        // back with valueOf, so renaming a constant makes old rows fail to load.
        NullChecks.checkParameterNotNull(priorityType, "priorityType");
        statement.bindString(priorityType.name(), 4);
        LocalDate date = taskEntity.taskDueDate;
        // Absent dates, category, reminder and date list are bound as SQL NULL, which the readers
        // check with isNull.
        String dateString = null;
        if (date != null) {
            dateString = AppUtils.formatDate(date);
        }
        if (dateString == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(dateString, 5);
        }
        CategoryModel category = taskEntity.taskCategory;
        String categoryJson = null;
        if (category != null) {
            categoryJson = JsonFormat.DEFAULT.encode(CategoryModel.Companion.serializer(), category);
        }
        if (categoryJson == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(categoryJson, 6);
        }
        LocalTime reminderTime = taskEntity.taskReminder;
        String timeString = null;
        if (reminderTime != null) {
            timeString = AppUtils.formatTime(reminderTime);
        }
        if (timeString == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(timeString, 7);
        }
        Recurrence repeatType = taskEntity.taskRepeat;
        NullChecks.checkParameterNotNull(repeatType, "repeatType");
        statement.bindString(repeatType.name(), 8);
        // Stored as 1 or 0. Readers treat any non-zero value as completed.
        statement.bindLong(taskEntity.taskIsCompleted ? 1L : 0L, 9);
        List dateList = taskEntity.taskDateList;
        String listString = null;
        if (dateList != null) {
            // The dates are stored as one comma-separated string, which TaskConverters.toDateList
            // parses on read.
            listString = ListUtils.join((Iterable) dateList, ",", null, null, new ArgumentMapper(0), 30);
        }
        if (listString == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(listString, 10);
        }
        statement.bindLong(taskEntity.noOfCompletions, 11);
        statement.bindLong(taskEntity.taskStreak, 12);
        statement.bindLong(taskEntity.maxStreak, 13);
        LocalDate createdOn = taskEntity.createdOn;
        String createdString = null;
        if (createdOn != null) {
            createdString = AppUtils.formatDate(createdOn);
        }
        // A null createdOn is written as NULL here, but both query modes throw when they read one
        // back.
        if (createdString == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(createdString, 14);
        }
        String completedString = null;
        LocalDate completedOn = taskEntity.completedOn;
        if (completedOn != null) {
            completedString = AppUtils.formatDate(completedOn);
        }
        if (completedString == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(completedString, 15);
        }
    }
}
