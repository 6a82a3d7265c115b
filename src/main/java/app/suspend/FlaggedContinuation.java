/*
 * Resume step for SuspendOwner.execute. q stores the result and ORs Integer.MIN_VALUE into
 * suspendFlags, so 1 becomes 0x80000001. It then calls execute again with zero, a null scope and
 * this continuation.
 */
package app.suspend;

import H6.C_2;

/** Continuation of the suspending {@link SuspendOwner#execute} call. */
public final class FlaggedContinuation extends p6.c_2 {
   public int suspendFlags;
   public C_2 scope;
   public Object pendingResult;
   public final SuspendOwner suspendOwner;

   public FlaggedContinuation(SuspendOwner owner, p6.a_2 completion) {
      super(completion);
      this.suspendOwner = owner;
   }

   @Override
   public final Object q(Object result) {
      this.pendingResult = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.suspendOwner.execute(0L, (C_2)null, this);
   }
}
