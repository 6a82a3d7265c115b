/*
 * A two-argument suspend lambda that tells whether a SubscriptionCommand is anything other than
 * START. invoke casts its arguments and builds a fresh instance through create to hold the
 * command. It then runs the body straight away with Unit, so each call works on its own instance.
 */
package app.flow2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.ui.support.UiHelpersKt;

public final class CommandNotStartLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object command;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast fails here if the first argument is not a SubscriptionCommand, although create
        // itself stores any object.
        return ((CommandNotStartLambda) create((SubscriptionCommand) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CommandNotStartLambda commandNotStartLambda = new CommandNotStartLambda(2, continuation);
        commandNotStartLambda.command = obj;
        return commandNotStartLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwOnFailure(obj);
        // Enum constants are singletons, so reference comparison is exact: START gives false,
        // while STOP and STOP_AND_RESET_REPLAY_CACHE both give true.
        return Boolean.valueOf((SubscriptionCommand) this.command != SubscriptionCommand.START);
    }

    public CommandNotStartLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
