/*
 * Provides three shared instances, ZERO, ONE and TWO, which the holder classes wrap. Every arity
 * runs the same body: it calls the composer's P when the low two bits of changed equal 2 and B
 * returns true, and does nothing otherwise.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable content that only skips when the composer allows it
public final class SingletonLambda implements Function2 {
   public static final SingletonLambda ZERO = new SingletonLambda(0);
   public static final SingletonLambda ONE = new SingletonLambda(1);
   public static final SingletonLambda TWO = new SingletonLambda(2);
   public final int arity;

   public SingletonLambda(int arity) {
      this.arity = arity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The three cases are identical, so arity only tells the instances apart; any value other
      // than 0 or 1 takes the default branch.
      switch (this.arity) {
         case 0:
            Q.p_2 composer = (Q.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (Q.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            }

            return Unit.INSTANCE;
         default:
            composer = (Q.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.B()) {
               composer.P();
            }

            return Unit.INSTANCE;
      }
   }
}
