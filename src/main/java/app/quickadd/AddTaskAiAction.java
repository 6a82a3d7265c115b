/*
 * Renders the fixed label "Add Task Using AI" through b_2.f. It takes the composer and change
 * flags as its two arguments, or skips the group when nothing changed.
 */
package app.quickadd;

import N.C_2;
import N.E_2;

import runtime.Composer;

import kotlin.Unit;

import app.ui2.b_2;

import kotlin.jvm.functions.Function2;

public final class AddTaskAiAction implements Function2 {
   public static final AddTaskAiAction INSTANCE = new AddTaskAiAction();

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      // Skip recomposition when nothing changed.
      if((((Number)changed).intValue() & 3) != 2 || !composer.getSkipping()) {
         // The text color is read from the composer's current value for E_2.a, so it follows
         // whatever value is in scope.
         long color = ((C_2)composer.consume(E_2.a)).i;
         b_2.f("Add Task Using AI", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
         return Unit.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
   }
}
