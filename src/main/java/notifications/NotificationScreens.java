package notifications;

import Q.X_2;
import Q.p_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alarm.SettingsViewModel;
import app.alarm.UserDataViewModel;
import app.calendar.ui.CalendarUi;
import app.ui.screens.ListScreenRecompose;

import defaults.ExtrasHolder;

import effects.EffectScopes;

import extras.ViewModelCreationExtras;

import factory.ViewModelFactory;

import lambdas.ComposableLambdas;

import lifecyclecompose.ViewModelResolver;

import material.LazyStateHolder;

import myday.MyDayContent;

import owners.LocalStoreOwnerProvider;

import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.ComposerSentinel;
import runtime.ScopeUpdater;
import runtime.ViewStoreHolder;

import viewmodelfactory.ViewModelProviderUtils;

/**
 * The Planned and Completed task lists. The list kinds of MyDayContent: 3 my day, 4 overdue,
 * 5 planned, 6 unplanned, 7 completed, 8 all tasks.
 */
public final class NotificationScreens {

    /**
     * Planned tasks (open, with a due date) inside the drawer scaffold, fed by the user data and drawer view models
     */
    public static final void plannedScreen(M1.x_2 navController, p_2 composer, int changed) {
        composer.W(-1217438205);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(1890788296);
            ViewModelStoreOwner owner = LocalStoreOwnerProvider.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelProviderUtils.createFactory(owner, composer);
            composer.V(1729797275);
            ViewModelCreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : ExtrasHolder.Empty;
            ViewModel model = ViewModelResolver.viewModel(UserDataViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            UserDataViewModel userDataViewModel = (UserDataViewModel) model;
            composer.V(1890788296);
            ViewModelStoreOwner drawerOwner = LocalStoreOwnerProvider.current(composer);
            if (drawerOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory drawerFactory = ViewModelProviderUtils.createFactory(drawerOwner, composer);
            composer.V(1729797275);
            ViewModelCreationExtras drawerExtras = drawerOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) drawerOwner).e() : ExtrasHolder.Empty;
            ViewModel drawerModel = ViewModelResolver.viewModel(SettingsViewModel.class, drawerOwner, drawerFactory, drawerExtras, composer);
            composer.p(false);
            composer.p(false);
            SettingsViewModel drawerViewModel = (SettingsViewModel) drawerModel;
            Object remembered = composer.K();
            ComposerSentinel empty = ComposerConstants.Empty;
            ((ViewStoreHolder) (remembered == empty ? EffectScopes.create(ComposerHelpers.defaultContext(composer), composer) : remembered)).getClass();
            composer.U(1508004594);
            Object holder = composer.K();
            if (holder == empty) {
                holder = new LazyStateHolder();
                composer.e0(holder);
            }
            LazyStateHolder snackbarHost = (LazyStateHolder) holder;
            composer.p(false);
            X_2 tasksState = ComposerHelpers.collectState(userDataViewModel.userEmailFlow, composer, 0);
            X_2 sortState = ComposerHelpers.collectState(drawerViewModel.sortState, composer, 0);
            CalendarUi.drawScaffold(navController, "Planned", drawerViewModel, snackbarHost,
                    ComposableLambdas.create(-1861263117, new MyDayContent(userDataViewModel, navController, snackbarHost, tasksState, sortState, 5), composer), composer, dirty & 0xe | 0x6c30);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ListScreenRecompose(navController, changed, 0);
        }
    }

    /**
     * Completed tasks inside the drawer scaffold, fed by the user data and drawer view models
     */
    public static final void completedScreen(M1.x_2 navController, p_2 composer, int changed) {
        composer.W(1458307711);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(1890788296);
            ViewModelStoreOwner owner = LocalStoreOwnerProvider.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factory = ViewModelProviderUtils.createFactory(owner, composer);
            composer.V(1729797275);
            ViewModelCreationExtras extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : ExtrasHolder.Empty;
            ViewModel model = ViewModelResolver.viewModel(UserDataViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            UserDataViewModel userDataViewModel = (UserDataViewModel) model;
            composer.V(1890788296);
            ViewModelStoreOwner drawerOwner = LocalStoreOwnerProvider.current(composer);
            if (drawerOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory drawerFactory = ViewModelProviderUtils.createFactory(drawerOwner, composer);
            composer.V(1729797275);
            ViewModelCreationExtras drawerExtras = drawerOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) drawerOwner).e() : ExtrasHolder.Empty;
            ViewModel drawerModel = ViewModelResolver.viewModel(SettingsViewModel.class, drawerOwner, drawerFactory, drawerExtras, composer);
            composer.p(false);
            composer.p(false);
            SettingsViewModel drawerViewModel = (SettingsViewModel) drawerModel;
            Object remembered = composer.K();
            ComposerSentinel empty = ComposerConstants.Empty;
            ((ViewStoreHolder) (remembered == empty ? EffectScopes.create(ComposerHelpers.defaultContext(composer), composer) : remembered)).getClass();
            composer.U(1508004594);
            Object holder = composer.K();
            if (holder == empty) {
                holder = new LazyStateHolder();
                composer.e0(holder);
            }
            LazyStateHolder snackbarHost = (LazyStateHolder) holder;
            composer.p(false);
            X_2 tasksState = ComposerHelpers.collectState(userDataViewModel.userNameFlow, composer, 0);
            X_2 sortState = ComposerHelpers.collectState(drawerViewModel.sortState, composer, 0);
            CalendarUi.drawScaffold(navController, "Completed", drawerViewModel, snackbarHost,
                    ComposableLambdas.create(-487206641, new MyDayContent(userDataViewModel, navController, snackbarHost, tasksState, sortState, 7), composer), composer, dirty & 0xe | 0x6c30);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ListScreenRecompose(navController, changed, 1);
        }
    }
}
