/*
 * Builds the app's Compose screens (home, categories, working hours, tutorial, item edit) and two
 * task fields (repeat and due date), plus a bottom-sheet dialog wrapper, a styled text wrapper and
 * small static helpers. Each screen resolves its view models from the composition's
 * ViewModelStoreOwner, collects their flows as state and hands that state and remembered callbacks
 * into shared UI helpers such as CommonUi.contentPanel, NavigationScreen and SettingCards. Every
 * composable here opens a restart group, compares its arguments into a dirty bit word, skips its
 * body when nothing changed and the composer is skipping, and on exit installs a restart block
 * that calls it again with the same arguments. Remembered callbacks live in composer slots and are
 * rebuilt only when the objects they capture report a change. The static icon fields are shared
 * caches, filled on the first call to their getters.
 */
package screens;

import app.ui.screens2.ScreensKt;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.webkit.CookieManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.task.ui.TaskScreenUtils;

import app.ui.categories.CategoryListContent;
import app.ui.categories.CategoryUpdateAction;
import app.ui.categories.DeleteConfirmHolder;
import app.ui.categories.PremiumLimitContent;
import app.ui.categories.ResetFlagAction;

import app.category.ui.CategoryViewModel;

import app.ui.CommonUi;

import composition.NodeUpdater;

import core.AppInstance;

import coroutines.ViewStoreRef;

import androidx.lifecycle.viewmodel.CreationExtras;

import duedate.DateAction;
import duedate.DateSectionLambda;
import duedate.DateTimeHolder;

import app.task.editor.ScreenActionLambda;
import app.task.editor.TaskEditorViewModel;

import kotlin.enums.EnumEntries;

import environment.AppEnvironment;

import extras.ExtrasDefaults;

import factories.ViewModelProviderUtils;

import font.FontDefaults;
import font.FontFamilyRef;
import font.FontWeights;
import font.TextStyleHolder;

import formatting.FormatUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.DpOffsetMath;
import geometry.Offsets;

import graphics.CategoryColor;
import graphics.ImageBitmaps;
import graphics.PaintBrush;

import app.text.Helpers;

import helpers.ComposeHelpers;

import app.drawer.TaskListContent;
import app.drawer.TaskEditorContent;
import app.drawer.ScaffoldSlotContent;
import app.drawer.TaskViewModel;

import iconset.AppIcons;

import icons.IconLibrary;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import itemedit.ItemEditAction;
import app.task2.TaskListComposable;
import app.task2.TaskComposableLambda;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import app.calendar.ui.CalendarUi;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.LayoutScopes;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Spacers;

import logging.AppLogger;

import material.AnimationState;
import material.BasicTextRenderer;
import material.BottomSheets;
import material.ColorScheme;
import material.DefaultSpacing;
import material.DialogDefaults;
import material.DialogProperties;
import material.LazyStateHolder;
import material.LocalColorScheme;
import material.LocalTextStyle;
import material.TextStyleContext;

import measure.DensityScope;
import measure.MeasurePolicy;
import measure.RectUtils;

import taskflow.category.CategoryModel;
import taskflow.category.NotificationMode;
import taskflow.category.Recurrence;

import navigation.NavHostController;

import navigators.PopupNavigator;
import navigators.ScreenNavigator;

import navscreens.NavScreenRestarter;

import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;


import app.onboarding.ReminderTimeCallback;
import app.onboarding.VisibilityToggle;

import owner.LocalOwner;

import paths.PathBuilder;

import pickers.PickerDialogs;

import providers.ViewModelFactory;

import remembering.Remembering;

import ripple.RippleConfig;

import runtime.ComposeState;
import app.ui.util.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerNode;
import runtime.MutableState;
import runtime.ScopeUpdater;
import runtime.SnapshotPolicy;
import runtime.ViewStoreHolder;

import app.ui.support.UiHelpersKt;

import app.schedule.ModelAction;
import app.schedule.ScheduleTimeAction;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import settings.SettingCards;

import shape.CornerShape;
import shape.Shapes;

import sheet.ContentLambda;

import sheetdefaults.DialogRestarter;
import sheetdefaults.SheetInsets;
import sheetdefaults.SheetSlots;

import app.ui.util.ComposeUtilsKt;

import style.TextIndent;

import app.task.TaskEntity;

import app.ui.task.DateTimeChangeHandler;
import app.ui.task.StateActionWrapper;
import app.ui.task.TaskEditAction;

import text.TextStyleParams;

import textui.StyledTextRestarter;

import tutorial.TutorialRestarter;
import tutorial.TutorialSlots;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextDefaults;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.alarm.BillingViewModel;
import app.alarm.SettingsViewModel;
import app.alarm.TaskListViewModel;
import app.alarm.UserDataViewModel;

import vm.ViewModels;

/**
 * Everything is static except the three instance methods at the end, which can only be reached
 * through an instance of a subclass because the class is abstract.
 */
public abstract class ScreenComposables {
    public static final int ZERO = 0;
    public static ImageVector cachedIconA;
    public static ImageVector cachedIconB;
    /**
     * Cache for getCheckCircle: null until its first call, then holds the built vector that later
     * calls return.
     */
    public static ImageVector checkCircleIcon;
    public static ImageVector cachedIconC;
    public static ImageVector cachedIconD;
    /**
     * Cache for getSunIcon, with the same lazy fill as checkCircleIcon.
     */
    public static ImageVector sunIcon;

    /**
     * Resolves a TaskViewModel and a BillingViewModel from the current ViewModelStoreOwner,
     * remembers a ViewStoreRef scope and one LazyStateHolder, and passes them to
     * CommonUi.contentPanel through three wrapped slot lambdas. Throws IllegalStateException when
     * no owner is provided.
     */
    public static final void HomeScreen(NavHostController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(960394339);
        // The navController comparison yields 4 when it changed and 2 when it did not. After ORing
        // in changed, the low two bits equal 2 only when the controller is unchanged and the
        // caller left bit 0 clear. Example: changed 0 with an equal controller gives 2, so the
        // body is skipped while the composer is skipping; changed 1 gives 3 and the body always
        // runs.
        if ((((composer.changed(navController) ? 4 : 2) | changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1890788296);
            // The owner comes from the composition, not from an argument. The outer group opened
            // above and the inner one opened below are closed by the two endGroup calls after the
            // view model lookup, innermost first.
            ViewModelStoreOwner owner = LocalOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factoryDefaultFactory = ViewModelProviderUtils.defaultFactory(owner, composer);
            composer.startGroup(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras. Any other owner falls back to ExtrasDefaults.emptyExtras.
            CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.emptyExtras;
            ViewModel viewModel = ViewModels.viewModel(TaskViewModel.class, owner, factoryDefaultFactory, defaultExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            TaskViewModel taskViewModel = (TaskViewModel) viewModel;
            // On the first pass the slot holds the sentinel, so a holder is created through
            // Remembering.rememberKey, keyed on the current composite key hash. Later passes read
            // back the stored holder. Only its scope is kept, and the editor content captures that
            // scope.
            Object objRememberedValue = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy = ComposerEmpty.sentinel;
            ViewStoreRef viewStoreRef = ((ViewStoreHolder) (objRememberedValue == snapshotPolicy
                    ? Remembering.rememberKey(ComposeUtils.currentCompositeKeyHash(composer), composer)
                    : objRememberedValue)).scope;
            // This repeats the same owner lookup for BillingViewModel, so a missing owner fails
            // here as well.
            composer.startGroup(1890788296);
            ViewModelStoreOwner owner2 = LocalOwner.current(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factoryDefaultFactory2 = ViewModelProviderUtils.defaultFactory(owner2, composer);
            composer.startGroup(1729797275);
            CreationExtras defaultExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.emptyExtras;
            ViewModel viewModel2 = ViewModels.viewModel(BillingViewModel.class, owner2, factoryDefaultFactory2, defaultExtras2, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // Collecting premiumState into state makes a change in premium status recompose the
            // editor content, which captures it.
            MutableState premiumState = ComposeUtils.collectAsState(((BillingViewModel) viewModel2).premiumState, composer, 0);
            // The holder is created only when the slot still holds the sentinel and is read back
            // on every later pass. The editor content and the scaffold slot therefore share one
            // LazyStateHolder across recompositions.
            composer.startMovableGroup(-1233708290);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == snapshotPolicy) {
                objRememberedValue2 = new LazyStateHolder();
                composer.updateRememberedValue(objRememberedValue2);
            }
            LazyStateHolder lazyStateHolder = (LazyStateHolder) objRememberedValue2;
            composer.endGroup(false);
            // The Android Context is read from composition locals and captured by the editor
            // content lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Slot order in contentPanel: editor content is the second argument, the scaffold slot
            // the fourth and the task list content the tenth. The ints given to
            // ComposableLambdas.wrap keep each slot lambda's identity stable between passes. The
            // last two ints are flag words for contentPanel.
            CommonUi.contentPanel(null,
                    ComposableLambdas.wrap(561638182,
                            new TaskEditorContent(0, navController, viewStoreRef, lazyStateHolder, premiumState, context, taskViewModel),
                            composer),
                    null,
                    ComposableLambdas.wrap(1236798308, new ScaffoldSlotContent(lazyStateHolder, 0), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.wrap(-512446533, new TaskListContent(taskViewModel, navController, 1), composer),
                    composer, 805309488, 501);
        }
        // This runs whether the body ran or was skipped. A non-null updater means the group can be
        // restarted, and its block then re-invokes the screen with the same controller and changed
        // value.
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // The trailing number passed to NavScreenRestarter differs per screen in this class: 1
            // here, 3 for CategoriesScreen and 14 for WorkingHoursScreen.
            scopeUpdaterEndRestartGroup.block = new NavScreenRestarter(navController, changed, 1);
        }
    }

    /**
     * Builds the category screen from four view models: TaskListViewModel supplies the list,
     * CategoryViewModel the visibility, submitting and editing state, BillingViewModel the premium
     * state, and UserDataViewModel feeds the delete action. Beside the NavigationScreen it may
     * show an edit card, a loading view and a delete confirmation dialog, each under its own
     * condition.
     */
    public static final void CategoriesScreen(NavHostController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(379933461);
        // dirty is kept in a variable, not tested inline, because its navController bits are
        // forwarded to NavigationScreen below.
        int dirty = changed | (composer.changed(navController) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1890788296);
            ViewModelStoreOwner owner = LocalOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factoryDefaultFactory = ViewModelProviderUtils.defaultFactory(owner, composer);
            composer.startGroup(1729797275);
            CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.emptyExtras;
            ViewModel viewModel = ViewModels.viewModel(TaskListViewModel.class, owner, factoryDefaultFactory, defaultExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            TaskListViewModel taskListViewModel = (TaskListViewModel) viewModel;

            composer.startGroup(1890788296);
            ViewModelStoreOwner owner2 = LocalOwner.current(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factoryDefaultFactory2 = ViewModelProviderUtils.defaultFactory(owner2, composer);
            composer.startGroup(1729797275);
            CreationExtras defaultExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.emptyExtras;
            ViewModel viewModel2 = ViewModels.viewModel(CategoryViewModel.class, owner2, factoryDefaultFactory2, defaultExtras2, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            CategoryViewModel categoryViewModel = (CategoryViewModel) viewModel2;

            composer.startGroup(1890788296);
            ViewModelStoreOwner owner3 = LocalOwner.current(composer);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factoryDefaultFactory3 = ViewModelProviderUtils.defaultFactory(owner3, composer);
            composer.startGroup(1729797275);
            CreationExtras defaultExtras3 = owner3 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.emptyExtras;
            ViewModel viewModel3 = ViewModels.viewModel(BillingViewModel.class, owner3, factoryDefaultFactory3, defaultExtras3, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            BillingViewModel billingViewModel = (BillingViewModel) viewModel3;

            composer.startGroup(1890788296);
            ViewModelStoreOwner owner4 = LocalOwner.current(composer);
            if (owner4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factoryDefaultFactory4 = ViewModelProviderUtils.defaultFactory(owner4, composer);
            composer.startGroup(1729797275);
            CreationExtras defaultExtras4 = owner4 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.emptyExtras;
            ViewModel viewModel4 = ViewModels.viewModel(UserDataViewModel.class, owner4, factoryDefaultFactory4, defaultExtras4, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            UserDataViewModel userDataViewModel = (UserDataViewModel) viewModel4;

            // The scope is remembered the same way as in HomeScreen. Only the delete action
            // captures it, and the action is rebuilt if the scope reports a change.
            Object objRememberedValue = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy = ComposerEmpty.sentinel;
            ViewStoreRef viewStoreRef = ((ViewStoreHolder) (objRememberedValue == snapshotPolicy
                    ? Remembering.rememberKey(ComposeUtils.currentCompositeKeyHash(composer), composer)
                    : objRememberedValue)).scope;

            // Each of these five flows is collected into state, so a change in any of them
            // recomposes this screen. categoriesState comes from the task list view model's
            // tasksState and feeds both slot contents and the delete action.
            MutableState premiumState = ComposeUtils.collectAsState(billingViewModel.premiumState, composer, 0);
            ComposeState showDialogState = ComposeUtils.collectAsState(categoryViewModel.isVisible, composer, 0);
            ComposeState loadingState = ComposeUtils.collectAsState(categoryViewModel.isSubmitting, composer, 0);
            MutableState selectedCategoryState = ComposeUtils.collectAsState(categoryViewModel.editingCategory, composer, 0);
            MutableState categoriesState = ComposeUtils.collectAsState(taskListViewModel.tasksState, composer, 0);

            // deleteFlag starts false and is created only on the first pass. CategoryListContent
            // receives it, and together with a selected category it decides whether the delete
            // dialog is shown.
            composer.startMovableGroup(133198192);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == snapshotPolicy) {
                objRememberedValue2 = ComposeUtils.mutableStateOf(Boolean.FALSE, SnapshotPolicy.defaultPolicy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState deleteFlag = (MutableState) objRememberedValue2;

            // This is the second slot in the same movable group. Its result is compared with the
            // sentinel just like rememberedValue, so the holder is built only on the first pass.
            Object objRememberedValue3 = Helpers.configureAndGet(composer, false, 133200174);
            if (objRememberedValue3 == snapshotPolicy) {
                objRememberedValue3 = new LazyStateHolder();
                composer.updateRememberedValue(objRememberedValue3);
            }
            LazyStateHolder lazyStateHolder = (LazyStateHolder) objRememberedValue3;
            composer.endGroup(false);

            // Shows the title "Categories". The same LazyStateHolder goes to NavigationScreen and
            // to PremiumLimitContent in the first slot. dirty << 3 & 0x70 moves navController's
            // three bits from slot 0 to slot 1, matching its second position here; for example a
            // changed controller's 4 becomes 32.
            UiHelpersKt.NavigationScreen(
                    null, navController, null, null, "Categories", lazyStateHolder,
                    ComposableLambdas.wrap(-2056490136,
                            new PremiumLimitContent(0, navController, lazyStateHolder, premiumState, categoriesState, categoryViewModel),
                            composer),
                    ComposableLambdas.wrap(-2021666199,
                            new CategoryListContent(0, categoriesState, deleteFlag, categoryViewModel),
                            composer),
                    composer, dirty << 3 & 0x70 | 0xdb6000, 13);

            composer.startMovableGroup(133245769);
            // Both conditions are needed because ViewModelDrivenCard takes a non-null
            // CategoryModel and isVisible alone does not guarantee one. The value is read a second
            // time, and checkNotNull throws if that read is null.
            if ((Boolean) showDialogState.getValue() && (CategoryModel) selectedCategoryState.getValue() != null) {
                CategoryModel value = (CategoryModel) selectedCategoryState.getValue();
                Intrinsics.checkNotNull(value);
                UiHelpersKt.ViewModelDrivenCard(value, composer, 0);
            }
            composer.endGroup(false);
            // The movable group is opened and closed even when nothing inside is shown, so the
            // slot layout stays the same whichever way the condition goes.
            composer.startMovableGroup(133249709);
            // The loading view is shown on top for as long as isSubmitting is true.
            if ((Boolean) loadingState.getValue()) {
                app.parcel.ParcelUiUtils.ViewModelScreen(0, composer);
            }
            composer.endGroup(false);

            // The dialog appears only when the flag is set and a category is selected. Unlike the
            // two blocks above, its remembered slots are opened inside the condition.
            if ((Boolean) deleteFlag.getValue() && (CategoryModel) selectedCategoryState.getValue() != null) {
                composer.startMovableGroup(133256728);
                // Dismiss and Cancel get separate ResetFlagAction instances (variants 0 and 1)
                // over the same flag. They capture only the remembered flag, so each is built once
                // and never rebuilt.
                Object objRememberedValue4 = composer.rememberedValue();
                if (objRememberedValue4 == snapshotPolicy) {
                    objRememberedValue4 = new ResetFlagAction(deleteFlag, 0);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 function0 = (Function0) objRememberedValue4;
                Object objConfigureAndGet = Helpers.configureAndGet(composer, false, 133260824);
                if (objConfigureAndGet == snapshotPolicy) {
                    objConfigureAndGet = new ResetFlagAction(deleteFlag, 1);
                    composer.updateRememberedValue(objConfigureAndGet);
                }
                Function0 function02 = (Function0) objConfigureAndGet;
                composer.endGroup(false);

                composer.startMovableGroup(133263234);
                // The delete action captures the selected category state, the list state, both
                // view models and the scope. It is rebuilt whenever any of these compares changed,
                // so it never holds objects from an earlier pass.
                boolean zChangedValue = composer.changedValue(selectedCategoryState) | composer.changedValue(categoriesState)
                        | composer.changed(taskListViewModel) | composer.changed(userDataViewModel) | composer.changed(viewStoreRef);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChangedValue || objRememberedValue5 == snapshotPolicy) {
                    CategoryUpdateAction updateAction = new CategoryUpdateAction(taskListViewModel, userDataViewModel, viewStoreRef,
                            selectedCategoryState, categoriesState, deleteFlag, 0);
                    composer.updateRememberedValue(updateAction);
                    objRememberedValue5 = updateAction;
                }
                Function0 function03 = (Function0) objRememberedValue5;
                composer.endGroup(false);

                // Dialog wiring: the title is "Delete Category", dismissal goes to function0, the
                // "Cancel" button to function02 and the "Delete" button to function03.
                // DeleteConfirmHolder.content supplies the body.
                ScreensKt.AlertDialogWithActions(
                        "Delete Category",
                        0L, null, (w6.a_2) function0, null, null, 0.0f, "Cancel", (w6.a_2) function02, null,
                        "Delete", (w6.a_2) function03, null, null, 0L, 0.0f,
                        DeleteConfirmHolder.content,
                        composer, 113249286);
            }
        }
        // The restart block is installed here, so a restarted pass rebuilds the screen, dialogs
        // included, from the same controller.
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new NavScreenRestarter(navController, changed, 3);
        }
    }

    /**
     * Shows the task's recurrence on a setting card and, while repeatPickerShownFlow is true, an
     * enum selection dialog over every Recurrence value. Opening, dismissing and selecting go
     * through remembered callbacks that capture the scope, the bottom sheet state and the view
     * model.
     */
    public static final void TaskRepeatField(TaskViewModel taskViewModel, Composer composer, int changed) {
        composer.startRestartGroup(725324360);
        if (((changed | (composer.changed(taskViewModel) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // repeatState must hold a non-null Recurrence, because its name() is called below
            // without a check.
            ComposeState repeatState = ComposeUtils.collectAsState(taskViewModel.frequencyFlow, composer, 0);

            Object objRememberedValue = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy = ComposerEmpty.sentinel;
            ViewStoreRef viewStoreRef = ((ViewStoreHolder) (objRememberedValue == snapshotPolicy
                    ? Remembering.rememberKey(ComposeUtils.currentCompositeKeyHash(composer), composer)
                    : objRememberedValue)).scope;

            ComposeState pickerState = ComposeUtils.collectAsState(taskViewModel.repeatPickerShownFlow, composer, 0);

            // The sheet state is remembered here so that all three callbacks act on the same
            // instance across passes.
            AnimationState sheetState = BottomSheets.rememberSheetState(6, 2, composer);

            // Locale.ROOT keeps the lowercasing independent of the device locale, so a constant
            // such as DAILY always becomes "daily" before ComposeUtilsKt.capitalize is applied.
            String lowerCase = ((Recurrence) repeatState.getValue()).name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String strCapitalize = ComposeUtilsKt.capitalize(lowerCase);

            ImageVector repeatIcon = AppIcons.getRepeatIcon();

            // The arrow shows the picker state: ArrowUp while the picker is open, the drop-down
            // arrow otherwise.
            ImageVector arrowDropDownIcon = ((Boolean) pickerState.getValue()).booleanValue()
                    ? IconLibrary.getArrowUpIcon()
                    : AppIcons.getArrowDropDownIcon();
            composer.startMovableGroup(-1764312897);
            // These three objects are exactly what TaskEditAction captures, so the click callback
            // is rebuilt only when one of them changes.
            boolean zChanged = composer.changed(viewStoreRef) | composer.changedValue(sheetState) | composer.changed(taskViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == snapshotPolicy) {
                objRememberedValue2 = new TaskEditAction(viewStoreRef, taskViewModel, sheetState, 11);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            composer.endGroup(false);
            // The title, label, leading icon, trailing icon and click callback are positional. The
            // remaining arguments are left at zero or null, and the last four ints are flag words.
            SettingCards.labeledSettingCard(
                    "Task Repeat", strCapitalize, repeatIcon, arrowDropDownIcon, function0,
                    null, null, null, 0L, 0L, 0L, null, null, null, 0.0f, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, 0L, null,
                    composer, 6, 0, 0, 67108832);

            if ((Boolean) pickerState.getValue()) {
                // The enum entries are copied into an array for the dialog. getClass() is called
                // only for its null check and throws NullPointerException on a null reference. The
                // empty array tells toArray the element type.
                EnumEntries entries = Recurrence.ENTRIES;
                Recurrence[] recurrenceArr = new Recurrence[0];
                entries.getClass();
                Recurrence[] recurrenceArr2 = (Recurrence[]) CollectionToArray.toArray(entries, recurrenceArr);
                // The current recurrence is passed to the dialog as its selected value.
                Recurrence value = (Recurrence) repeatState.getValue();
                composer.startMovableGroup(-1764305627);
                boolean zChanged2 = composer.changed(viewStoreRef) | composer.changedValue(sheetState) | composer.changed(taskViewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == snapshotPolicy) {
                    objRememberedValue3 = new TaskEditAction(viewStoreRef, taskViewModel, sheetState, 12);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 function02 = (Function0) objRememberedValue3;
                composer.endGroup(false);

                // The selection handler is a one-argument function. It receives the picked value
                // and captures the same three objects as the other callbacks.
                composer.startMovableGroup(-1764297713);
                boolean zChanged3 = composer.changed(taskViewModel) | composer.changed(viewStoreRef) | composer.changedValue(sheetState);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue4 == snapshotPolicy) {
                    objRememberedValue4 = new DateTimeChangeHandler(taskViewModel, viewStoreRef, sheetState, 3);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function1 function1 = (Function1) objRememberedValue4;
                composer.endGroup(false);

                // Argument positions: the dismiss callback is first, the entries array third, the
                // title fourth, the current value fifth and the selection handler tenth.
                app.ui2.ComposeHelpersKt.showEnumSelectionDialog(
                        function02, null, recurrenceArr2, "Select Repeat", value, null, null, null, null, function1, null, null,
                        0.0f, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, composer, 3072);
            }
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // StateActionWrapper re-invokes the field with the same view model and changed value.
            // The trailing 5 is passed through unchanged.
            scopeUpdaterEndRestartGroup.block = new StateActionWrapper(taskViewModel, changed, 5);
        }
    }

    /**
     * Shows a TaskEditorViewModel's date on a setting card and, while datePicker is true, a
     * DateSelectionDialog. Its remembered callbacks are built the same way as in TaskRepeatField.
     */
    public static final void DueDateField(TaskEditorViewModel taskEditorViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1309708982);
        if (((changed | (composer.changed(taskEditorViewModel) ? 4 : 2)) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The date may be null; both the label and the dialog handle that case.
            ComposeState dateState = ComposeUtils.collectAsState(taskEditorViewModel.date, composer, 0);

            Object objRememberedValue = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy = ComposerEmpty.sentinel;
            ViewStoreRef viewStoreRef = ((ViewStoreHolder) (objRememberedValue == snapshotPolicy
                    ? Remembering.rememberKey(ComposeUtils.currentCompositeKeyHash(composer), composer)
                    : objRememberedValue)).scope;

            ComposeState pickerState = ComposeUtils.collectAsState(taskEditorViewModel.datePicker, composer, 0);

            AnimationState sheetState = BottomSheets.rememberSheetState(6, 2, composer);

            LocalDate value = (LocalDate) dateState.getValue();
            // A null date shows "No Due Date", so the card always has a label.
            String strFormatDate = value != null ? util.DateFormats.formatDate(value) : "No Due Date";

            ImageVector eventIcon = ViewModels.getEventIcon();

            // The arrow flips with the picker flag, as in TaskRepeatField.
            ImageVector arrowDropDownIcon = ((Boolean) pickerState.getValue()).booleanValue()
                    ? IconLibrary.getArrowUpIcon()
                    : AppIcons.getArrowDropDownIcon();
            composer.startMovableGroup(1468386223);
            boolean zChanged = composer.changed(viewStoreRef) | composer.changedValue(sheetState) | composer.changed(taskEditorViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == snapshotPolicy) {
                // DateAction variant 3 is the card's click callback. It is rebuilt only when the
                // scope, sheet state or view model changes.
                objRememberedValue2 = new DateAction(viewStoreRef, taskEditorViewModel, sheetState, 3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            composer.endGroup(false);
            SettingCards.labeledSettingCard(
                    "Due Date", strFormatDate, eventIcon, arrowDropDownIcon, function0,
                    null, null, null, 0L, 0L, 0L, null, null, null, 0.0f, 0L, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0.0f, 0L, null,
                    composer, 6, 0, 0, 67108832);

            if ((Boolean) pickerState.getValue()) {
                composer.startMovableGroup(1468393296);
                boolean zChanged2 = composer.changed(viewStoreRef) | composer.changedValue(sheetState) | composer.changed(taskEditorViewModel);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue3 == snapshotPolicy) {
                    // DateAction variant 4 becomes the dialog's first argument.
                    objRememberedValue3 = new DateAction(viewStoreRef, taskEditorViewModel, sheetState, 4);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 function02 = (Function0) objRememberedValue3;
                composer.endGroup(false);

                // The date is read again for the dialog, and null is passed through as it is.
                LocalDate value2 = (LocalDate) dateState.getValue();
                composer.startMovableGroup(1468399457);
                boolean zChanged3 = composer.changed(taskEditorViewModel) | composer.changed(viewStoreRef) | composer.changedValue(sheetState);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue4 == snapshotPolicy) {
                    // This DateAction takes the view model before the scope, unlike variants 3 and
                    // 4, and becomes the eighth dialog argument.
                    objRememberedValue4 = new DateAction(taskEditorViewModel, viewStoreRef, sheetState, 5);
                    composer.updateRememberedValue(objRememberedValue4);
                }
                Function0 function03 = (Function0) objRememberedValue4;
                composer.endGroup(false);

                composer.startMovableGroup(1468406175);
                boolean zChanged4 = composer.changed(taskEditorViewModel) | composer.changed(viewStoreRef) | composer.changedValue(sheetState);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue5 == snapshotPolicy) {
                    // The one-argument DateSectionLambda becomes the ninth dialog argument and
                    // captures the same three objects.
                    objRememberedValue5 = new DateSectionLambda(taskEditorViewModel, viewStoreRef, sheetState, 0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                Function1 function1 = (Function1) objRememberedValue5;
                composer.endGroup(false);

                app.ui.screens.ComposeHelpers.DateSelectionDialog(
                        function02, null, value2, null, 0, null, null, function03, function1, null, null, 0.0f, null, 0.0f, null,
                        0L, 0L, 0.0f, 0L, null, null, null, 0.0f, composer, 0);
            }
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // DateTimeHolder re-invokes the field with the same view model and changed value.
            scopeUpdaterEndRestartGroup.block = new DateTimeHolder(taskEditorViewModel, changed, 1);
        }
    }

    /**
     * Wraps BottomSheets.ModalSheet with this file's default values and passes content through a
     * ContentLambda. Only onDismissRequest is required; the other parameters are filled on the
     * defaults pass.
     */
    public static final void DismissableDialog(
            Function0 onDismissRequest,
            ModifierCompanion modifier,
            float cornerRadius,
            AnimationState sheetState,
            float maxWidth,
            CornerShape shape,
            long containerColor,
            long contentColor,
            float tonalElevation,
            long scrimColor,
            ComposableLambda dragHandle,
            SheetInsets insets,
            DialogProperties properties,
            ComposableLambda content,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1002935175);
        // Only onDismissRequest is compared here (4 if changed, 2 if not). The ORed constant sets
        // fixed bits for the other parameter slots instead of comparing them.
        int dirty = changed | (composer.changed(onDismissRequest) ? 4 : 2) | 0x164925b0;
        ModifierCompanion modifier2;
        AnimationState sheetState2;
        CornerShape shape2;
        ComposableLambda dragHandle2;
        SheetInsets insets2;
        DialogProperties properties2;
        // The mask keeps bit 0 and the lowest bit of each three-bit parameter slot. The body is
        // skipped only when the result equals 306783378: bit 0 clear and every slot's low bit set.
        // onDismissRequest's 2 sets that bit, but its 4 does not, so a changed callback always
        // runs the body.
        if ((0x12492493 & dirty) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            sheetState2 = sheetState;
            shape2 = shape;
            dragHandle2 = dragHandle;
            insets2 = insets;
            properties2 = properties;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed, with no invalid defaults, means the passed values already hold the
            // resolved defaults from an earlier pass, so they are reused as they are.
            if ((changed & 1) != 0 && !composer.hasInvalidDefaults()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                sheetState2 = sheetState;
                shape2 = shape;
                dragHandle2 = dragHandle;
                insets2 = insets;
                properties2 = properties;
                dirtyDefaults = dirty & 0x8e0003ff;
            } else {
                // On this path all optional parameters are replaced by the values below, whatever
                // was passed. cornerRadius 25 is used for both corners of the shape, and
                // contentColor is derived from the primary container color.
                modifier2 = ModifierCompanion.instance;
                cornerRadius = 25;
                sheetState2 = BottomSheets.rememberSheetState(6, 2, composer);
                maxWidth = DefaultSpacing.minWidth;
                shape2 = Shapes.roundedCorners(cornerRadius, cornerRadius);
                containerColor = ((ColorScheme) composer.consume(LocalColorScheme.provider)).primary;
                contentColor = LocalColorScheme.contentColor(containerColor, composer);
                tonalElevation = 0;
                DefaultSpacing defaultSpacing = DefaultSpacing.INSTANCE;
                // scrimColor is taken from DefaultSpacing.currentMinWidth, read through the
                // composer.
                scrimColor = DefaultSpacing.currentMinWidth(composer);
                dragHandle2 = SheetSlots.dragHandle;
                insets2 = SheetInsets.defaultInsets;
                properties2 = DialogDefaults.defaultProperties;
                dirtyDefaults = dirty & 0x8e0003ff;
            }
            // endDefaults must follow the defaults block before ModalSheet is called, matching the
            // earlier startDefaults.
            composer.endDefaults();
            // content is wrapped so ModalSheet gets it as its slot lambda. dirtyDefaults & 0x7e
            // forwards the bits of slots 0 and 1 (onDismissRequest and modifier), which keep the
            // same positions in ModalSheet.
            BottomSheets.ModalSheet(onDismissRequest, modifier2, sheetState2, maxWidth, shape2, containerColor, contentColor,
                    tonalElevation, scrimColor, dragHandle2, insets2, properties2,
                    ComposableLambdas.wrap(-846051076, new ContentLambda(content, 1), composer),
                    composer, dirtyDefaults & 0x7e | 0x30c00000, 384, 0);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // The restart block captures the values after default resolution, together with the
            // original changed word.
            scopeUpdaterEndRestartGroup.block = new DialogRestarter(onDismissRequest, modifier2, cornerRadius, sheetState2, maxWidth,
                    shape2, containerColor, contentColor, tonalElevation, scrimColor, dragHandle2, insets2, properties2, content, changed);
        }
    }

    /**
     * Renders text through BasicTextRenderer.renderText after computing change bits and resolving
     * defaults. The defaults word marks omitted parameters: bit 1 for modifier, bit 2 for color
     * and bit 9 (0x200) for textAlign.
     */
    public static final void StyledText(
            String text,
            Modifier modifier,
            long color, long fontSize, TextStyleHolder fontStyle,
            FontFamilyRef fontFamily, long letterSpacing, TextIndent textAlign,
            long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines,
            TextStyleParams style,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(51407739);
        int dirty;
        // Callers that already know whether text changed set its bits (mask 6) themselves. Only
        // when both are clear is text compared here, giving 4 if changed and 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedValue(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When modifier is omitted its slot gets the fixed 0x30 instead of a comparison, and
        // ModifierCompanion.instance is substituted on the defaults pass.
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changedValue(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Color is compared with changedLong only when the caller supplied it. A defaulted or
        // equal color reports 128, and a changed one reports 256.
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.changedLong(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        // The slots between color and textAlign are not compared. They receive fixed bit patterns,
        // with 0x2c00 used when the caller left the 0x6000 bits clear.
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty | 0x2c00;
        }
        int dirty3 = ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2) | 0x6c00000;
        TextIndent textAlign2;
        // textAlign occupies the 0x30000000 bits. It is compared only when supplied, setting
        // 536870912 if changed and 268435456 if unchanged; an omitted textAlign always takes the
        // unchanged value.
        if ((0x30000000 & changed) == 0) {
            int alignBits;
            if ((defaults & 0x200) == 0) {
                textAlign2 = textAlign;
                if (composer.changedValue(textAlign)) {
                    alignBits = 536870912;
                } else {
                    alignBits = 268435456;
                }
            } else {
                textAlign2 = textAlign;
                alignBits = 268435456;
            }
            dirty3 |= alignBits;
        } else {
            textAlign2 = textAlign;
        }
        TextStyleParams style2;
        TextStyleHolder fontStyle2;
        FontFamilyRef fontFamily2;
        // This is the same skip test as in DismissableDialog, applied to the combined dirty word.
        if ((0x12492493 & dirty3) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            style2 = style;
            fontStyle2 = fontStyle;
            fontFamily2 = fontFamily;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // On a pass with already resolved defaults, the color bits are cleared only if color
            // was defaulted. dirtyDefaults masks out the slots whose values the other branch would
            // replace.
            if ((changed & 1) != 0 && !composer.hasInvalidDefaults()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty3 &= ~0x380;
                }
                style2 = style;
                fontFamily2 = fontFamily;
                dirtyDefaults = (defaults & 0x200) != 0 ? dirty3 & 0x8fc71fff : dirty3 & ~0x38e000;
                fontStyle2 = fontStyle;
            } else {
                // Here modifier, color and textAlign are replaced only when their defaults bits
                // are set. fontSize, fontStyle, fontFamily, style, overflow, softWrap, minLines
                // and maxLines are overwritten unconditionally. letterSpacing and lineHeight both
                // end up equal to the new fontSize.
                modifier2 = modifierDefault != 0 ? ModifierCompanion.instance : modifier2;
                if ((defaults & 4) != 0) {
                    color = ((ColorScheme) composer.consume(LocalColorScheme.provider)).secondary;
                    dirty3 &= ~0x380;
                }
                fontSize = TextDefaults.defaultColor;
                fontStyle2 = new TextStyleHolder(0);
                fontFamily2 = FontDefaults.defaultFontFamily;
                dirtyDefaults = ~0x38e000 & dirty3;
                if ((defaults & 0x200) != 0) {
                    textAlign2 = new TextIndent(5);
                    dirtyDefaults = dirty3 & 0x8fc71fff;
                }
                style2 = ((TextStyleContext) composer.consume(LocalTextStyle.provider)).bodyStyle;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                // Integer.MAX_VALUE leaves the line count effectively unbounded, and minLines 1
                // keeps at least one line.
                maxLines = Integer.MAX_VALUE;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
            }
            composer.endDefaults();
            // The sixth, ninth and sixteenth renderer arguments are passed as null. dirtyDefaults
            // & 0x7ffffffe drops bit 0 and the top bit and forwards the rest unchanged.
            BasicTextRenderer.renderText(text, modifier2, color, fontSize, fontStyle2, null, fontFamily2, letterSpacing, null,
                    textAlign2, lineHeight, overflow, softWrap, maxLines, minLines, null, style2, composer,
                    dirtyDefaults & 0x7ffffffe, 224694, 0);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // The restart block captures the resolved values together with the original changed
            // and defaults words.
            scopeUpdaterEndRestartGroup.block = new StyledTextRestarter(text, modifier2, color, fontSize, fontStyle2, fontFamily2,
                    letterSpacing, textAlign2, lineHeight, overflow, softWrap, maxLines, minLines, style2, changed, defaults, 0);
        }
    }

    /**
     * Delegates to kotlinx.serialization's ListSerializer. For example, a String element
     * serializer yields a serializer for List<String>. A null argument fails the check before the
     * call.
     */
    public static final KSerializer createListSerializer(KSerializer elementSerializer) {
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    /**
     * Shows an enum selection dialog over every NotificationMode value with the given mode
     * preselected. The selection is forwarded to onSelected through a remembered
     * ScheduleTimeAction, and dismissal goes straight to onDismiss.
     */
    public static final void NotificationTypePicker(
            NotificationMode selectedNotificationType,
            Function0 onDismiss,
            Function1 onSelected,
            Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(selectedNotificationType, "selectedNotificationType");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelected, "onSelected");
        composer.startRestartGroup(-1045568619);
        // Each parameter takes its own three-bit slot: the selected mode 4 or 2, onDismiss 32 or
        // 16, onSelected 256 or 128, where the higher value means changed.
        int dirty = changed | (composer.changedValue(selectedNotificationType) ? 4 : 2) | (composer.changed(onDismiss) ? 32 : 16)
                | (composer.changed(onSelected) ? 256 : 128);
        // 0x93 keeps bit 0 and each slot's lowest bit. The result 146 means all three slots report
        // unchanged with bit 0 clear, so only then may the body be skipped.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EnumEntries entries = NotificationMode.ENTRIES;
            NotificationMode[] notificationModeArr = new NotificationMode[0];
            entries.getClass();
            NotificationMode[] notificationModeArr2 = (NotificationMode[]) CollectionToArray.toArray(entries, notificationModeArr);
            composer.startMovableGroup(766393126);
            // The test reads slot 2, which holds onSelected's bits, so the wrapper is rebuilt when
            // onSelected changes, not when the selected mode does.
            boolean selectedChanged = (dirty & 0x380) == 256;
            Object objRememberedValue = composer.rememberedValue();
            if (selectedChanged || objRememberedValue == ComposerEmpty.sentinel) {
                objRememberedValue = new ScheduleTimeAction(onSelected, 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            composer.endGroup(false);
            // dirty >> 3 & 0xe moves onDismiss's bits into slot 0, its first position here. dirty
            // << 12 & 0xe000 moves the selected mode's bits into slot 4, its fifth position. 0xc00
            // sets fixed bits for the title literal in slot 3.
            app.ui2.ComposeHelpersKt.showEnumSelectionDialog(
                    onDismiss, null, notificationModeArr2, "Notification Type", selectedNotificationType, null, null, null, null,
                    function1, null, null, 0.0f, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 12 & 0xe000);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // ModelAction re-invokes the picker with the same three arguments and changed value.
            scopeUpdaterEndRestartGroup.block = new ModelAction(selectedNotificationType, onDismiss, onSelected, changed, 1);
        }
    }

    /**
     * Lays out a padded box holding a column with a title, a scrollable column of two time cards
     * ("Morning Time" and "Bed Time") and a row of Back and Next chips. Each card opens a
     * TimePickerDialog whose confirmation goes to app.alarm.SettingsViewModel.
     */
    public static final void WorkingHoursScreen(NavHostController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1720272801);
        // Unlike the other screens, navController is never compared: the body is skipped whenever
        // bit 0 of changed is clear and the composer is skipping.
        if ((changed & 1) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1890788296);
            ViewModelStoreOwner owner = LocalOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factoryDefaultFactory = ViewModelProviderUtils.defaultFactory(owner, composer);
            composer.startGroup(1729797275);
            CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.emptyExtras;
            // app.state.SettingsViewModel is used only by the Back and Next chips below.
            ViewModel viewModel = ViewModels.viewModel(app.state.SettingsViewModel.class, owner, factoryDefaultFactory, defaultExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            app.state.SettingsViewModel onboardingViewModel = (app.state.SettingsViewModel) viewModel;

            composer.startGroup(1890788296);
            ViewModelStoreOwner owner2 = LocalOwner.current(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factoryDefaultFactory2 = ViewModelProviderUtils.defaultFactory(owner2, composer);
            composer.startGroup(1729797275);
            CreationExtras defaultExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.emptyExtras;
            // app.alarm.SettingsViewModel supplies both time states and receives the picked times
            // through ReminderTimeCallback.
            ViewModel viewModel2 = ViewModels.viewModel(SettingsViewModel.class, owner2, factoryDefaultFactory2, defaultExtras2, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel2;
            // Both states are read as LocalDateTime, accentState for the morning card and
            // densityState for the bed time card. A null value throws when toLocalTime is called
            // below.
            ComposeState morningTimeState = ComposeUtils.collectAsState(settingsViewModel.accentState, composer, 0);
            ComposeState bedTimeState = ComposeUtils.collectAsState(settingsViewModel.densityState, composer, 0);

            // Two visibility flags start false and are created only on the first pass. Each card's
            // click sets its own flag, and each picker's dismissal resets it.
            composer.startMovableGroup(292166027);
            Object objRememberedValue = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy = ComposerEmpty.sentinel;
            SnapshotPolicy defaultPolicy = SnapshotPolicy.defaultPolicy;
            if (objRememberedValue == snapshotPolicy) {
                objRememberedValue = ComposeUtils.mutableStateOf(Boolean.FALSE, defaultPolicy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState morningPickerVisible = (MutableState) objRememberedValue;
            Object objConfigureAndGet = Helpers.configureAndGet(composer, false, 292168171);
            if (objConfigureAndGet == snapshotPolicy) {
                objConfigureAndGet = ComposeUtils.mutableStateOf(Boolean.FALSE, defaultPolicy);
                composer.updateRememberedValue(objConfigureAndGet);
            }
            MutableState bedPickerVisible = (MutableState) objConfigureAndGet;
            composer.endGroup(false);
            // The Context is captured by the two ReminderTimeCallback instances.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The value 16 serves both as the padding passed with 64 and as the height of every
            // spacer below.
            float spacing = 16;
            float verticalPadding = 64;
            // spacing and verticalPadding are passed alternately to the padding call on the fill
            // element. The result is the outer box's modifier.
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.k(fillElement, spacing, verticalPadding, spacing, verticalPadding);
            MeasurePolicy measurePolicyBoxMeasure = BoxLayoutFactory.boxMeasure(Alignments.topStart, false);
            // The compound key hash and composition locals are taken before the node starts,
            // because they are written into it right after.
            int keyHash = composer.compoundKeyHash;
            ComposerNode locals = composer.currentCompositionLocals();
            Modifier composed = ComposedModifiers.composed(composer, modifierPadding);
            ComposeNodeCompanion.instance.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // Each layout node follows the same order: startNode, create when inserting or reuse
            // otherwise, then set the measure policy, composition locals, key hash and modifier.
            // The matching endGroup(true) later closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeSetters.setMeasurePolicy;
            ComposeUtils.setNodeValue(composer, measurePolicyBoxMeasure, nodeSetter);
            NodeSetter nodeSetter2 = NodeSetters.setDensity;
            ComposeUtils.setNodeValue(composer, locals, nodeSetter2);
            NodeSetter nodeSetter3 = NodeSetters.setLayoutDirection;
            // NodeSetters.setLayoutDirection is applied with the key hash only when inserting or
            // when the remembered value differs from the hash, so an unchanged hash causes no
            // update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.syncNodeIndex(keyHash, composer, keyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = NodeSetters.setModifier;
            ComposeUtils.setNodeValue(composer, composed, nodeSetter4);
            Arrangement centerArrangement = Arrangements.center;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // This is the outer column: centred vertically by Arrangements.center and horizontally
            // by centerHorizontally. It fills the padded box.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasure(centerArrangement, centerHorizontally, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            ComposerNode locals2 = composer.currentCompositionLocals();
            Modifier composed2 = ComposedModifiers.composed(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, columnPolicy, nodeSetter);
            ComposeUtils.setNodeValue(composer, locals2, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                NodeUpdater.syncNodeIndex(keyHash2, composer, keyHash2, nodeSetter3);
            }
            ComposeUtils.setNodeValue(composer, composed2, nodeSetter4);
            // The title is drawn with FontWeights.titleWeight and TextIndent(3).
            PickerDialogs.TitleText("Your Working Hours", null, ImageBitmaps.colorOf(4294967295L), 0L, null, FontWeights.titleWeight,
                    null, 0L, new TextIndent(3), 0L, 0, false, 0, 0, null, composer, 196998);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // The inner column takes the remaining height through fillWeight and scrolls with a
            // remembered scroll state, so the cards can overflow without pushing out the chip row.
            Modifier scrollModifier = ComposeHelpers.scrollable(LayoutScopes.fillWeight(companion).then(fillElement),
                    ComposeHelpers.rememberScroll(composer));
            ColumnPolicy columnPolicy2 = ColumnLayouts.columnMeasure(Arrangements.top, centerHorizontally, composer, 54);
            int keyHash3 = composer.compoundKeyHash;
            ComposerNode locals3 = composer.currentCompositionLocals();
            Modifier composed3 = ComposedModifiers.composed(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, columnPolicy2, nodeSetter);
            ComposeUtils.setNodeValue(composer, locals3, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                NodeUpdater.syncNodeIndex(keyHash3, composer, keyHash3, nodeSetter3);
            }
            ComposeUtils.setNodeValue(composer, composed3, nodeSetter4);
            // The morning time is reduced to its LocalTime and formatted with
            // util.DateFormats.formatTime for the card label.
            LocalTime localTime = ((LocalDateTime) morningTimeState.getValue()).toLocalTime();
            Intrinsics.checkNotNullExpressionValue(localTime, "toLocalTime(...)");
            String strFormatTime = util.DateFormats.formatTime(localTime);

            ImageVector alarmIcon = PickerDialogs.getAlarmIcon();
            // Six colours are built for each card and passed in positions 9, 10, 11, 16, 23 and 25
            // of labeledSettingCard; the bed time card repeats the same literals.
            long jColorOf = ImageBitmaps.colorOf(4279768346L);
            long jColorOf2 = ImageBitmaps.colorOf(4294967295L);
            long jColorOf3 = ImageBitmaps.colorOf(4294967295L);
            long jColorOf4 = ImageBitmaps.colorOf(4294967295L);
            long jColorOf5 = ImageBitmaps.colorOf(4294967295L);
            long jColorOf6 = ImageBitmaps.colorOf(4294967295L);

            // This ResetFlagAction (variant 6) captures only the morning flag, so it is created
            // once.
            composer.startMovableGroup(2087751143);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == snapshotPolicy) {
                objRememberedValue2 = new ResetFlagAction(morningPickerVisible, 6);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            composer.endGroup(false);

            // The fourth argument is null, so the card has no trailing icon, unlike the task
            // fields.
            SettingCards.labeledSettingCard(
                    "Morning Time", strFormatTime, alarmIcon, null, function0, null, null, null, jColorOf4, jColorOf3, jColorOf2,
                    null, null, null, 0.0f, jColorOf6, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, jColorOf5, 0.0f, jColorOf, null,
                    composer, 905994246, 196614, 24960, 46102760);

            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            LocalTime localTime2 = ((LocalDateTime) bedTimeState.getValue()).toLocalTime();
            Intrinsics.checkNotNullExpressionValue(localTime2, "toLocalTime(...)");
            String strFormatTime2 = util.DateFormats.formatTime(localTime2);

            ImageVector alarmIcon2 = PickerDialogs.getAlarmIcon();
            long jColorOf7 = ImageBitmaps.colorOf(4279768346L);
            long jColorOf8 = ImageBitmaps.colorOf(4294967295L);
            long jColorOf9 = ImageBitmaps.colorOf(4294967295L);
            long jColorOf10 = ImageBitmaps.colorOf(4294967295L);
            long jColorOf11 = ImageBitmaps.colorOf(4294967295L);
            long jColorOf12 = ImageBitmaps.colorOf(4294967295L);

            composer.startMovableGroup(2087774117);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == snapshotPolicy) {
                // This is the bed time counterpart of the morning card's action, with variant 7
                // over bedPickerVisible.
                objRememberedValue3 = new ResetFlagAction(bedPickerVisible, 7);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function0 function02 = (Function0) objRememberedValue3;
            composer.endGroup(false);

            SettingCards.labeledSettingCard(
                    "Bed Time", strFormatTime2, alarmIcon2, null, function02, null, null, null, jColorOf10, jColorOf9, jColorOf8,
                    null, null, null, 0.0f, jColorOf12, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, jColorOf11, 0.0f, jColorOf7, null,
                    composer, 905994246, 196614, 24960, 46102760);
            // endGroup(true) closes the scrollable column node, so the spacer and row below become
            // children of the outer column.
            composer.endGroup(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            // The chip row spans the available width via c_2.a and centres its chips on both axes.
            RowPolicy rowPolicy = RowLayouts.rowMeasure(centerArrangement, Alignments.centerVertically, composer, 54);
            int keyHash4 = composer.compoundKeyHash;
            ComposerNode locals4 = composer.currentCompositionLocals();
            Modifier composed4 = ComposedModifiers.composed(composer, fillElement2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(composer, rowPolicy, nodeSetter);
            ComposeUtils.setNodeValue(composer, locals4, nodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                NodeUpdater.syncNodeIndex(keyHash4, composer, keyHash4, nodeSetter3);
            }
            ComposeUtils.setNodeValue(composer, composed4, nodeSetter4);
            composer.startMovableGroup(2087799250);
            // Back uses VisibilityToggle variant 10 and Next uses variant 11. Both are rebuilt
            // only when the onboarding view model changes.
            boolean z = composer.changed(onboardingViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (z || objRememberedValue4 == snapshotPolicy) {
                objRememberedValue4 = new VisibilityToggle(onboardingViewModel, 10);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function0 function03 = (Function0) objRememberedValue4;
            composer.endGroup(false);

            TaskScreenUtils.ClickableChip((w6.a_2) function03, "Back", null, false, null, 0L, null, null, null, composer, 48);
            composer.startMovableGroup(2087808788);
            boolean z2 = composer.changed(onboardingViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (z2 || objRememberedValue5 == snapshotPolicy) {
                objRememberedValue5 = new VisibilityToggle(onboardingViewModel, 11);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 function04 = (Function0) objRememberedValue5;
            composer.endGroup(false);

            TaskScreenUtils.ClickableChip((w6.a_2) function04, "Next", null, false, null, 0L, null, null, null, composer, 48);
            // The three endGroup(true) calls close the row, the outer column and the box, in that
            // order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // The pickers are placed after the box closes, so they are not children of the layout
            // nodes above.
            composer.startMovableGroup(292277285);
            if ((Boolean) morningPickerVisible.getValue()) {
                composer.startMovableGroup(292279659);
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == snapshotPolicy) {
                    // Variant 8 is the dismiss action for the morning picker and clears the
                    // morning flag.
                    objRememberedValue6 = new ResetFlagAction(morningPickerVisible, 8);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Function0 function05 = (Function0) objRememberedValue6;
                composer.endGroup(false);

                LocalTime localTime3 = ((LocalDateTime) morningTimeState.getValue()).toLocalTime();
                composer.startMovableGroup(292284492);
                // The callback is rebuilt when the view model or the Context changes. The flag it
                // captures is a remembered, stable object.
                boolean zChanged = composer.changed(settingsViewModel) | composer.changed(context);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChanged || objRememberedValue7 == snapshotPolicy) {
                    objRememberedValue7 = new ReminderTimeCallback(settingsViewModel, context, morningPickerVisible, 1);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function1 function1 = (Function1) objRememberedValue7;
                composer.endGroup(false);

                // The dismiss action is the first argument, the current time the third and the
                // confirm callback the eighth.
                ScreensKt.TimePickerDialog((w6.a_2) function05, null, localTime3, null, null, null, null, (w6.c_2) function1, null, null, 0.0f, null,
                        0.0f, null, 0L, 0L, 0.0f, 0L, null, 0.0f, composer, 6, 1048442);
            }
            composer.endGroup(false);

            // The bed picker follows the same pattern, with variants 9 and 2 over
            // bedPickerVisible.
            if ((Boolean) bedPickerVisible.getValue()) {
                composer.startMovableGroup(292306249);
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == snapshotPolicy) {
                    objRememberedValue8 = new ResetFlagAction(bedPickerVisible, 9);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Function0 function06 = (Function0) objRememberedValue8;
                composer.endGroup(false);

                LocalTime localTime4 = ((LocalDateTime) bedTimeState.getValue()).toLocalTime();
                composer.startMovableGroup(292310950);
                boolean zChanged2 = composer.changed(settingsViewModel) | composer.changed(context);
                Object objRememberedValue9 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue9 == snapshotPolicy) {
                    objRememberedValue9 = new ReminderTimeCallback(settingsViewModel, context, bedPickerVisible, 2);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Function1 function12 = (Function1) objRememberedValue9;
                composer.endGroup(false);

                ScreensKt.TimePickerDialog((w6.a_2) function06, null, localTime4, null, null, null, null, (w6.c_2) function12, null, null, 0.0f, null,
                        0.0f, null, 0L, 0L, 0.0f, 0L, null, 0.0f, composer, 6, 1048442);
            }
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // Restarts with the same controller and changed value; see the trailing-number note on
            // HomeScreen.
            scopeUpdaterEndRestartGroup.block = new NavScreenRestarter(navController, changed, 14);
        }
    }

    /**
     * Shows a NavigationScreen titled "Tutorial" with fixed leading and trailing slots from
     * TutorialSlots. No view model or local state is involved.
     */
    public static final void TutorialScreen(NavHostController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-628478961);
        int dirty = (composer.changed(navController) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // As in CategoriesScreen, dirty << 3 & 0x70 moves navController's bits into slot 1.
            UiHelpersKt.NavigationScreen(
                    null, navController, null, null, "Tutorial", null, TutorialSlots.leadingSlot, TutorialSlots.trailingSlot,
                    composer, dirty << 3 & 0x70 | 0xd86000, 45);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // TutorialRestarter re-invokes the screen with the same controller and changed value.
            scopeUpdaterEndRestartGroup.block = new TutorialRestarter(navController, changed, 0);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        // The int bits are sign-extended to a long, but shifting left by 32 discards those
        // extended bits.
        long firstBits = Float.floatToRawIntBits(first);
        // Masking with 0xffffffffL stops a negative second value from filling the high word.
        // Example: packFloats(1.0f, 2.0f) gives 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Edits the item whose id is num: it loads it into app.task2.TaskViewModel through a launched
     * effect, then shows a contentPanel with a top bar and a body that gets the collected state,
     * scope, view models and controller.
     */
    public static final void ItemEditScreen(NavHostController navController, Integer num, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(919012328);
        // navController takes slot 0 (4 or 2) and num slot 1 (32 or 16).
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changedValue(num) ? 32 : 16);
        // The result 18 means both arguments are unchanged and bit 0 is clear; only then may the
        // body be skipped.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (num == null) {
            navController.navigateUp();
        } else {
            composer.startGroup(1890788296);
            ViewModelStoreOwner owner = LocalOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factoryDefaultFactory = ViewModelProviderUtils.defaultFactory(owner, composer);
            composer.startGroup(1729797275);
            CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.emptyExtras;
            ViewModel viewModel = ViewModels.viewModel(app.task2.TaskViewModel.class, owner, factoryDefaultFactory, defaultExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            app.task2.TaskViewModel itemEditViewModel = (app.task2.TaskViewModel) viewModel;

            Object objRememberedValue = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy = ComposerEmpty.sentinel;
            ViewStoreRef viewStoreRef = ((ViewStoreHolder) (objRememberedValue == snapshotPolicy
                    ? Remembering.rememberKey(ComposeUtils.currentCompositeKeyHash(composer), composer)
                    : objRememberedValue)).scope;

            composer.startGroup(1890788296);
            ViewModelStoreOwner owner2 = LocalOwner.current(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactory factoryDefaultFactory2 = ViewModelProviderUtils.defaultFactory(owner2, composer);
            composer.startGroup(1729797275);
            CreationExtras defaultExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras()
                    : ExtrasDefaults.emptyExtras;
            ViewModel viewModel2 = ViewModels.viewModel(UserDataViewModel.class, owner2, factoryDefaultFactory2, defaultExtras2, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            UserDataViewModel userDataViewModel = (UserDataViewModel) viewModel2;

            composer.startMovableGroup(-310097160);
            // (dirty & 0x70) == 32 is true when num changed, so the effect body is rebuilt with
            // the new id or a new view model.
            boolean zChanged = (dirty & 0x70) == 32 | composer.changed(itemEditViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == snapshotPolicy) {
                objRememberedValue2 = new ItemEditAction(itemEditViewModel, num, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function2 function2 = (Function2) objRememberedValue2;
            composer.endGroup(false);
            // The effect is keyed on num, so it is launched again each time the id changes.
            ComposeUtils.launchedEffect(composer, num, function2);

            // The collected state reaches the body through TaskListComposable, so each new value
            // recomposes the body.
            MutableState taskState = ComposeUtils.collectAsState(itemEditViewModel.state, composer, 0);

            // The top bar lambda captures the controller and the id; the body lambda captures the
            // state, scope and both view models.
            CommonUi.contentPanel(null,
                    ComposableLambdas.wrap(566110825, new TaskComposableLambda(navController, 0, num), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.wrap(642320692,
                            new TaskListComposable(taskState, viewStoreRef, itemEditViewModel, navController, userDataViewModel, 0),
                            composer),
                    composer, 805306416, 509);
        }
        ScopeUpdater scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // ScreenActionLambda re-invokes the screen with the same controller, id and changed
            // value.
            scopeUpdaterEndRestartGroup.block = new ScreenActionLambda(navController, num, changed, 1);
        }
    }

    /**
     * This is a plain cast of the current value. A null value passes through, and a value of any
     * other type throws ClassCastException.
     */
    public static final TaskEntity unwrapValue(ComposeState composeState) {
        return (TaskEntity) composeState.getValue();
    }

    /**
     * Creates a controller for the given Context and registers a ScreenNavigator and a
     * PopupNavigator through the graph's addIfAbsent before returning it.
     */
    public static final NavHostController createNavController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavHostController navHostController = new NavHostController(context);
        navHostController.graph.addIfAbsent(new ScreenNavigator());
        navHostController.graph.addIfAbsent(new PopupNavigator());
        return navHostController;
    }

    /**
     * Checks only the first count entries and throws NullPointerException with "at index i" for
     * the first null it finds. For example, count 2 over {a, null, c} throws with "at index 1". A
     * count larger than the array length throws ArrayIndexOutOfBoundsException.
     */
    public static void requireNonNullElements(int count, Object[] objArr) {
        for (int i2 = 0; i2 < count; i2++) {
            if (objArr[i2] == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(i2).toString());
            }
        }
    }

    /**
     * All four edges are inclusive. With left 0, top 0, right 10 and bottom 10, the point (10, 5)
     * is inside and (10.1, 5) is not.
     */
    public static final boolean containsPoint(DpOffsetMath rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Returns a new RippleConfig with true on each call; no instance is cached.
     */
    public static final RippleConfig createRippleOptions() {
        return new RippleConfig(true);
    }

    /**
     * Builds the check-circle vector on the first call and stores it in checkCircleIcon; later
     * calls return the stored instance.
     */
    public static final ImageVector getCheckCircle() {
        ImageVector imageVector = checkCircleIcon;
        if (imageVector != null) {
            return imageVector;
        }

        // The builder is named "Filled.CheckCircle" and takes 24 for each of its four size
        // arguments.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        PaintBrush paintBrush = new PaintBrush(CategoryColor.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(2);
        // The first subpath traces a circle of radius 10 around (12, 12) as four curves through
        // (2, 12), (12, 22), (22, 12) and back to (12, 2).
        pathBuilder.moveTo(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // The second subpath is the check mark: down-left from (10, 17) to (5, 12), back up, and
        // along the long arm to (19, 8).
        pathBuilder.moveTo(10.0f, 17.0f);
        pathBuilder.lineToRelative(-5.0f, -5.0f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineTo(10.0f, 14.17f);
        pathBuilder.lineToRelative(7.59f, -7.59f);
        pathBuilder.lineTo(19.0f, 8.0f);
        pathBuilder.lineToRelative(-9.0f, 9.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, paintBrush);

        // Stores the built vector in the cache and returns it in the same statement.
        return checkCircleIcon = builder.build();
    }

    /**
     * Ids up to 16777215 are returned as their decimal string with no lookup; for example 42 gives
     * "42". Larger ids are looked up through the Context's Resources, and an id that is not found
     * also falls back to its decimal string.
     */
    public static String resourceNameOf(Context context, int resId) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (resId <= 16777215) {
            return String.valueOf(resId);
        }
        String resourceName;
        try {
            resourceName = context.getResources().getResourceName(resId);
        } catch (Resources.NotFoundException e) {
            resourceName = String.valueOf(resId);
        }
        Intrinsics.checkNotNullExpressionValue(resourceName, "try {\n                co\u2026.toString()\n            }");
        return resourceName;
    }

    /**
     * Only the key code is used, packed to a long by CalendarUi.packIntToLong. Modifiers and the
     * action are ignored.
     */
    public static final long toComposeKey(KeyEvent event) {
        return CalendarUi.packIntToLong(event.getKeyCode());
    }

    /**
     * Maps KeyEvent actions: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any other action
     * gives 0.
     */
    public static final int keyEventActionType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    /**
     * Builds the sun vector on the first call and stores it in sunIcon; later calls return that
     * instance.
     */
    public static final ImageVector getSunIcon() {
        ImageVector imageVector = sunIcon;
        if (imageVector != null) {
            return imageVector;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WbSunny",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        PaintBrush paintBrush = new PaintBrush(CategoryColor.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(2);
        // Eight rays are drawn as separate closed subpaths: four diagonal bars, bars left and
        // right at y 10.5 to 12.5, and bars above and below at x 11 to 13.
        pathBuilder.moveTo(6.76f, 4.84f);
        pathBuilder.lineToRelative(-1.8f, -1.79f);
        pathBuilder.lineToRelative(-1.41f, 1.41f);
        pathBuilder.lineToRelative(1.79f, 1.79f);
        pathBuilder.lineToRelative(1.42f, -1.41f);
        pathBuilder.close();
        pathBuilder.moveTo(4.0f, 10.5f);
        pathBuilder.lineTo(1.0f, 10.5f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 0.55f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(11.0f, 3.5f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(13.0f, 0.55f);
        pathBuilder.close();
        pathBuilder.moveTo(20.45f, 4.46f);
        pathBuilder.lineToRelative(-1.41f, -1.41f);
        pathBuilder.lineToRelative(-1.79f, 1.79f);
        pathBuilder.lineToRelative(1.41f, 1.41f);
        pathBuilder.lineToRelative(1.79f, -1.79f);
        pathBuilder.close();
        pathBuilder.moveTo(17.24f, 18.16f);
        pathBuilder.lineToRelative(1.79f, 1.8f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        pathBuilder.lineToRelative(-1.8f, -1.79f);
        pathBuilder.lineToRelative(-1.4f, 1.4f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 10.5f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.close();
        // The central disc has radius 6 around (12, 11.5), traced through (6, 11.5), (12, 17.5)
        // and (18, 11.5) back to (12, 5.5).
        pathBuilder.moveTo(12.0f, 5.5f);
        pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
        pathBuilder.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.reflectiveCurveToRelative(6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilder.reflectiveCurveToRelative(-2.69f, -6.0f, -6.0f, -6.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 22.45f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(13.0f, 19.5f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(2.95f);
        pathBuilder.close();
        pathBuilder.moveTo(3.55f, 18.54f);
        pathBuilder.lineToRelative(1.41f, 1.41f);
        pathBuilder.lineToRelative(1.79f, -1.8f);
        pathBuilder.lineToRelative(-1.41f, -1.41f);
        pathBuilder.lineToRelative(-1.79f, 1.8f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, paintBrush);

        // Stores the built vector in the cache and returns it.
        return sunIcon = builder.build();
    }

    /**
     * Replaces each "%s" in template with the next argument. Example: ("a %s b %s", 1) gives "a 1
     * b %s", and ("x %s", 1, 2, 3) gives "x 1 [2, 3]". The args array is overwritten in place with
     * the string forms. A null template throws at template.length().
     */
    public static String formatMessage(
            String template, Object... args) {
        int i = 0;
        for (int i2 = 0; i2 < args.length; i2++) {
            Object obj = args[i2];
            // A null argument becomes the string "null" without calling toString.
            String str = obj == null ? "null" : null;
            if (str == null) {
                try {
                    str = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String strHexString = Integer.toHexString(System.identityHashCode(obj));
                    StringBuilder sb = new StringBuilder(name.length() + 1 + String.valueOf(strHexString).length());
                    sb.append(name).append('@').append(strHexString);
                    String nameAndHash = sb.toString();
                    Logger.getLogger("com.google.common.base.Strings").log(
                            Level.WARNING, "Exception during lenientFormat for ".concat(String.valueOf(nameAndHash)), (Throwable) e);
                    String name2 = e.getClass().getName();
                    StringBuilder sb2 = new StringBuilder(String.valueOf(nameAndHash).length() + 9 + name2.length());
                    sb2.append("<").append(nameAndHash).append(" threw ").append(name2).append(">");
                    str = sb2.toString();
                }
            }
            args[i2] = str;
        }
        int length = template.length();
        int length2 = args.length;
        // The builder is sized at the template length plus 16 characters per argument. It grows if
        // that is not enough.
        StringBuilder sb3 = new StringBuilder(length + (length2 * 16));
        int i3 = 0;
        // The loop stops either when the arguments run out or when no "%s" remains after index i3.
        // Each placeholder consumes two characters.
        while (i < length2) {
            int iIndexOf = template.indexOf("%s", i3);
            if (iIndexOf == -1) {
                break;
            }
            sb3.append(template, i3, iIndexOf);
            sb3.append(args[i]);
            i3 = iIndexOf + 2;
            i++;
        }
        // The template text after the last used placeholder is always appended, including any "%s"
        // left unfilled.
        sb3.append(template, i3, template.length());
        // Arguments without a placeholder are appended in square brackets, separated by ", ", so
        // no argument is dropped.
        if (i < length2) {
            sb3.append(" [");
            sb3.append(args[i]);
            int i4 = i + 1;
            while (i4 < length2) {
                sb3.append(", ");
                sb3.append(args[i4]);
                i4++;
            }
            sb3.append(']');
        }
        return sb3.toString();
    }

    /**
     * Takes the bounds from RectUtils.toDpRect, converts each corner through density.toPackedPx as
     * a packed float pair so both axes convert together, and unpacks the results into a new
     * DpOffsetMath in left, top, right, bottom order.
     */
    public static final DpOffsetMath boundsToRect(DensityScope density) {
        DpOffsetMath dpRect = RectUtils.toDpRect(density);
        long topLeft = density.toPackedPx(FormatUtils.packFloatPair(dpRect.left, dpRect.top));
        long bottomRight = density.toPackedPx(FormatUtils.packFloatPair(dpRect.right, dpRect.bottom));
        return new DpOffsetMath(
                Offsets.getX(topLeft),
                Offsets.getY(topLeft),
                Offsets.getX(bottomRight),
                Offsets.getY(bottomRight));
    }

    /**
     * Returns null in three cases: for the uids checked below, when CookieManager.getInstance
     * throws, and otherwise the instance itself. Callers must handle null.
     */
    public static CookieManager getCookieManager() {
        AppInstance appInstance = AppInstance.instance;
        AppEnvironment environment = appInstance.environment;
        int myUid = android.os.Process.myUid();
        // root and system processes get no cookie manager
        if ((myUid != 0 && myUid != 1000 ? 0 : 1) != 0) {
            return null;
        }

        try {
            // Any Throwable from getInstance is caught. It is logged as a warning and sent to the
            // app's crash reporter under "ApiLevelUtil.getCookieManager", and null is returned.
            return CookieManager.getInstance();
        } catch (Throwable e) {
            AppLogger.logWarning("Failed to obtain CookieManager.", e);
            appInstance.crashReporter.report("ApiLevelUtil.getCookieManager", e);
            return null;
        }
    }

    /**
     * This is a no-op; attaching an activity changes no state here.
     */
    public void onActivityAttached(Activity activity) {}

    /**
     * Looks up the telephony service by its "phone" name and returns its getNetworkType code. The
     * lookup result is cast without a null check.
     */
    public int getNetworkTypeCode(Context context) {
        return ((TelephonyManager) context.getSystemService("phone")).getNetworkType();
    }

    /**
     * Always returns 0; the AudioManager argument is not read.
     */
    public int getAudioStreamType(AudioManager audioManager) {
        return 0;
    }
}
