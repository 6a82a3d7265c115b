/*
 * Bundles four unrelated actions behind one index, keeping their inputs in four Object fields that
 * each branch casts to the types it needs. Index 0 moves from flagTwelve to flagThirteen once a
 * status equals y2.d_2.a and exact alarms are allowed. Index 1 saves a non-blank name and moves
 * from flagThirteen to flagFourteen. Index 2 forwards a toggle action to
 * SheetNavigationKt.handleSheetAction, and any other index launches a TaskLoadSuspendLambda.
 * Failed checks in indexes 0 and 1 show a toast and leave the flags unchanged.
 */
package app.onboarding;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;


import M1.x_2;

import N.k2_2;

import Q.X_2;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import app.alarm.BillingViewModel;
import app.alarm.SaveUserNameAction;
import app.navigation.SheetNavigationKt;
import app.notification.NotificationSettingsViewModel;
import app.notification.PreferenceToggleAction;
import app.state.SettingsViewModel;
import app.task2.TaskLoadSuspendLambda;
import app.task2.TaskViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionCheckAction implements w6.a_2 {
    /**
     * Fixes which types the four Object fields must hold. A field of the wrong type throws
     * ClassCastException only when invoke runs, not at construction.
     */
    public final int index;
    /**
     * AlarmManager for index 0, BillingViewModel for 1, x_2 for 2, and M6.e_2 for any other index.
     */
    public final Object alarmOrScope;
    /**
     * y2.a_2 for index 0, X_2 holding a String for 1, k2_2 for 2, and TaskViewModel for any other
     * index.
     */
    public final Object userOrState;
    /**
     * SettingsViewModel for indexes 0 and 1, X_2 holding a Boolean for 2, and x_2 for any other
     * index.
     */
    public final Object viewModel;
    /**
     * Context for indexes 0 and 1, NotificationSettingsViewModel for 2, and X_2 for any other
     * index.
     */
    public final Object contextOrState;

    public PermissionCheckAction(Object alarmOrScope, Object userOrState, Object viewModel, Object contextOrState, int index) {
        this.index = index;
        this.alarmOrScope = alarmOrScope;
        this.userOrState = userOrState;
        this.viewModel = viewModel;
        this.contextOrState = contextOrState;
    }

    /**
     * Always builds an index-1 action, and its parameters put contextOrState before userOrState,
     * unlike the general constructor.
     */
    public PermissionCheckAction(BillingViewModel alarmOrScope, SettingsViewModel viewModel, Context contextOrState, X_2 userOrState) {
        this.index = 1;
        this.alarmOrScope = alarmOrScope;
        this.viewModel = viewModel;
        this.contextOrState = contextOrState;
        this.userOrState = userOrState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (index) {
            case 0: {
                // Exact alarms need an explicit grant only from API 31 on
                boolean canScheduleExact = Build.VERSION.SDK_INT >= 31 ? ((AlarmManager) alarmOrScope).canScheduleExactAlarms() : true;
                // Both tests must pass. Below API 31 canScheduleExact is true, so only the status
                // decides. From 31 on, a missing exact-alarm grant alone shows the toast even when
                // the status matches.
                y2.e_2 status = (y2.e_2) ((y2.a_2) userOrState).c.getValue();
                Intrinsics.checkNotNullParameter(status, "<this>");
                if (status.equals(y2.d_2.a) && canScheduleExact) {
                    SettingsViewModel sessionViewModel = (SettingsViewModel) viewModel;
                    sessionViewModel.flagTwelve.setValue(Boolean.FALSE);
                    sessionViewModel.flagThirteen.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText((Context) contextOrState, "Please enable notification and alarm permissions.", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                X_2 nameState = (X_2) userOrState;
                // The name is checked for being blank, unlike the plain length check in
                // OnboardingActions. The failure toast here is short rather than long.
                if (!StringsKt.isBlank((String) nameState.getValue())) {
                    String name = (String) nameState.getValue();
                    BillingViewModel billingViewModel = (BillingViewModel) alarmOrScope;
                    Intrinsics.checkNotNullParameter(name, "userName");
                    // Same save-then-flags order as the name step in OnboardingActions, and launch
                    // is not awaited before the flags change.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(billingViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveUserNameAction(billingViewModel, name, null));
                    SettingsViewModel sessionViewModel = (SettingsViewModel) viewModel;
                    sessionViewModel.flagThirteen.setValue(Boolean.FALSE);
                    sessionViewModel.flagFourteen.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText((Context) contextOrState, "Please enter your name", Toast.LENGTH_SHORT).show();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                // Unboxing throws NullPointerException if the state holds null.
                boolean notificationsEnabled = (Boolean) ((X_2) viewModel).getValue();
                // A new toggle action is created on each invocation. The values 15 here and null
                // and 40 below are passed on unchanged.
                PreferenceToggleAction action = new PreferenceToggleAction((NotificationSettingsViewModel) contextOrState, 15);
                k2_2 sheetState = (k2_2) userOrState;
                SheetNavigationKt.handleSheetAction(notificationsEnabled, (x_2) alarmOrScope, sheetState, action, null, 40);
                return Unit.INSTANCE;
            }
            default: {
                TaskLoadSuspendLambda task = new TaskLoadSuspendLambda((TaskViewModel) userOrState, (x_2) viewModel, (X_2) contextOrState, null);
                // launch returns at once, so invoke finishes before the task has run.
                BuildersKt.launch((M6.e_2) alarmOrScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
