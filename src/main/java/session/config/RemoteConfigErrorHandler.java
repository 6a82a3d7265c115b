/*
 * Coroutine body that logs a remote-config fetch failure: create stores the incoming message on a
 * fresh instance, and invokeSuspend writes it to the error log under the SessionConfigFetcher tag
 * and completes with VoidResult.VALUE.
 */
package session.config;

import android.util.Log;

import base.VoidResult;

import coroutine.impl.SuspendBlock;

import functions.TwoArgFunction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import result.Results;

// RemoteConfig error handler
public final class RemoteConfigErrorHandler extends SuspendBlock implements TwoArgFunction {

    /**
     * Set by create from the argument; the cast in invoke requires a String or null.
     */
    public Object errorMessage;

    public RemoteConfigErrorHandler(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(final Object errorMessage, final Object completion) {
        return
                ((RemoteConfigErrorHandler)create((String)errorMessage, (Continuation)completion)).invokeSuspend(VoidResult.VALUE);
    }

    @Override
    public final Continuation create(final Object errorMessage, final Continuation completion) {
        RemoteConfigErrorHandler remoteConfigErrorHandler = new RemoteConfigErrorHandler(2, completion);
        remoteConfigErrorHandler.errorMessage = errorMessage; return remoteConfigErrorHandler;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);

        // A null message is logged as the text null, by string concatenation.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String)errorMessage);
        return VoidResult.VALUE;
    }
}
