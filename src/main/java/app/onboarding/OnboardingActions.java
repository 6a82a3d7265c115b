/*
 * Runs one of two onboarding steps, chosen by index, when called through invoke or c(). Index 0
 * reads a name from userNameState and, if it is not empty, saves it in a coroutine on the
 * BillingViewModel's viewModelScope. It then clears flagThirteen and sets flagFourteen; for an
 * empty name it instead shows a long toast using navController.a as the context. Every other index
 * sets userNameState to TRUE and launches a billing refresh on the same scope. It then sets
 * flagOne, clears flagFourteen and calls x_2.h with "my-day".
 */
package app.onboarding;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import M1.x_2;

import Q.X_2;

import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.alarm.BillingViewModel;
import app.alarm.RefreshBillingAction;
import app.alarm.SaveUserNameAction;
import app.state.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingActions implements w6.a_2 {
    /**
     * 0 selects the name step; any other value, 1 included, selects the same refresh branch.
     */
    public final int index;
    public final BillingViewModel scope;
    public final SettingsViewModel viewModel;
    public final x_2 navController;
    /**
     * Case 0 reads this state as a String, while the other cases write Boolean.TRUE into it.
     */
    public final X_2 userNameState;

    public OnboardingActions(BillingViewModel scope, SettingsViewModel viewModel, x_2 navController, X_2 userNameState, int index) {
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navController = navController;
        this.userNameState = userNameState;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (index) {
            case 0: {
                // length() > 0 lets a whitespace-only name through: "  " has length 2 and is
                // saved, and only the empty string reaches the toast. getValue() is read a second
                // time on the next line.
                if (((String) userNameState.getValue()).length() > 0) {
                    String name = (String) userNameState.getValue();
                    BillingViewModel billingViewModel = scope;
                    Intrinsics.checkNotNullParameter(name, "userName");
                    // launch returns without waiting for the coroutine. The flag changes below
                    // therefore happen before the save is known to have finished.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(billingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveUserNameAction(billingViewModel, name, null));
                    SettingsViewModel sessionViewModel = viewModel;
                    sessionViewModel.flagThirteen.setValue(Boolean.FALSE);
                    sessionViewModel.flagFourteen.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(navController.a, "Please enter your name", Toast.LENGTH_LONG).show();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Same as the default branch line for line.
            case 1: {
                Boolean value = Boolean.TRUE;
                userNameState.setValue(value);
                BillingViewModel billingViewModel = scope;
                BuildersKt.launch(ViewModelKt.getViewModelScope(billingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshBillingAction(billingViewModel, null));
                SettingsViewModel sessionViewModel = viewModel;
                sessionViewModel.flagOne.setValue(value);
                sessionViewModel.flagFourteen.setValue(Boolean.FALSE);
                x_2 controller = navController;
                Intrinsics.checkNotNullParameter(controller, "navController");
                x_2.h(controller, "my-day", null, 6);

                unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Boolean value = Boolean.TRUE;
                userNameState.setValue(value);
                BillingViewModel billingViewModel = scope;
                BuildersKt.launch(ViewModelKt.getViewModelScope(billingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshBillingAction(billingViewModel, null));
                SettingsViewModel sessionViewModel = viewModel;
                sessionViewModel.flagOne.setValue(value);
                sessionViewModel.flagFourteen.setValue(Boolean.FALSE);
                x_2 controller = navController;
                Intrinsics.checkNotNullParameter(controller, "navController");
                x_2.h(controller, "my-day", null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
