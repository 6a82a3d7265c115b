package app.common;

import kotlin.Unit;
import Q.p_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alarm.TaskListViewModel;
import app.ui2.ComposeHelpersKt;


import w6.e_2;

/**
 * Body of ComposableSingletons.content: the start screen with the TaskListViewModel of the current
 * ViewModelStoreOwner.
 */
public final class StartScreenContent implements e_2 {

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        p_2 composer = (p_2) composerObject;
        // Skips only when nothing is forced and the composer allows skipping.
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ViewModel model = screens.ComposeScreens.screenViewModel(TaskListViewModel.class, composer);
        ComposeHelpersKt.StartScreen((TaskListViewModel) model, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
