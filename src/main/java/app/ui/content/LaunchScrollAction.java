/*
 * On each invocation, starts a new ScrollToItemTask for the captured list state and index in the
 * captured coroutine scope, then returns Unit.
 */
package app.ui.content;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y.u_2;

public final class LaunchScrollAction implements Function1 {
   public final M6.e_2 $scope;
   public final u_2 $state;
   public final int $index;

   public LaunchScrollAction(M6.e_2 scope, u_2 state, int index) {
      this.$scope = scope;
      this.$state = state;
      this.$index = index;
   }

   @Override
   public final Object invoke(Object offsetArg) {
      long offset = ((i0.c_2)offsetArg).a;
      ScrollToItemTask scrollJob = new ScrollToItemTask(this.$state, this.$index, null);
      // launch does not wait for the task, so the scroll runs after this call returns; the empty
      // context adds nothing to the scope's own context.
      BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scrollJob);
      return Unit.INSTANCE;
   }
}
