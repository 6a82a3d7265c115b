/*
 * Turns a text change into a view model update. Each call casts the new value to String and
 * launches a coroutine in scope. classId 0 starts SaveUserEmailAction; any other id starts
 * SetUserNameCoroutine.
 */
package app.profile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InputChangeHandler implements w6.c_2 {
    // Selects which view model update is launched.
    public final int classId;
    public final M6.e_2 scope;
    public final ProfileViewModel viewModel;

    public InputChangeHandler(M6.e_2 scope, ProfileViewModel profileViewModel, int classId) {
        this.classId = classId;
        this.scope = scope;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.classId;
        String str = (String) obj;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                // launch returns at once, and Unit comes back before the update runs. Each call
                // starts its own coroutine, and nothing here waits for or cancels an earlier one.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveUserEmailAction(viewModel, str, null));
                return unit;
            // Any classId other than 0, including a negative one, takes this branch.
            default:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetUserNameCoroutine(viewModel, str, null));
                return unit;
        }
    }

    @Override
    public final Object i(Object obj) {
        // i forwards to invoke, so both entry points behave the same.
        return invoke(obj);
    }
}
