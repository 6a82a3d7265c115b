package app.common;

import Q.p_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.alarm.TaskListViewModel;
import app.ui2.ComposeHelpersKt;

import b4.u0_2;

import j6.w_2;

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
            return w_2.a;
        }
        composer.V(1890788296);
        ViewModelStoreOwner owner = K1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        d6.f_2 factory = u0_2.r(owner, composer);
        composer.V(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : J1.a_2.w;
        ViewModel model = a.a_2.L(TaskListViewModel.class, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        ComposeHelpersKt.StartScreen((TaskListViewModel) model, (runtime.Composer) composer, 0);
        return w_2.a;
    }
}
