/*
 * Runs a prepared Room query against task_table and maps cursor rows back into TaskEntity objects,
 * undoing the encodings TaskInsertionAdapter writes. The mode fixed at construction decides the
 * result. Mode 0 walks every row into an ArrayList, which is empty when nothing matches, while any
 * other mode reads only the first row and returns it or null. Both branches find column indexes by
 * name once, decode a row the same way and close the cursor in finally, whether decoding succeeds
 * or throws. The held RoomSQLiteQuery is released in finalize rather than at the end of call.
 */
package taskflow.dao;

import common.TaskConverters;

import taskflow.category.Priority;
import taskflow.category.Recurrence;
import taskflow.category.CategoryModel;

import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import app.task.TaskEntity;

import androidx.room.util.CursorUtil;

import com.dallator.taskflow.data.db.database.TaskDatabase_Impl;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TaskQueryCallable implements Callable {
    // 0 loads every row, any other value loads only the first row
    public final int mode;
    public final TaskDatabaseHolder database;
    /**
     * Query with its arguments already bound; each call passes it unchanged to the database, and
     * finalize releases it.
     */
    public final RoomSQLiteQuery query;

    public TaskQueryCallable(TaskDatabaseHolder dbHolder, RoomSQLiteQuery queryInstance, int mode) {
        this.mode = mode;
        this.database = dbHolder;
        this.query = queryInstance;
    }

    @Override
    public final Object call() {
        // Any mode other than 0, whether 1 or negative, takes the single-row branch.
        switch (this.mode) {
            case 0: {
                // Each call opens a fresh cursor from the same query, so the result reflects the
                // table at the moment of the call.
                Cursor cursor = ((TaskDatabase_Impl) this.database.database).query(this.query);
                try {
                    // Indexes are looked up by column name, not position, so the query may select
                    // columns in any order, but a column missing from the result throws before any
                    // row is read.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskName");
                    int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskDescription");
                    int priorityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskPriority");
                    int dueDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskDueDate");
                    int categoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskCategory");
                    int reminderColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskReminder");
                    int repeatColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskRepeat");
                    int completedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskIsCompleted");
                    int dateListColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskDateList");
                    int completionsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "noOfCompletions");
                    int streakColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskStreak");
                    int maxStreakColumn = CursorUtil.getColumnIndexOrThrow(cursor, "maxStreak");
                    int createdOnColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdOn");
                    int completedOnColumn = CursorUtil.getColumnIndexOrThrow(cursor, "completedOn");
                    // getCount sizes the list up front so that adding rows does not make it grow;
                    // when the query matches zero rows, this empty list is returned.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int taskId = cursor.getInt(idColumn);
                        String taskName = cursor.getString(nameColumn);
                        // Only nullable columns are checked with isNull first, so a NULL read from
                        // them becomes a Java null rather than whatever getString would give.
                        String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                        String priorityName = cursor.getString(priorityColumn);
                        Intrinsics.checkNotNullParameter(priorityName, "priorityType");
                        // valueOf throws IllegalArgumentException for a name with no matching
                        // Priority constant. That aborts the whole list, not just this row, though
                        // the finally block still closes the cursor.
                        Priority priority = Priority.valueOf(priorityName);
                        String dueDateString = cursor.isNull(dueDateColumn) ? null : cursor.getString(dueDateColumn);
                        LocalDate dueDate = TaskConverters.toLocalDate(dueDateString);
                        String categoryJson = cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn);
                        CategoryModel category = null;
                        if (categoryJson != null) {
                            // Text the serializer cannot decode, such as malformed JSON, is caught
                            // and the category becomes null, so the task still loads without it.
                            try {
                                category = (CategoryModel) Json.Default.decodeFromString(CategoryModel.Companion.serializer(), categoryJson);
                            } catch (Exception e) {
                                category = null;
                            }
                        }
                        String reminderString = cursor.isNull(reminderColumn) ? null : cursor.getString(reminderColumn);
                        LocalTime reminder = null;
                        if (reminderString != null) {
                            // The inverse of formatTime on the write side: "09:30:00" parses to
                            // 09:30, while "9:30" throws DateTimeParseException and leaves the
                            // reminder null.
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss");
                            try {
                                reminder = LocalTime.parse(reminderString, formatter);
                            } catch (DateTimeParseException e) {
                                reminder = null;
                            }
                        }
                        String repeatName = cursor.getString(repeatColumn);
                        // Unlike the category and the reminder, an unknown repeat name is not
                        // caught, and valueOf throws for the whole query.
                        Intrinsics.checkNotNullParameter(repeatName, "repeatType");
                        Recurrence recurrence = Recurrence.valueOf(repeatName);
                        boolean isCompleted = cursor.getInt(completedColumn) != 0;
                        String dateListString = cursor.isNull(dateListColumn) ? null : cursor.getString(dateListColumn);
                        List dateList = TaskConverters.toDateList(dateListString);
                        int completions = cursor.getInt(completionsColumn);
                        int streak = cursor.getInt(streakColumn);
                        int maxStreak = cursor.getInt(maxStreakColumn);
                        String createdOnString = cursor.isNull(createdOnColumn) ? null : cursor.getString(createdOnColumn);
                        LocalDate createdOn = TaskConverters.toLocalDate(createdOnString);
                        // createdOn is the only date the entity cannot do without: when
                        // toLocalDate yields null for this column, the read fails here instead of
                        // building a task with no creation date.
                        if (createdOn == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        String completedOnString = cursor.isNull(completedOnColumn) ? null : cursor.getString(completedOnColumn);
                        LocalDate completedOn = TaskConverters.toLocalDate(completedOnString);
                        // Arguments follow the TaskEntity constructor order, which matches the
                        // column order of the insert statement.
                        arrayList.add(new TaskEntity(taskId, taskName, description, priority, dueDate, category, reminder, recurrence, isCompleted, dateList, completions, streak, maxStreak, createdOn, completedOn));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the cursor even when a valueOf call or the
                    // createdOn check throws partway through the rows.
                    cursor.close();
                }
            }
            // Same decoding as mode 0, but only moveToFirst is tried, so any rows after the first
            // are ignored.
            default: {
                Cursor cursor = ((TaskDatabase_Impl) this.database.database).query(this.query);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskId");
                    int nameColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskName");
                    int descriptionColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskDescription");
                    int priorityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskPriority");
                    int dueDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskDueDate");
                    int categoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskCategory");
                    int reminderColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskReminder");
                    int repeatColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskRepeat");
                    int completedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskIsCompleted");
                    int dateListColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskDateList");
                    int completionsColumn = CursorUtil.getColumnIndexOrThrow(cursor, "noOfCompletions");
                    int streakColumn = CursorUtil.getColumnIndexOrThrow(cursor, "taskStreak");
                    int maxStreakColumn = CursorUtil.getColumnIndexOrThrow(cursor, "maxStreak");
                    int createdOnColumn = CursorUtil.getColumnIndexOrThrow(cursor, "createdOn");
                    int completedOnColumn = CursorUtil.getColumnIndexOrThrow(cursor, "completedOn");
                    // Stays null when the cursor has no rows, which is how a caller learns that no
                    // task matched.
                    TaskEntity result = null;
                    if (cursor.moveToFirst()) {
                        int taskId = cursor.getInt(idColumn);
                        String taskName = cursor.getString(nameColumn);
                        String description = cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn);
                        String priorityName = cursor.getString(priorityColumn);
                        // As in the list branch, a null or unknown priority name throws instead of
                        // yielding a partial task.
                        Intrinsics.checkNotNullParameter(priorityName, "priorityType");
                        Priority priority = Priority.valueOf(priorityName);
                        String dueDateString = cursor.isNull(dueDateColumn) ? null : cursor.getString(dueDateColumn);
                        LocalDate dueDate = TaskConverters.toLocalDate(dueDateString);
                        String categoryJson = cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn);
                        // Every path below assigns category, and a decode failure falls back to
                        // null just as a NULL column does.
                        CategoryModel category;
                        if (categoryJson != null) {
                            try {
                                category = (CategoryModel) Json.Default.decodeFromString(CategoryModel.Companion.serializer(), categoryJson);
                            } catch (Exception e) {
                                category = null;
                            }
                        } else {
                            category = null;
                        }
                        String reminderString = cursor.isNull(reminderColumn) ? null : cursor.getString(reminderColumn);
                        LocalTime reminder = null;
                        if (reminderString != null) {
                            // Same HH:mm:ss pattern as the list branch; a mismatch gives a null
                            // reminder rather than an error.
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss");
                            try {
                                reminder = LocalTime.parse(reminderString, formatter);
                            } catch (DateTimeParseException e) {
                                reminder = null;
                            }
                        }
                        String repeatName = cursor.getString(repeatColumn);
                        Intrinsics.checkNotNullParameter(repeatName, "repeatType");
                        Recurrence recurrence = Recurrence.valueOf(repeatName);
                        boolean isCompleted = cursor.getInt(completedColumn) != 0;
                        String dateListString = cursor.isNull(dateListColumn) ? null : cursor.getString(dateListColumn);
                        List dateList = TaskConverters.toDateList(dateListString);
                        int completions = cursor.getInt(completionsColumn);
                        int streak = cursor.getInt(streakColumn);
                        int maxStreak = cursor.getInt(maxStreakColumn);
                        String createdOnString = cursor.isNull(createdOnColumn) ? null : cursor.getString(createdOnColumn);
                        LocalDate createdOn = TaskConverters.toLocalDate(createdOnString);
                        // Throws here when toLocalDate yields null for createdOn, matching the
                        // list branch.
                        if (createdOn == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                        }
                        String completedOnString = cursor.isNull(completedOnColumn) ? null : cursor.getString(completedOnColumn);
                        LocalDate completedOn = TaskConverters.toLocalDate(completedOnString);
                        result = new TaskEntity(taskId, taskName, description, priority, dueDate, category, reminder, recurrence, isCompleted, dateList, completions, streak, maxStreak, createdOn, completedOn);
                    }
                    // Either the single decoded task or null; the cursor is closed in finally
                    // after the value is chosen.
                    return result;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Releases the query back to Room when the callable is garbage collected, and both modes do
     * exactly the same.
     */
    @Override
    public final void finalize() {
        switch (this.mode) {
            case 0:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }
}
