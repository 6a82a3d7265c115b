/*
 * Binds one TaskEntity onto Room's INSERT OR REPLACE statement for task_table, turning each field
 * into a value SQLite can store. Enums go in as constant names, and dates, times and the date list
 * become strings through TaskConverters. The category becomes kotlinx JSON and the completion flag
 * becomes 1 or 0. Room calls createQuery to compile the statement, then bind for each entity
 * before executing it, as TaskWriteCallable does with acquire, bind, executeInsert and release.
 * Every nullable field is bound with bindNull rather than a string, and TaskQueryCallable reverses
 * each encoding when it reads rows back.
 */
package taskflow.dao;

import taskflow.category.Priority;
import taskflow.category.Recurrence;
import taskflow.category.CategoryModel;

import app.task.TaskEntity;
import androidx.sqlite.db.SupportSQLiteStatement;

import common.TaskConverters;

import androidx.room.EntityInsertionAdapter;

import kotlinx.serialization.json.Json;

import com.dallator.taskflow.data.db.database.TaskDatabase_Impl;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

public final class TaskInsertionAdapter extends EntityInsertionAdapter {
    public final TaskDatabaseHolder database;

    public TaskInsertionAdapter(TaskDatabaseHolder dbHolder, TaskDatabase_Impl db) {
        super(db);
        this.database = dbHolder;
    }

    @Override
    public final String createQuery() {
        // The fifteen placeholders follow this column order, and bind numbers them 1 to 15 in the
        // same order, so adding or moving a column means changing both. nullif(?, 0) turns a bound
        // id of 0 into NULL, so a task whose taskId is 0 is written without an explicit id. A
        // nonzero id lets OR REPLACE overwrite any row that conflicts with it.
        return "INSERT OR REPLACE INTO `task_table` (`taskId`,`taskName`,`taskDescription`,`taskPriority`,`taskDueDate`,`taskCategory`,`taskReminder`,`taskRepeat`,`taskIsCompleted`,`taskDateList`,`noOfCompletions`,`taskStreak`,`maxStreak`,`createdOn`,`completedOn`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        // Room passes entities as Object, and anything other than a TaskEntity fails here with
        // ClassCastException before any column is bound.
        TaskEntity taskEntity = (TaskEntity) obj;
        statement.bindLong(1, taskEntity.taskId);
        statement.bindString(2, taskEntity.taskName);
        String description = taskEntity.taskDescription;
        if (description == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, description);
        }
        Object converters = this.database.converters;
        Priority priorityType = taskEntity.taskPriority;
        // A null priority throws a NullPointerException here instead of storing NULL in a column
        // the reader always turns back into an enum.
        Intrinsics.checkNotNullParameter(priorityType, "priorityType");
        // Stores the constant's name, and the reader rebuilds it with Priority.valueOf, so
        // renaming a constant makes rows written under the old name fail to load.
        statement.bindString(4, priorityType.name());
        LocalDate date = taskEntity.taskDueDate;
        String dateString = null;
        if (date != null) {
            dateString = TaskConverters.formatDate(date);
        }
        if (dateString == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, dateString);
        }
        CategoryModel category = taskEntity.taskCategory;
        String categoryJson = null;
        if (category != null) {
            // A category is encoded with the same CategoryModel serializer the reader decodes
            // with, so the two must stay in step; a null category is bound as NULL.
            categoryJson = Json.Default.encodeToString(CategoryModel.Companion.serializer(), category);
        }
        if (categoryJson == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, categoryJson);
        }
        LocalTime reminderTime = taskEntity.taskReminder;
        String timeString = null;
        if (reminderTime != null) {
            // The reader parses this column with the pattern HH:mm:ss, so formatTime must produce
            // that shape, or the reminder reads back as null.
            timeString = TaskConverters.formatTime(reminderTime);
        }
        if (timeString == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, timeString);
        }
        Recurrence repeatType = taskEntity.taskRepeat;
        Intrinsics.checkNotNullParameter(repeatType, "repeatType");
        statement.bindString(8, repeatType.name());
        // Stored as 1 or 0; the reader treats any nonzero value as completed.
        statement.bindLong(9, taskEntity.taskIsCompleted ? 1L : 0L);
        List dateList = taskEntity.taskDateList;
        String listString = null;
        if (dateList != null) {
            listString = TaskConverters.fromDateList(dateList);
        }
        if (listString == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, listString);
        }
        // The three counters are bound as longs in columns 11 to 13, and the reader takes them
        // back with getInt.
        statement.bindLong(11, taskEntity.noOfCompletions);
        statement.bindLong(12, taskEntity.taskStreak);
        statement.bindLong(13, taskEntity.maxStreak);
        LocalDate createdOn = taskEntity.createdOn;
        String createdString = null;
        if (createdOn != null) {
            // createdOn may be bound as NULL here, but the reader throws IllegalStateException for
            // a row whose creation date comes back null.
            createdString = TaskConverters.formatDate(createdOn);
        }
        if (createdString == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, createdString);
        }
        String completedString = null;
        LocalDate completedOn = taskEntity.completedOn;
        if (completedOn != null) {
            completedString = TaskConverters.formatDate(completedOn);
        }
        if (completedString == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, completedString);
        }
    }
}
