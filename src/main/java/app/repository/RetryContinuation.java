/*
 * Holds the state of a suspended UserPreferencesRepository.setIsFirstTimeUser call. On resume it
 * stores the delivered value in result, flags label and hands itself back to that method.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UserPreferencesRepository repository;

    public RetryContinuation(UserPreferencesRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells setIsFirstTimeUser that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.repository.setIsFirstTimeUser(this);
    }
}
