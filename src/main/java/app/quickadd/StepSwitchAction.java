/*
 * Callback that, when run, clears one boolean state and raises another, then returns Unit; c()
 * runs the same body as invoke(). Every actionId writes FALSE to resetState first. All ids but 2
 * then write TRUE straight into flagState, while id 2 sets it through
 * TaskScreenUtils.setFlagValue.
 */
package app.quickadd;

import Q.X_2;

import app.task.ui.TaskScreenUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StepSwitchAction implements w6.a_2 {
   public final int actionId;
   public final X_2 flagState;
   public final X_2 resetState;

   /**
    * The argument order is resetState, flagState, actionId; passing the two states swapped would
    * clear the flag and raise the other state.
    */
   public StepSwitchAction(X_2 resetState, X_2 flagState, int actionId) {
      this.actionId = actionId;
      this.resetState = resetState;
      this.flagState = flagState;
   }

   @Override
   public final Object invoke() {
      switch(this.actionId) {
      case 0:
         this.resetState.setValue(Boolean.FALSE);
         this.flagState.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 1:
         this.resetState.setValue(Boolean.FALSE);
         this.flagState.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 2:
         this.resetState.setValue(Boolean.FALSE);
         // Id 2 routes the flag write through TaskScreenUtils.setFlagValue with true, not through
         // a direct setValue call.
         TaskScreenUtils.setFlagValue(this.flagState, true);
         return Unit.INSTANCE;
      case 3:
         this.resetState.setValue(Boolean.FALSE);
         this.flagState.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 4:
         this.resetState.setValue(Boolean.FALSE);
         this.flagState.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 5:
         this.resetState.setValue(Boolean.FALSE);
         this.flagState.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 6:
         this.resetState.setValue(Boolean.FALSE);
         this.flagState.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 7:
         this.resetState.setValue(Boolean.FALSE);
         this.flagState.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      case 8:
         this.resetState.setValue(Boolean.FALSE);
         this.flagState.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      // Ids outside 0 to 8 fall here and act like ids 0, 1 and 3 through 8.
      default:
         this.resetState.setValue(Boolean.FALSE);
         this.flagState.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Object c() {
      return invoke();
   }
}
