/*
 * Screen composables for the Planned and Completed task lists and for two intro pages. The list
 * screens and drawerItemFour forward to shared composables with fixed numbers. drawerItemTwelve
 * builds its page itself from a SettingsViewModel, the current Context and a notification
 * permission state. After the body it registers a NavRecompose of kind 40, so a restart calls the
 * same function again.
 */
package notifications;

import Q.p_2;

import Z6.ComposeUtils;

import android.app.AlarmManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import app.onboarding.ExactAlarmPermissionAction;
import app.onboarding.NotificationPermissionRequest;
import app.onboarding.PermissionCheckAction;
import app.onboarding.VisibilityToggle;
import app.state.SettingsViewModel;
import app.ui.util.ComposeUtilsKt;
import app.ui3.AppUtils;

import navigation.NavRecompose;

import runtime.ScopeUpdater;

import screens.ComposeScreens;

/**
 * The Planned and Completed task lists: AppUtils.TaskListScreen with list kinds 5 and 7 of
 * MyDayContent; the intro pages 4 and 12.
 */
public final class NotificationScreens {

    /**
     * Passes list kind 5; NavRecompose kind 5 recreates this exact call on restart.
     */
    public static final void plannedScreen(M1.x_2 navController, p_2 composer, int changed) {
        AppUtils.TaskListScreen(navController, 5, composer, changed);
    }

    /**
     * Passes list kind 7; NavRecompose kind 7 recreates this exact call on restart.
     */
    public static final void completedScreen(M1.x_2 navController, p_2 composer, int changed) {
        AppUtils.TaskListScreen(navController, 7, composer, changed);
    }

    public static final void drawerItemFour(M1.x_2 navController, p_2 composer, int changed) {
        // 35 equals the NavRecompose kind whose case calls drawerItemFour; 5 and 6 are passed to
        // IntroStepPage as given.
        ComposeScreens.IntroStepPage(navController, 5, 6, 35, composer, changed);
    }

    /**
     * intro page 12: asks for the notification permission and opens the exact-alarm settings; Next
     * (PermissionCheckAction 0) goes on only when both are allowed
     */
    public static final void drawerItemTwelve(M1.x_2 navController, p_2 composer, int changed) {
        composer.W(-1386360000);
        // Adds bit 4 to the caller's flags when composer.h reports true for the controller,
        // otherwise bit 2. For example, changed 0 with h false gives dirty 2.
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        // When dirty's low two bits equal 2 and composer.B() is true, only composer.P() runs. In
        // that case none of the view model, context or permission objects are fetched or built.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            SettingsViewModel onboardingViewModel = (SettingsViewModel) ComposeScreens.screenViewModel(SettingsViewModel.class, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            y2.a_2 permissionState = ComposeUtilsKt.rememberNotificationPermission((runtime.Composer) composer, 0);
            ComposeUtils.PermissionLifecycleEffect(permissionState, Lifecycle.Event.ON_RESUME, composer, 0);
            // The flag is true only when the permission state's current value equals y2.d_2.a. It
            // is read once, when request is built during this composition.
            NotificationPermissionRequest request = new NotificationPermissionRequest(y2.d_2.a.equals(permissionState.c.getValue()), permissionState);
            ComposeScreens.IntroStep(new VisibilityToggle(onboardingViewModel, 20),
                    new PermissionCheckAction(context.getSystemService(AlarmManager.class), permissionState, onboardingViewModel, context, 0),
                    request::invoke, new ExactAlarmPermissionAction(0, context), composer);
        }
        // Runs on both branches, so the scope's block is set even when the body was not rebuilt.
        // The caller's original changed is saved rather than dirty, and NavRecompose sets its low
        // bit later.
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new NavRecompose(navController, changed, 40);
        }
    }
}
