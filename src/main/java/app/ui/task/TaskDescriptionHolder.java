/*
 * Holds one shared a_2 wrapping the description variant of TaskFieldContent.
 */
package app.ui.task;

import Y.a_2;

public abstract class TaskDescriptionHolder {
    public static final a_2 descriptionContent = new a_2(-1756637218, TaskFieldContent.DESCRIPTION, false);
}
