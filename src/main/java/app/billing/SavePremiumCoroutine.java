/*
 * A suspend lambda that writes one premium flag through UserPreferencesRepository.setIsPremiumUser
 * and finishes with Unit. For each start, create copies the repository and the flag into a fresh
 * instance, and invoke runs that instance at once. invokeSuspend is a two-state machine on label:
 * state 0 starts the save, and state 1 is re-entered when a suspended save resumes.
 */
package app.billing;

import app.repository.UserPreferencesRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Saves whether the queried purchases hold premium. False is saved as well, so the stored flag
 * follows the latest purchase list.
 */
public final class SavePremiumCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean hasPremium;
    public int label;
    public final UserPreferencesRepository repository;

    public SavePremiumCoroutine(UserPreferencesRepository repository, boolean hasPremium, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.hasPremium = hasPremium;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SavePremiumCoroutine(this.repository, this.hasPremium, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SavePremiumCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a save that suspends resumes into state 1 rather than saving
            // again.
            this.label = 1;
            if (this.repository.setIsPremiumUser(this.hasPremium, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // Rethrows a failure that the resumed save passed in.
            ResultKt.throwOnFailure(result);
        } else {
            // Any label other than 0 or 1 means invokeSuspend ran without a matching start.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
