/*
 * Logs load failures for the user-data flows or cancels a job, as a suspend function of three
 * arguments: a flow collector, a Throwable and a continuation, the shape a flow catch handler
 * takes. invoke never runs the receiving instance itself; it builds a fresh instance bound to the
 * caller's continuation, fills captured with the failure or the job, and calls invokeSuspend at
 * once. For indexes 0 to 5 that logs the throwable at error level under the tag UserDataViewModel
 * with a message naming which value failed; any other index cancels the captured Job. Neither path
 * suspends, so invoke returns Unit.INSTANCE.
 */
package app.alarm;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class UserDataErrorLogger extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // 0..5 log a load failure; any other value signals the captured target
    public final int index;
    /**
     * Holds the Throwable for indexes 0 to 5 and the Job for any other index; invokeSuspend casts
     * it by that rule, so storing the wrong kind throws ClassCastException.
     */
    public Object captured;

    // Creates a fresh instance for the failure and runs it
    @Override
    public final Object invoke(Object collectorArg, Object causeArg, Object continuationArg) {
        FlowCollector collector = (FlowCollector) collectorArg;
        Throwable cause = (Throwable) causeArg;
        Continuation continuation = (Continuation) continuationArg;
        Unit unit;
        switch (index) {
            case 0 -> {
                // Arity 3 matches Function3; the cause is stored after construction because this
                // constructor takes no captured value.
                UserDataErrorLogger errorLogger = new UserDataErrorLogger(3, continuation, 0);
                errorLogger.captured = cause;
                unit = Unit.INSTANCE;
                return errorLogger.invokeSuspend(unit);
            }
            case 1 -> {
                UserDataErrorLogger errorLogger = new UserDataErrorLogger(3, continuation, 1);
                errorLogger.captured = cause;
                unit = Unit.INSTANCE;
                return errorLogger.invokeSuspend(unit);
            }
            case 2 -> {
                UserDataErrorLogger errorLogger = new UserDataErrorLogger(3, continuation, 2);
                errorLogger.captured = cause;
                unit = Unit.INSTANCE;
                return errorLogger.invokeSuspend(unit);
            }
            case 3 -> {
                UserDataErrorLogger errorLogger = new UserDataErrorLogger(3, continuation, 3);
                errorLogger.captured = cause;
                unit = Unit.INSTANCE;
                return errorLogger.invokeSuspend(unit);
            }
            case 4 -> {
                UserDataErrorLogger errorLogger = new UserDataErrorLogger(3, continuation, 4);
                errorLogger.captured = cause;
                unit = Unit.INSTANCE;
                return errorLogger.invokeSuspend(unit);
            }
            case 5 -> {
                UserDataErrorLogger errorLogger = new UserDataErrorLogger(3, continuation, 5);
                errorLogger.captured = cause;
                unit = Unit.INSTANCE;
                return errorLogger.invokeSuspend(unit);
            }
            default -> {
                // The job is copied from this instance, so this branch only works on an instance
                // built with the Job constructor.
                UserDataErrorLogger errorLogger = new UserDataErrorLogger((kotlinx.coroutines.Job) this.captured, continuation);
                unit = Unit.INSTANCE;
                return errorLogger.invokeSuspend(unit);
            }
        }
    }

    public UserDataErrorLogger(int size, Continuation c, int index) {
        super(size, c);
        this.index = index;
    }

    /**
     * Fixes the index at 6 so invokeSuspend takes the cancel branch.
     */
    public UserDataErrorLogger(kotlinx.coroutines.Job target, Continuation c) {
        super(3, c);
        this.index = 6;
        this.captured = target;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Object result = Unit.INSTANCE;
        // The suspended marker is fetched but never returned, since neither branch waits on
        // anything.
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failed Result, before any logging or
        // cancelling.
        ResultKt.throwOnFailure(outcome);
        switch (index) {
            case 0 -> Log.e("UserDataViewModel", "Error loading isFirstTimeUser", (Throwable) this.captured);
            case 1 -> Log.e("UserDataViewModel", "Error loading isLoggedIn", (Throwable) this.captured);
            case 2 -> Log.e("UserDataViewModel", "Error loading isPremiumUser", (Throwable) this.captured);
            case 3 -> Log.e("UserDataViewModel", "Error loading userEmail", (Throwable) this.captured);
            case 4 -> Log.e("UserDataViewModel", "Error loading userId", (Throwable) this.captured);
            case 5 -> Log.e("UserDataViewModel", "Error loading userName", (Throwable) this.captured);
            // Cancelling with a null cause ends the job with a default CancellationException.
            default -> ((kotlinx.coroutines.Job) this.captured).cancel(null);
        }
        return result;
    }
}
