/*
 * An immutable task record holding identity, name, optional description, priority, due date,
 * category, reminder time and recurrence. It also carries a completion flag, a date list, a
 * completion count, current and best streak, and creation and completion dates. The full
 * constructor checks the four required references, and a shorter one builds a new, uncompleted
 * task with zeroed counters and today's date. copy builds a changed instance by taking each field
 * from the source or from an argument, and equals, hashCode and toString cover every field in the
 * same order.
 */
package app.task;

import taskflow.category.CategoryModel;
import taskflow.category.Priority;
import taskflow.category.Recurrence;

import app.hashing.HashCombiner;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.intmath.IntHashing;

public final class TaskEntity {

    /**
     * A plain int id; both the shorter constructor and copy fall back to 0 here.
     */
    public final int taskId;
    public final String taskName;
    public final String taskDescription;
    public final Priority taskPriority;
    public final LocalDate taskDueDate;
    public final CategoryModel taskCategory;
    public final LocalTime taskReminder;
    public final Recurrence taskRepeat;
    public final boolean taskIsCompleted;

    /**
     * Raw List whose element type is not fixed here; it takes part in equals and hashCode through
     * the list's own equality.
     */
    public final List taskDateList;

    /**
     * Completion count and the two streak values; the shorter constructor starts all three at 0.
     */
    public final int noOfCompletions;
    public final int taskStreak;
    public final int maxStreak;

    /**
     * createdOn must be non-null, while completedOn may be null and is null for every task from
     * the shorter constructor.
     */
    public final LocalDate createdOn;
    public final LocalDate completedOn;

    /**
     * taskName, taskPriority, taskRepeat and createdOn must be non-null and fail at once with an
     * exception naming the parameter; every other reference may be null.
     */
    public TaskEntity(int taskId, String taskName, String taskDescription, Priority taskPriority, LocalDate taskDueDate, CategoryModel taskCategory, LocalTime taskReminder, Recurrence taskRepeat, boolean taskIsCompleted, List taskDateList, int noOfCompletions, int taskStreak, int maxStreak, LocalDate createdOn, LocalDate completedOn) {
        Intrinsics.checkNotNullParameter(taskName, "taskName");
        Intrinsics.checkNotNullParameter(taskPriority, "taskPriority");
        Intrinsics.checkNotNullParameter(taskRepeat, "taskRepeat");
        Intrinsics.checkNotNullParameter(createdOn, "createdOn");
        this.taskId = taskId;
        this.taskName = taskName;
        this.taskDescription = taskDescription;
        this.taskPriority = taskPriority;
        this.taskDueDate = taskDueDate;
        this.taskCategory = taskCategory;
        this.taskReminder = taskReminder;
        this.taskRepeat = taskRepeat;
        this.taskIsCompleted = taskIsCompleted;
        this.taskDateList = taskDateList;
        this.noOfCompletions = noOfCompletions;
        this.taskStreak = taskStreak;
        this.maxStreak = maxStreak;
        this.createdOn = createdOn;
        this.completedOn = completedOn;
    }


    /**
     * Bit 1 of defaultsMask replaces taskId with 0, so mask 1 with taskId 42 still yields id 0,
     * and other bits are ignored. The new task is not completed, has zeroed counters and no
     * completion date, and its createdOn is today's date from the system clock.
     */
    public TaskEntity(int taskId, String taskName, String taskDescription, Priority taskPriority, LocalDate taskDueDate, CategoryModel taskCategory, LocalTime taskReminder, Recurrence taskRepeat, List taskDateList, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0 : taskId, taskName, taskDescription, taskPriority, taskDueDate, taskCategory, taskReminder, taskRepeat, false, taskDateList, 0, 0, 0, LocalDate.now(), null);
    }


    // Each set bit in mask takes that field from the source task instead of the argument
    public static TaskEntity copy(
            TaskEntity task,
            Priority priority,
            LocalDate dueDate,
            CategoryModel category,
            LocalTime reminder,
            Recurrence taskRepeat,
            boolean isCompleted,
            List taskDateList,
            int noOfCompletions,
            int taskStreak,
            int maxStreak,
            LocalDate createdOn,
            LocalDate completedOn,
            int mask) {
        // Locals for the chosen field values; each is picked once, from the source or an argument,
        // before the single constructor call.
        int id; String desc; List list; Priority priority1; LocalDate localDate; CategoryModel categoryModel; LocalTime time; Recurrence recurrence; boolean completionStatus; int completions; int streak; int bestStreak; LocalDate created;
        LocalDate completed;

        // There is no id argument, so a clear bit 1 gives id 0 instead of keeping the source id.
        if ((mask & 1) != 0) {
            id = task.taskId;
        } else {
            id = 0;
        }

        // Name and description always come from the source task, and bits 2 and 4 are never
        // consulted.
        String name1 = task.taskName;

        desc = task.taskDescription;

        // From bit 8 up, each bit picks one field. For example, mask 32761 (1 plus every bit from
        // 8 to 16384) copies every field from the source, while mask 9 keeps only the id and
        // priority and takes all other fields from the arguments.
        if ((mask & 8) != 0) {
            priority1 = task.taskPriority;
        } else {
            priority1 = priority;
        }
        if ((mask & 16) != 0) {
            localDate = task.taskDueDate;
        } else {
            localDate = dueDate;
        }
        if ((mask & 32) != 0) {
            categoryModel = task.taskCategory;
        } else {
            categoryModel = category;
        }
        if ((mask & 64) != 0) {
            time = task.taskReminder;
        } else {
            time = reminder;
        }
        if ((mask & 128) != 0) {
            recurrence = task.taskRepeat;
        } else {
            recurrence = taskRepeat;
        }
        if ((mask & 256) != 0) {
            completionStatus = task.taskIsCompleted;
        } else {
            completionStatus = isCompleted;
        }
        if ((mask & 512) != 0) {
            list = task.taskDateList;
        } else {
            list = taskDateList;
        }
        if ((mask & 1024) != 0) {
            completions = task.noOfCompletions;
        } else {
            completions = noOfCompletions;
        }
        if ((mask & 2048) != 0) {
            streak = task.taskStreak;
        } else {
            streak = taskStreak;
        }
        if ((mask & 4096) != 0) {
            bestStreak = task.maxStreak;
        } else {
            bestStreak = maxStreak;
        }
        if ((mask & 8192) != 0) {
            created = task.createdOn;
        } else {
            created = createdOn;
        }
        if ((mask & 16384) != 0) {
            completed = task.completedOn;
        } else {
            completed = completedOn;
        }

        // These repeat the constructor's null checks on the chosen values, so a null argument
        // whose bit is clear fails here.
        Intrinsics.checkNotNullParameter(name1, "taskName");
        Intrinsics.checkNotNullParameter(priority1, "taskPriority");
        Intrinsics.checkNotNullParameter(recurrence, "taskRepeat");
        Intrinsics.checkNotNullParameter(created, "createdOn");
        return new TaskEntity(
                id,
                name1,
                desc,
                priority1,
                localDate,
                categoryModel,
                time,
                recurrence,
                completionStatus,
                list,
                completions,
                streak,
                bestStreak,
                created,
                completed
        );
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared one by one in declaration order, and the first difference ends the
        // check.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TaskEntity)) {
            return false;
        } else {
            TaskEntity other = (TaskEntity) obj;
            // Comparison chain for equality
            if (this.taskId != other.taskId) return false;
            if (!Intrinsics.areEqual(this.taskName, other.taskName)) return false;
            if (!Intrinsics.areEqual(this.taskDescription, other.taskDescription)) return false;
            // taskPriority and taskRepeat are compared by reference, while the nullable references
            // go through a null-safe equality check.
            if (this.taskPriority != other.taskPriority) return false;
            if (!Intrinsics.areEqual(this.taskDueDate, other.taskDueDate)) return false;
            if (!Intrinsics.areEqual(this.taskCategory, other.taskCategory)) return false;
            if (!Intrinsics.areEqual(this.taskReminder, other.taskReminder)) return false;
            if (this.taskRepeat != other.taskRepeat) return false;
            if (this.taskIsCompleted != other.taskIsCompleted) return false;
            if (!Intrinsics.areEqual(this.taskDateList, other.taskDateList)) return false;
            if (this.noOfCompletions != other.noOfCompletions) return false;
            if (this.taskStreak != other.taskStreak) return false;
            if (this.maxStreak != other.maxStreak) return false;
            if (!Intrinsics.areEqual(this.createdOn, other.createdOn)) return false;
            return Intrinsics.areEqual(this.completedOn, other.completedOn);
        }
    }


    @Override
    public int hashCode() {

        // Multiplier-31 chain: each field's hash is added and the running total multiplied by 31,
        // with null fields counting as 0. For example, taskId 5 starts the result at 155, and a
        // name hash h then gives (h + 155) * 31.
        int result = Integer.hashCode(taskId) * 31;
        result = (taskName.hashCode() + result) * 31;

        // The description may be null, so it counts as 0 instead of having hashCode called on it.
        int descHash = taskDescription == null ? 0 : taskDescription.hashCode();
        result = (result + descHash) * 31;

        result = (taskPriority.hashCode() + result) * 31;

        int dueDateHash = taskDueDate == null ? 0 : taskDueDate.hashCode();
        result = (result + dueDateHash) * 31;

        int catHash = taskCategory == null ? 0 : taskCategory.hashCode();
        result = (result + catHash) * 31;

        int remHash = taskReminder == null ? 0 : taskReminder.hashCode();
        result = (result + remHash) * 31;

        // HashCombiner folds in the completion flag, taking the running total and the multiplier
        // 31.
        result = HashCombiner.combine((taskRepeat.hashCode() + result) * 31, 31, taskIsCompleted);

        int dateListHash = taskDateList == null ? 0 : taskDateList.hashCode();
        // The three counters go through IntHashing one after another, each taking the running
        // result and 31.
        result = IntHashing.combine(noOfCompletions, (result + dateListHash) * 31, 31);
        result = IntHashing.combine(taskStreak, result, 31);
        result = IntHashing.combine(maxStreak, result, 31);
        // The constructor requires createdOn to be non-null, so its hashCode is called without a
        // null check.
        result = (createdOn.hashCode() + result) * 31;

        int compHash = completedOn == null ? 0 : completedOn.hashCode();
        // The last field is added without a final multiply, which ends the chain.
        return result + compHash;

    }

    @Override
    public String toString() {
        // Lists all fields in declaration order as name=value pairs, and null fields print as the
        // word null.
        return "TaskEntity(taskId=" + this.taskId + ", taskName=" + this.taskName + ", taskDescription=" + this.taskDescription + ", taskPriority=" + this.taskPriority + ", taskDueDate=" + this.taskDueDate + ", taskCategory=" + this.taskCategory + ", taskReminder=" + this.taskReminder + ", taskRepeat=" + this.taskRepeat + ", taskIsCompleted=" + this.taskIsCompleted + ", taskDateList=" + this.taskDateList + ", noOfCompletions=" + this.noOfCompletions + ", taskStreak=" + this.taskStreak + ", maxStreak=" + this.maxStreak + ", createdOn=" + this.createdOn + ", completedOn=" + this.completedOn + ')';
    }
}
