/*
 * Three composable screens and a lazily built icon. categoriesSingleScreen and categoryScreen each
 * start a group with a constant key and compute a dirty mask from changed and their arguments.
 * They skip the body when that mask and B() allow it, and finish by setting a restart block on the
 * updater t() returns. drawerItemSix only forwards, and topBarIcon builds the edit icon once and
 * keeps it in editIcon.
 */
package views;

import Q.MutableState;
import Q.X_2;
import Q.p_2;

import app.alarm.BillingViewModel;
import app.alarm.SettingsViewModel;
import app.alarm.TaskListViewModel;
import app.alarm.UserDataViewModel;
import app.category.ui.CategoryViewModel;
import app.ui.categories.CategoryListContent;
import app.ui.categories.CategoryUpdateAction;
import app.ui.categories.DeleteConfirmHolder;
import app.ui.categories.NavigateAction;
import app.ui.categories.PremiumLimitContent;
import app.ui.categories.ResetFlagAction;
import app.ui.screens2.ScreensKt;
import app.ui.support.UiHelpersKt;

import effects.EffectScopes;

import graphics.CategoryColor;
import graphics.PaintBrush;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdas;

import material.LazyStateHolder;

import myday.MyDayContent;

import navigation.NavRecompose;

import paths.PathBuilder;

import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.ComposerSentinel;
import runtime.ScopeUpdater;
import runtime.ViewStoreHolder;

import screens.ComposeScreens;

import taskflow.category.CategoryModel;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * The categories page opened from a task's category field (categories-single), the task list of
 * one category (category/{id}), the intro step 6 and the edit icon of the view-task top bar.
 */
public final class CacheScreenComposables {
    /**
     * Null until topBarIcon first runs; after that it holds the built icon.
     */
    public static ImageVector editIcon;

    /**
     * The categories page of ScreenComposables.CategoriesScreen with a back arrow in place of the
     * drawer menu: the category rows and the add button with its free-plan limit (their variant 1),
     * the edit card, the add sheet and the delete dialog (ResetFlagAction 2 and 3,
     * CategoryUpdateAction 1)
     */
    public static final void categoriesSingleScreen(M1.x_2 navController, p_2 composer, int changed) {
        composer.W(-455012431);
        // navController adds 4 when h reports it and 2 otherwise. With changed 0 and h false,
        // dirty is 2, so (dirty & 3) == 2 and the body is skipped when B() is also true; with h
        // true, dirty is 4 and the body runs.
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            TaskListViewModel taskListViewModel = (TaskListViewModel) ComposeScreens.screenViewModel(TaskListViewModel.class, composer);
            CategoryViewModel categoryViewModel = (CategoryViewModel) ComposeScreens.screenViewModel(CategoryViewModel.class, composer);
            BillingViewModel billingViewModel = (BillingViewModel) ComposeScreens.screenViewModel(BillingViewModel.class, composer);
            UserDataViewModel userDataViewModel = (UserDataViewModel) ComposeScreens.screenViewModel(UserDataViewModel.class, composer);
            Object scopeValue = composer.K();
            ComposerSentinel empty = ComposerConstants.Empty;
            // EffectScopes.create runs only when K() returns the Empty sentinel. Any other value
            // is cast to ViewStoreHolder as it is, and its scope feeds the delete action.
            M6.e_2 scope = ((ViewStoreHolder) (scopeValue == empty ? EffectScopes.create(ComposerHelpers.defaultContext(composer), composer) : scopeValue)).scope;
            MutableState premiumState = ComposerHelpers.collectState(billingViewModel.premiumState, composer, 0);
            X_2 showDialogState = ComposerHelpers.collectState(categoryViewModel.isVisible, composer, 0);
            X_2 loadingState = ComposerHelpers.collectState(categoryViewModel.isSubmitting, composer, 0);
            MutableState selectedCategoryState = ComposerHelpers.collectState(categoryViewModel.editingCategory, composer, 0);
            MutableState categoriesState = ComposerHelpers.collectState(taskListViewModel.tasksState, composer, 0);
            composer.U(-455001786);
            Object flag = composer.K();
            // The delete flag starts as FALSE and is built only when K() yields Empty; otherwise
            // the object K() returned is reused.
            if (flag == empty) {
                flag = ComposerHelpers.stateOf(Boolean.FALSE, ComposerSentinel.structuralPolicy);
                composer.e0(flag);
            }
            MutableState deleteFlag = (MutableState) flag;
            Object holder = composer.K();
            if (holder == empty) {
                holder = new LazyStateHolder();
                composer.e0(holder);
            }
            LazyStateHolder snackbarHost = (LazyStateHolder) holder;
            boolean navChanged = composer.h(navController);
            Object back = composer.K();
            // The back action is rebuilt when h(navController) is true or K() yields Empty;
            // otherwise the stored NavigateAction is reused.
            if (navChanged || back == empty) {
                back = new NavigateAction(navController, 0);
                composer.e0(back);
            }
            Function0 onBack = (Function0) back;
            composer.p(false);
            // dirty << 3 & 0x70 moves navController's bits from 0xe to 0x70, since it is
            // NavigationScreen's second argument; with dirty 4 the flags are 0x20 | 0xdb6000 =
            // 0xdb6020.
            UiHelpersKt.NavigationScreen(null, navController, N3.b_2.H(), (w6.a_2) onBack, "Categories", snackbarHost,
                    Y.b_2.c(-454986127, new PremiumLimitContent(1, navController, snackbarHost, premiumState, categoriesState, categoryViewModel), composer),
                    Y.b_2.c(-454984650, new CategoryListContent(1, categoriesState, deleteFlag, categoryViewModel), composer),
                    composer, dirty << 3 & 0x70 | 0xdb6000, 1);
            composer.U(-454980214);
            // The edit card needs both the visible flag and a selected category, so a null
            // selection hides it even while the flag is true.
            if ((Boolean) showDialogState.getValue() && selectedCategoryState.getValue() != null) {
                UiHelpersKt.ViewModelDrivenCard((CategoryModel) selectedCategoryState.getValue(), composer, 0);
            }
            composer.p(false);
            composer.U(-454976349);
            if ((Boolean) loadingState.getValue()) {
                app.parcel.ParcelUiUtils.ViewModelScreen(0, composer);
            }
            composer.p(false);
            composer.U(-454972484);
            // The dialog uses the same null guard as the card, together with deleteFlag.
            if ((Boolean) deleteFlag.getValue() && selectedCategoryState.getValue() != null) {
                Object dismiss = composer.K();
                // Dismiss and Cancel depend only on the remembered deleteFlag, so each is built
                // just when K() yields Empty.
                if (dismiss == empty) {
                    dismiss = new ResetFlagAction(deleteFlag, 2);
                    composer.e0(dismiss);
                }
                Object cancel = composer.K();
                if (cancel == empty) {
                    cancel = new ResetFlagAction(deleteFlag, 3);
                    composer.e0(cancel);
                }
                // The five checks are joined with |, not ||, so each f or h call is made on every
                // pass whatever the earlier ones return; any true result rebuilds the delete
                // action.
                boolean deleteChanged = composer.f(selectedCategoryState) | composer.f(categoriesState) | composer.h(taskListViewModel)
                        | composer.h(userDataViewModel) | composer.h(scope);
                Object delete = composer.K();
                if (deleteChanged || delete == empty) {
                    delete = new CategoryUpdateAction(taskListViewModel, userDataViewModel, scope, selectedCategoryState, categoriesState, deleteFlag, 1);
                    composer.e0(delete);
                }
                ScreensKt.AlertDialogWithActions("Delete Category", 0L, null, (w6.a_2) dismiss, null, null, 0.0f, "Cancel", (w6.a_2) cancel, null,
                        "Delete", (w6.a_2) delete, null, null, 0L, 0.0f, DeleteConfirmHolder.content, composer, 113249286);
            }
            composer.p(false);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // The restart block receives the caller's changed, not dirty; when t() returns null,
            // no block is set.
            scopeUpdater.block = new NavRecompose(navController, changed, 32);
        }
    }

    /**
     * The tasks of one category inside the drawer scaffold, titled with the category's name, fed
     * by the user data and drawer view models like AppUtils.TaskListScreen
     */
    public static final void categoryScreen(M1.x_2 navController, CategoryModel category, p_2 composer, int changed) {
        composer.W(-1637019812);
        // dirty adds 4 or 2 for navController and 32 or 16 for category. The skip test needs bits
        // 1 and 4 set and bit 0 clear: with changed 0 and both checks false, dirty is 2 | 16 = 18;
        // with h true it is 20, 20 & 0x13 = 16, and the body runs.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(category) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            UserDataViewModel userDataViewModel = (UserDataViewModel) ComposeScreens.screenViewModel(UserDataViewModel.class, composer);
            SettingsViewModel drawerViewModel = (SettingsViewModel) ComposeScreens.screenViewModel(SettingsViewModel.class, composer);
            composer.U(-1637011339);
            Object holder = composer.K();
            if (holder == ComposerConstants.Empty) {
                holder = new LazyStateHolder();
                composer.e0(holder);
            }
            LazyStateHolder snackbarHost = (LazyStateHolder) holder;
            composer.p(false);
            // Tasks and the sort choice go, with the category, to CategoryTasksContent.
            X_2 tasksState = ComposerHelpers.collectState(MyDayContent.tasks(userDataViewModel, 8), composer, 0);
            X_2 sortState = ComposerHelpers.collectState(drawerViewModel.sizeState, composer, 0);
            // dirty & 0xe keeps navController's bits, since it is also drawScaffold's first
            // argument; dirty 20 gives 4 | 0x6c30 = 0x6c34.
            app.calendar.ui.CalendarUi.drawScaffold(navController, category.name, drawerViewModel, snackbarHost,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.create(-1637003974,
                            new CategoryTasksContent(userDataViewModel, navController, snackbarHost, tasksState, sortState, category), composer),
                    composer, dirty & 0xe | 0x6c30);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new CategoryScreenRecompose(navController, category, changed);
        }
    }

    public static final void drawerItemSix(M1.x_2 navController, p_2 composer, int changed) {
        // There is no group or restart block here: IntroStepPage gets navController, the three
        // ints and changed as they are.
        ComposeScreens.IntroStepPage(navController, 12, 24, 36, composer, changed);
    }

    /**
     * The icon is built once and cached in a static field. Later calls return that instance.
     */
    public static final ImageVector topBarIcon() {
        ImageVector imageVector = editIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is named Filled.Edit and gets 24 in all four size arguments; every
        // coordinate below stays between 3 and 21.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        PaintBrush paintBrush = new PaintBrush(CategoryColor.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(2);
        // First closed shape: from (3, 17.25) to (3, 21), then (6.75, 21), then (17.81, 9.94),
        // back by 3.75 on both axes to (14.06, 6.19), and closed at the start.
        pathBuilder.moveTo(3.0f, 17.25f);
        pathBuilder.verticalLineToRelative(3.75f);
        pathBuilder.horizontalLineToRelative(3.75f);
        pathBuilder.lineTo(17.81f, 9.94f);
        pathBuilder.lineToRelative(-3.75f, -3.75f);
        pathBuilder.lineTo(3.0f, 17.25f);
        pathBuilder.close();
        // Second closed shape: from (20.71, 7.04) through (20.71, 5.63), (18.37, 3.29), (16.96,
        // 3.29), (15.13, 5.12) and (18.88, 8.87) back to the start, since the relative steps sum
        // to zero.
        pathBuilder.moveTo(20.71f, 7.04f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineToRelative(-2.34f, -2.34f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-1.83f, 1.83f);
        pathBuilder.lineToRelative(3.75f, 3.75f);
        pathBuilder.lineToRelative(1.83f, -1.83f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, paintBrush);
        // The built vector is stored before it is returned, so every later call takes the early
        // return.
        return editIcon = builder.build();
    }
}
