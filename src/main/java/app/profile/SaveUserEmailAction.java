/*
 * Coroutine body that stores one email string in the view model's emailState. It carries the view
 * model and the value, and create makes a fresh copy of them for each run.
 */
package app.profile;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class SaveUserEmailAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;
    public final String userEmail;

    public SaveUserEmailAction(ProfileViewModel profileViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.userEmail = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance bound to the given continuation and runs it. The two fields
        // are the only state passed from one run to the next.
        return ((SaveUserEmailAction) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveUserEmailAction(viewModel, userEmail, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before anything is written.
        ResultKt.throwOnFailure(obj);
        ProfileViewModel profileViewModel = viewModel;
        String str = userEmail;
        MutableStateFlow emailState = profileViewModel.emailState;
        // The write completes without suspending, so the body returns Unit in a single step.
        emailState.setValue(str);
        return Unit.INSTANCE;
    }
}
