/*
 * Holds the AI add-task label action as one shared a_2 instance.
 */
package app.quickadd;

import Y.a_2;

public abstract class AddTaskAiComposables {
   public static final a_2 composable = new a_2(-706478536, AddTaskAiAction.INSTANCE, false);
}
