package app.ui.screens;

import Q.X_2;
import Q.p_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alarm.SettingsViewModel;
import app.alarm.UserDataViewModel;
import app.calendar.ui.CalendarUi;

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
 * The Unplanned and All Tasks lists. The list kinds of MyDayContent: 3 my day, 4 overdue,
 * 5 planned, 6 unplanned, 7 completed, 8 all tasks.
 */
public final class ComposeHelpers {

    /**
     * Unplanned tasks (open, without a due date) inside the drawer scaffold, fed by the user data
     * and drawer view models
     */
    public static final void unplannedScreen(M1.x_2 navController, p_2 composer, int changed) {
        composer.W(205170786);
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
            X_2 tasksState = ComposerHelpers.collectState(userDataViewModel.userIdFlow, composer, 0);
            X_2 sortState = ComposerHelpers.collectState(drawerViewModel.sortState, composer, 0);
            CalendarUi.drawScaffold(navController, "Unplanned", drawerViewModel, snackbarHost,
                    ComposableLambdas.create(1684021370, new MyDayContent(userDataViewModel, navController, snackbarHost, tasksState, sortState, 6), composer), composer, dirty & 0xe | 0x6c30);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ListScreenRecompose(navController, changed, 2);
        }
    }

    /**
     * Every task inside the drawer scaffold, fed by the user data and drawer view models
     */
    public static final void allTasksScreen(M1.x_2 navController, p_2 composer, int changed) {
        composer.W(-734391120);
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
            X_2 tasksState = ComposerHelpers.collectState(userDataViewModel.isFirstTimeUserFlow, composer, 0);
            X_2 sortState = ComposerHelpers.collectState(drawerViewModel.sortState, composer, 0);
            CalendarUi.drawScaffold(navController, "All Tasks", drawerViewModel, snackbarHost,
                    ComposableLambdas.create(-130648992, new MyDayContent(userDataViewModel, navController, snackbarHost, tasksState, sortState, 8), composer), composer, dirty & 0xe | 0x6c30);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ListScreenRecompose(navController, changed, 3);
        }
    }
}
