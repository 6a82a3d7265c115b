/*
 * Composable screens, each taking a navController, a composer and changed flags, plus the date
 * sheet and two helpers. The list screens and the two intro steps delegate straight to
 * AppUtils.TaskListScreen or ComposeScreens.IntroStepPage. PreferencesScaffold,
 * notificationsScreen and introScreen fold the controller's change state into a dirty word and
 * draw. They then set as restart block a NavRecompose built from the original flags and a screen
 * id. notificationsScreen reads settings from two view models and keeps its permission state,
 * observer, snackbar holder and dialog callbacks in composer slots through rememberAction and
 * typeThenTune; it shows each dialog only while its flag is true. DateSelectionDialog resolves
 * null or zero arguments to defaults and keeps the picked date in a state remembered across
 * compositions.
 */
package app.ui.screens;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import N.C_2;
import N.E_2;
import N.a2_2;
import N.g1_2;
import N.h1_2;

import Q.p_2;

import app.datetime.ButtonContent;
import app.datetime.CachedLambdaB;
import app.datetime.DatePickerBottomSheet;
import app.datetime.DatePickerContent;
import app.datetime.PreviewLambda;
import app.datetime.SelectOptionContent;

import app.drawer.ScaffoldSlotContent;
import app.notification.NotificationSettingAction;
import app.notification.NotificationSettingsContent;
import app.notification.NotificationSettingsViewModel;
import app.notification.PreferenceToggleAction;
import app.profile.SettingsContent;
import app.ui.nav.ScreenContentLambda;
import app.ui.screens2.ScreensKt;
import app.ui.support.UiHelpersKt;
import app.ui3.AppUtils;

import androidx.lifecycle.ViewModel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import layout.ColumnPolicy;
import layout.RowLayoutBuilder;

import layoutnode.NodeHelpers;

import navigation.NavHostController;
import navigation.NavRecompose;

import material.LazyStateHolder;

import premium.PremiumLambdas;

import Q.X_2;

import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.ComposerSentinel;
import runtime.ComposerNode;
import runtime.ScopeUpdater;

import scaffold.Scaffolds;

import screens.ScreenComposables;

import screens.ComposeScreens;

import taskflow.category.NotificationMode;

import uinode.NodeFactory;
import uinode.NodeSetters;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The Unplanned and All Tasks lists (AppUtils.TaskListScreen with list kinds 6 and 8 of
 * MyDayContent), the preferences and notification settings screens, the onboarding pages (and
 * the intro steps 8 and 10) and the date picker sheet.
 */
public final class ComposeHelpers {

    /**
     * Both list screens hand the received flags straight to TaskListScreen and set no restart
     * block of their own; they differ only in the list kind.
     */
    public static final void unplannedScreen(M1.x_2 navController, p_2 composer, int changed) {
        AppUtils.TaskListScreen(navController, 6, composer, changed);
    }

    public static final void allTasksScreen(M1.x_2 navController, p_2 composer, int changed) {
        AppUtils.TaskListScreen(navController, 8, composer, changed);
    }

    /**
     * The preferences hub: the drawer scaffold titled "Preferences" with the Notifications, Themes,
     * Storage and Account items of SettingsContent
     */
    public static final void PreferencesScaffold(M1.x_2 navController, p_2 composer, int changed) {
        composer.W(-1853340877);
        // navController adds 4 when composer.h reports it changed, and 2 otherwise. Changed 0 with
        // the same controller gives 2, and 2 & 3 == 2 lets composer.B() decide whether drawing is
        // skipped. A changed controller gives 4, and 4 & 3 == 0, so the screen is drawn.
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // (dirty << 3) & 0x70 moves the controller's bits into bits 4 to 6 of the flags word.
            // Dirty 4 gives 0x20 and so 0xd86020; dirty 2 gives 0x10 and so 0xd86010.
            UiHelpersKt.NavigationScreen(null, navController, null, null, "Preferences", null, PremiumLambdas.actions,
                    Y.b_2.c(-1853336411, new SettingsContent(navController, 6), composer), composer, dirty << 3 & 0x70 | 0xd86000, 45);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // The original changed is stored, not dirty, together with this screen's NavRecompose
            // id 30.
            scopeUpdater.block = new NavRecompose(navController, changed, 30);
        }
    }

    /**
     * The notification settings: the "Notification" top bar with its back button and the settings
     * rows of NotificationSettingsContent, fed by the settings view model
     */
    public static final void notificationsScreen(M1.x_2 navController, p_2 composer, int changed) {
        composer.W(-1218652370);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // settingsViewModel supplies the stored values, and notificationSettingsViewModel
            // supplies the dialog flags and is handed to the settings rows and every
            // PreferenceToggleAction.
            app.alarm.SettingsViewModel settingsViewModel = (app.alarm.SettingsViewModel) ComposeScreens.screenViewModel(app.alarm.SettingsViewModel.class, composer);
            NotificationSettingsViewModel notificationSettingsViewModel = (NotificationSettingsViewModel) ComposeScreens.screenViewModel(NotificationSettingsViewModel.class, composer);
            // Going by their casts below, sortState holds the task notification type and
            // themeState and clockState hold the morning and night NotificationMode. accentState
            // and densityState hold the start and end of day as LocalDateTime.
            X_2 notificationType = ComposerHelpers.collectState(settingsViewModel.sortState, composer, 0);
            X_2 startOfDay = ComposerHelpers.collectState(settingsViewModel.accentState, composer, 0);
            X_2 endOfDay = ComposerHelpers.collectState(settingsViewModel.densityState, composer, 0);
            X_2 morningType = ComposerHelpers.collectState(settingsViewModel.themeState, composer, 0);
            X_2 nightType = ComposerHelpers.collectState(settingsViewModel.clockState, composer, 0);
            // The Android Context from the composition feeds the remembered permission state, the
            // lifecycle observer and the three TunePlayerAction instances.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1218640911);
            Object permission = composer.K();
            ComposerSentinel empty = ComposerConstants.Empty;
            // CacheUi.isCacheEnabled is read only while the slot is empty. After that the same
            // state object is returned, and this one object is what the observer and the settings
            // rows both receive.
            if (permission == empty) {
                permission = ComposerHelpers.stateOf(app.cache2.CacheUi.isCacheEnabled(context),
                        ComposerSentinel.structuralPolicy);
                composer.e0(permission);
            }
            X_2 notificationsEnabled = (X_2) permission;
            composer.p(false);
            // read again on every resume, as PermissionLifecycleEffect joins its observer
            composer.U(-1218637500);
            Object observer = composer.K();
            // The observer is created once, with the context, 0 and that same state object, and is
            // kept for later compositions.
            if (observer == empty) {
                observer = new app.onboarding.LifecycleObserverAdapter(context, 0, notificationsEnabled);
                composer.e0(observer);
            }
            composer.p(false);
            // The lifecycle is looked up from the local LifecycleOwner at each composition and
            // passed to Q.d_2.c together with the remembered observer.
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.k(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            Q.d_2.c(lifecycle, observer, new Z0.b_2(lifecycle, 28, (androidx.lifecycle.LifecycleEventObserver) observer), composer);
            composer.U(-1218634046);
            Object holder = composer.K();
            // One LazyStateHolder is kept for the screen and shared by the ScaffoldSlotContent
            // slot and NotificationSettingsContent, so both see the same instance.
            if (holder == empty) {
                holder = new LazyStateHolder();
                composer.e0(holder);
            }
            LazyStateHolder snackbarHost = (LazyStateHolder) holder;
            composer.p(false);
            // SettingsContent 5 and ScaffoldSlotContent 2 fill two scaffold slots. The rows
            // receive the five setting states, the permission state, the controller, the settings
            // view model and the holder.
            Scaffolds.scaffold(null, Y.b_2.c(-1218627181, new SettingsContent(navController, 5), composer), null,
                    Y.b_2.c(-1218625753, new ScaffoldSlotContent(snackbarHost, 2), composer), null, 0, 0L, 0L, null,
                    Y.b_2.c(-1218623325, new NotificationSettingsContent(notificationType, notificationsEnabled, navController,
                            notificationSettingsViewModel, startOfDay, endOfDay, morningType, nightType, snackbarHost), composer),
                    composer, 805309488, 501);
            // The dialog flags hold their order in the view model: 1 task notification type,
            // 3 start of day, 4 end of day, 5 morning and 6 night notification type, as opened by
            // PreferenceToggleAction 15 and 11 to 14 and closed by its ids 0, 5, 6, 4 and 7.
            X_2 typeDialog = ComposerHelpers.collectState(notificationSettingsViewModel.showNotificationTypeDialog, composer, 0);
            X_2 startDialog = ComposerHelpers.collectState(notificationSettingsViewModel.showEndOfDayDialog, composer, 0);
            X_2 endDialog = ComposerHelpers.collectState(notificationSettingsViewModel.showMorningNotificationDialog, composer, 0);
            X_2 morningDialog = ComposerHelpers.collectState(notificationSettingsViewModel.showNightNotificationDialog, composer, 0);
            X_2 nightDialog = ComposerHelpers.collectState(notificationSettingsViewModel.showPermissionDialog, composer, 0);
            // The tune dialogs: 8 task, 2 morning and 7 night, closed by PreferenceToggleAction 1/10, 2/3 and 8/9
            // and saved by NotificationSettingAction 1, 2 and 7; choosing Notify as a type opens its tune dialog.
            X_2 taskTuneDialog = ComposerHelpers.collectState(notificationSettingsViewModel.showSettingsRedirectDialog, composer, 0);
            X_2 morningTuneDialog = ComposerHelpers.collectState(notificationSettingsViewModel.showStartOfDayDialog, composer, 0);
            X_2 nightTuneDialog = ComposerHelpers.collectState(notificationSettingsViewModel.showPermissionRationaleDialog, composer, 0);
            // Every dialog block calls U before its flag test and p(false) after it, so both calls
            // happen whether or not the dialog is shown; a new dialog should follow the same
            // pattern with a key of its own.
            composer.U(-1218617460);
            // The flag is unboxed, so the flow's value must be a non-null Boolean.
            if ((Boolean) typeDialog.getValue()) {
                // typeThenTune wraps the save action together with the task tune dialog's flow.
                // rememberAction keeps the wrapper from the first composition, so the wrapper
                // built at each later composition is dropped.
                ScreenComposables.NotificationTypePicker((NotificationMode) notificationType.getValue(),
                        (Function0) rememberAction(new PreferenceToggleAction(notificationSettingsViewModel, 0), composer),
                        (Function1) rememberAction(typeThenTune(new NotificationSettingAction(settingsViewModel, notificationSettingsViewModel, 0),
                                notificationSettingsViewModel._showSettingsRedirectDialog), composer),
                        (runtime.Composer) composer, 0);
            }
            composer.p(false);
            composer.U(-1218611595);
            if ((Boolean) startDialog.getValue()) {
                // Both callbacks are remembered, while the method-reference adapters around them
                // are created anew at each composition and only forward to the remembered ones.
                Function1 onSelected = (Function1) rememberAction(new NotificationSettingAction(settingsViewModel, notificationSettingsViewModel, 3), composer);
                Function0 onDismiss = (Function0) rememberAction(new PreferenceToggleAction(notificationSettingsViewModel, 5), composer);
                ScreensKt.StartOfDayTimePicker((LocalDateTime) startOfDay.getValue(), (w6.c_2) onSelected::invoke, (w6.a_2) onDismiss::invoke, composer, 0);
            }
            composer.p(false);
            composer.U(-1218605730);
            if ((Boolean) endDialog.getValue()) {
                Function1 onSelected = (Function1) rememberAction(new NotificationSettingAction(settingsViewModel, notificationSettingsViewModel, 4), composer);
                Function0 onDismiss = (Function0) rememberAction(new PreferenceToggleAction(notificationSettingsViewModel, 6), composer);
                // The end of day is picked with ValueDecoder.DateTimeDialog instead of
                // StartOfDayTimePicker, using the same callback shapes.
                decoding.ValueDecoder.DateTimeDialog((LocalDateTime) endOfDay.getValue(), (w6.c_2) onSelected::invoke, (w6.a_2) onDismiss::invoke, composer, 0);
            }
            composer.p(false);
            composer.U(-1218599865);
            if ((Boolean) morningDialog.getValue()) {
                ScreenComposables.NotificationTypePicker((NotificationMode) morningType.getValue(),
                        (Function0) rememberAction(new PreferenceToggleAction(notificationSettingsViewModel, 4), composer),
                        (Function1) rememberAction(typeThenTune(new NotificationSettingAction(settingsViewModel, notificationSettingsViewModel, 5),
                                notificationSettingsViewModel._showStartOfDayDialog), composer),
                        (runtime.Composer) composer, 0);
            }
            composer.p(false);
            composer.U(-1218594000);
            if ((Boolean) nightDialog.getValue()) {
                ScreenComposables.NotificationTypePicker((NotificationMode) nightType.getValue(),
                        (Function0) rememberAction(new PreferenceToggleAction(notificationSettingsViewModel, 7), composer),
                        (Function1) rememberAction(typeThenTune(new NotificationSettingAction(settingsViewModel, notificationSettingsViewModel, 6),
                                notificationSettingsViewModel._showPermissionRationaleDialog), composer),
                        (runtime.Composer) composer, 0);
            }
            composer.p(false);
            // The tune values are read as Strings: soundState for the task, notificationState for
            // morning and reminderState for night, each shown as the current choice in its
            // selector.
            X_2 taskTune = ComposerHelpers.collectState(settingsViewModel.soundState, composer, 0);
            X_2 morningTune = ComposerHelpers.collectState(settingsViewModel.notificationState, composer, 0);
            X_2 nightTune = ComposerHelpers.collectState(settingsViewModel.reminderState, composer, 0);
            composer.U(-1218588135);
            if ((Boolean) taskTuneDialog.getValue()) {
                // The selector gets the current tune, a dismiss action, a TunePlayerAction for
                // this context, a second toggle action and the save action. The player index 0, 1
                // or 2 follows task, morning and night.
                app.ui2.ComposeHelpersKt.showNotificationTuneSelector((String) taskTune.getValue(),
                        (Function0) rememberAction(new PreferenceToggleAction(notificationSettingsViewModel, 1), composer),
                        (Function1) rememberAction(new app.notification.TunePlayerAction(context, 0), composer),
                        (Function0) rememberAction(new PreferenceToggleAction(notificationSettingsViewModel, 10), composer),
                        (Function1) rememberAction(new NotificationSettingAction(settingsViewModel, notificationSettingsViewModel, 1), composer),
                        (runtime.Composer) composer, 0);
            }
            composer.p(false);
            composer.U(-1218582270);
            if ((Boolean) morningTuneDialog.getValue()) {
                app.ui2.ComposeHelpersKt.showNotificationTuneSelector((String) morningTune.getValue(),
                        (Function0) rememberAction(new PreferenceToggleAction(notificationSettingsViewModel, 2), composer),
                        (Function1) rememberAction(new app.notification.TunePlayerAction(context, 1), composer),
                        (Function0) rememberAction(new PreferenceToggleAction(notificationSettingsViewModel, 3), composer),
                        (Function1) rememberAction(new NotificationSettingAction(settingsViewModel, notificationSettingsViewModel, 2), composer),
                        (runtime.Composer) composer, 0);
            }
            composer.p(false);
            composer.U(-1218576405);
            if ((Boolean) nightTuneDialog.getValue()) {
                app.ui2.ComposeHelpersKt.showNotificationTuneSelector((String) nightTune.getValue(),
                        (Function0) rememberAction(new PreferenceToggleAction(notificationSettingsViewModel, 8), composer),
                        (Function1) rememberAction(new app.notification.TunePlayerAction(context, 2), composer),
                        (Function0) rememberAction(new PreferenceToggleAction(notificationSettingsViewModel, 9), composer),
                        (Function1) rememberAction(new NotificationSettingAction(settingsViewModel, notificationSettingsViewModel, 7), composer),
                        (runtime.Composer) composer, 0);
            }
            composer.p(false);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            // Restart id 31 with the original flags, stored the same way as in the preferences
            // hub.
            scopeUpdater.block = new NavRecompose(navController, changed, 31);
        }
    }

    /**
     * a notification type choice handed to save; choosing Notify then opens the tune dialog whose flag is given
     */
    static Function1 typeThenTune(Function1 save, MutableStateFlow tuneDialog) {
        // save runs before the flag is set, so the chosen type is handed on first. Only NOTIFY,
        // compared by identity, sets tuneDialog to true; any other mode only saves. Example:
        // picking NOTIFY on the task picker calls NotificationSettingAction 0 with NOTIFY and then
        // sets _showSettingsRedirectDialog to true.
        return mode -> {
            save.invoke(mode);
            if (mode == NotificationMode.NOTIFY) {
                tuneDialog.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * the action remembered at this place, created from the given one on the first composition
     */
    public static final Object rememberAction(Object action, p_2 composer) {
        // The caller builds the action argument on every call, but it is stored only while the
        // slot holds ComposerConstants.Empty. Later calls return the first stored object and
        // discard the new one, so its captured values are those of the first composition.
        Object remembered = composer.K();
        if (remembered == ComposerConstants.Empty) {
            remembered = action;
            composer.e0(remembered);
        }
        return remembered;
    }

    public static final void drawerItemEight(M1.x_2 navController, p_2 composer, int changed) {
        // The two intro steps differ only in the three integers passed to IntroStepPage, and
        // neither sets a restart block of its own.
        ComposeScreens.IntroStepPage(navController, 0, 25, 37, composer, changed);
    }

    public static final void drawerItemTen(M1.x_2 navController, p_2 composer, int changed) {
        ComposeScreens.IntroStepPage(navController, 13, 15, 39, composer, changed);
    }

    /**
     * The onboarding pages: a full-size column with the page whose flag the onboarding view model
     * holds
     */
    public static final void introScreen(M1.x_2 navController, p_2 composer, int changed) {
        composer.W(-1512093706);
        int dirty = changed | (composer.h(navController) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The onboarding view model is app.state.SettingsViewModel, a different class from the
            // app.alarm.SettingsViewModel used by notificationsScreen.
            ViewModel model = screens.ComposeScreens.screenViewModel(app.state.SettingsViewModel.class, composer);
            app.state.SettingsViewModel onboardingViewModel = (app.state.SettingsViewModel) model;
            ColumnPolicy columnPolicy = RowLayoutBuilder.measurePolicy(x.j_2.c, c0.b_2.H, composer, 0);
            // The key hash, the composition locals and the materialized modifier are all read
            // before the node is started and written to it below.
            int columnKeyHash = composer.P;
            ComposerNode columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, androidx.compose.foundation.layout.c_2.c);
            NodeFactory constructor = NodeSetters.constructor;
            composer.Y();
            // With composer.O set, a node is built from NodeSetters.constructor through l;
            // otherwise h0 is called instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            ComposerHelpers.updateNode(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposerHelpers.updateNode(composer, columnLocals, NodeSetters.setLocalMap);
            // The key hash is written when composer.O is set or when the slot value differs from
            // columnKeyHash; a hash of 17 read back as 17 skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, NodeSetters.setKeyHash);
            }
            ComposerHelpers.updateNode(composer, columnMaterialized, NodeSetters.setModifier);
            // navController is cast to NavHostController, so a controller of any other class fails
            // here with ClassCastException; x.s_2.INSTANCE is passed as the lambda's first
            // argument.
            new ScreenContentLambda(onboardingViewModel, (NavHostController) navController).invoke(x.s_2.INSTANCE, composer, 0);
            composer.p(true);
        }
        ScopeUpdater scopeUpdater = composer.t();
        if (scopeUpdater != null) {
            scopeUpdater.block = new NavRecompose(navController, changed, 0);
        }
    }

    /**
     * Bottom sheet for picking a date: the dismiss button, the title, the confirm button (handed the
     * selected date) and the date picker. Arguments left null or 0 take the defaults: title
     * "Select Date", years five either side of this one, a "Clear" button that calls onDismiss and a
     * "Select" button that hands the date to onDateSelected.
     */
    public static final void DateSelectionDialog(Function0 onDismissRequest, c0.Modifier modifier, LocalDate date, String title,
            int yearRange, String dismissText, String confirmText, Function0 onDismiss, Function1 onDateSelected,
            Y.a_2 dismissButton, Y.a_2 confirmButton, float cornerRadius, a2_2 sheetState, float sheetMaxWidth, C.d_2 shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Y.a_2 dragHandle,
            PreviewLambda windowInsets, h1_2 pickerState, float contentHeight, p_2 composer, int changed) {
        composer.W(-1146470934);
        // Zero and null mean "not given". A float argument of 0, such as sheetMaxWidth or
        // cornerRadius, is replaced by its default, and so is a colour argument of 0L; a zero
        // width or radius therefore cannot be requested this way.
        c0.Modifier modifierValue = modifier != null ? modifier : c0.m_2.a;
        String titleValue = title != null ? title : "Select Date";
        // Java evaluates onDismiss::invoke at once, so when dismissButton is null, onDismiss must
        // be non-null or this line throws NullPointerException. The same holds for onDateSelected
        // when confirmButton is null.
        Y.a_2 dismissSlot = dismissButton != null ? dismissButton
                : Y.b_2.c(-1146470933, new ButtonContent((w6.a_2) onDismiss::invoke, 1), composer);
        Y.a_2 confirmSlot = confirmButton != null ? confirmButton
                : Y.b_2.c(-1146470932, new SelectOptionContent((w6.c_2) onDateSelected::invoke, 1), composer);
        a2_2 sheetStateValue = sheetState != null ? sheetState : g1_2.f(6, 2, composer);
        float sheetMaxWidthValue = sheetMaxWidth != 0.0F ? sheetMaxWidth : N.s_2.b;
        // Example: cornerRadius 0 gives 25, and the shape becomes C.e_2.b(25, 25); when a shape is
        // supplied, the radius is not used.
        float radius = cornerRadius != 0.0F ? cornerRadius : 25.0F;
        C.d_2 shapeValue = shape != null ? shape : C.e_2.b(radius, radius);
        // The container default is the p field of the value read from E_2.a. The content default
        // is derived from the resolved container colour, so a custom containerColor with
        // contentColor 0L gets a content colour computed from the custom one.
        long containerColorValue = containerColor != 0L ? containerColor : ((C_2) composer.k(E_2.a)).p;
        long contentColorValue = contentColor != 0L ? contentColor : E_2.b(containerColorValue, composer);
        long scrimColorValue = scrimColor != 0L ? scrimColor : N.s_2.b(composer);
        Y.a_2 dragHandleValue = dragHandle != null ? dragHandle : CachedLambdaB.lambda;
        PreviewLambda insets = windowInsets != null ? windowInsets : PreviewLambda.preview5;
        float height = contentHeight != 0.0F ? contentHeight : 250.0F;
        int years = yearRange != 0 ? yearRange : 5;
        // The holder carries the remembered date state into DatePickerBottomSheet, which receives
        // the holder rather than the state itself.
        Ref.ObjectRef dateHolder = new Ref.ObjectRef();
        composer.U(-1146470931);
        Object dateState = composer.K();
        // Seeded from date on the first composition only; later date arguments keep the selection.
        if (dateState == Q.l_2.a) {
            dateState = Q.d_2.K(date, Q.Q_2.A);
            composer.e0(dateState);
        }
        composer.p(false);
        dateHolder.element = dateState;
        // The sheet gets the modifier passed through b_2.h with 8, while DatePickerBottomSheet
        // gets modifierValue itself.
        g1_2.a(onDismissRequest, androidx.compose.foundation.layout.b_2.h(modifierValue, 8), sheetStateValue,
                sheetMaxWidthValue, shapeValue, containerColorValue, contentColorValue, tonalElevation, scrimColorValue,
                dragHandleValue, null, null,
                Y.b_2.c(-1146470930, new DatePickerBottomSheet(insets, dateHolder, modifierValue, height, years,
                        dismissSlot, titleValue, confirmSlot), composer),
                composer, 0, 384, 3072);
        Q.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart block stores the caller's raw arguments, nulls and zeros included, not
            // the resolved defaults.
            restartScope.d = new DatePickerContent(onDismissRequest, modifier, date, title, yearRange, dismissText, confirmText,
                    onDismiss, onDateSelected, dismissButton, confirmButton, cornerRadius, sheetState, sheetMaxWidth, shape,
                    containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, pickerState,
                    contentHeight, changed);
        }
    }
}
