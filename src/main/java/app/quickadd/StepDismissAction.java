/*
 * Callback that writes a boolean into the held state each time it runs, choosing the value by
 * actionId, and returns Unit; c() runs the same body as invoke().
 */
package app.quickadd;

import Q.X_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StepDismissAction implements w6.a_2 {
   public final int actionId;
   public final X_2 state;

   public StepDismissAction(X_2 state, int actionId) {
      this.actionId = actionId;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.actionId) {
      case 0:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 1:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 2:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      case 3:
         this.state.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      // Any id outside 0 to 3, such as 4 or -1, lands here and writes TRUE instead of FALSE.
      default:
         this.state.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Object c() {
      return invoke();
   }
}
