/*
 * Holds one shared a_2 wrapping the name variant of TaskFieldContent.
 */
package app.ui.task;

import Y.a_2;

public abstract class TaskNameHolder {
    public static final a_2 nameContent = new a_2(-113384586, TaskFieldContent.NAME, false);
}
