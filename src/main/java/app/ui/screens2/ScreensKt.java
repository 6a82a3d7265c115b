/*
 * Builds UI screens and dialogs for editing a profile, a task's category and reminder, and
 * onboarding bed-time and name pages. It also holds unrelated helpers for index and range checks,
 * duration conversion, semantics-tree searches, lazily cached vector icons and a class loader
 * taken from a named helper thread. Several screen functions resolve view models from the view
 * model store owner and read their fields through Q.d_2.v. Their callbacks are stored once and
 * rebuilt only when a key changes, and many are handed to AlertDialogWithActions or
 * TimePickerDialog, which fill fixed styling when the low bit of changed is clear or composer.z()
 * returns true. Each screen and dialog function ends by storing on the restart scope a lambda
 * built from its arguments or resolved values and the original flags. The static fields are
 * process-wide caches: the icon getters fill theirs on first use, and the synchronized
 * getDynamiteClassLoader fills the thread and loader pair.
 */
package app.ui.screens2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import B0.h0_2;
import B0.w0_2;

import G3.I0_2;

import H0.l_2;


import I0.s_2;

import K0.I;

import M1.x_2;

import N.C_2;
import N.E_2;
import N.G2_2;
import N.N2_2;
import N.O2_2;
import N.a2_2;
import N.g1_2;

import Q.N0_2;
import Q.O0_2;
import Q.X_2;
import Q.l0_2;
import Q.p_2;

import Z.k_2;
import Z.m_2;

import Z5.A_2;

import a1.q_2;

import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;

import b4.u0_2;

import taskflow.category.CategoryModel;

import j0.K;
import j0.Q_2;
import j0.v_2;


import java.io.IOException;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import app.ui.util.y_2;


import p0.G_2;

import app.profile.ProfileViewModel;

import app.task.editor.TaskEditorViewModel;


import app.task.TaskEntity;

import app.datetime.TextFieldItemContent;
import app.datetime.TimePickerContent;

import app.alarm.TaskListViewModel;
import app.alarm.SettingsViewModel;
import app.drawer.TaskViewModel;
import app.alarm.BillingViewModel;

import x.a0_2;
import x.r_2;

import kotlin.jvm.internal.Ref;

import app.ui.screens2.e_2;

import z0.D_2;
import z0.T_2;

/**
 * Abstract and holding only static members, so callers never need an instance; the static fields
 * below are process-wide lazy caches filled by the getters further down and never cleared by the
 * code here.
 */
public abstract class ScreensKt {
    /**
     * Stays null until getDynamiteClassLoader obtains a loader; when the lookup yields null it is
     * stored as null, so the next call runs the lookup again instead of caching the failure.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Set by getDynamiteClassLoader to the found or newly created thread, or to null when none
     * could be had; once non-null, later calls skip the thread-group search and only read this
     * thread's context class loader.
     */
    public static Thread dynamiteThread;
    public static p0.f_2 cachedIcon;
    /**
     * Cache for getFilledCircleIcon, filled on its first call and returned unchanged afterwards.
     */
    public static p0.f_2 cachedFilledCircle;
    public static p0.f_2 cachedOtherIcon;
    /**
     * Cache for getRadioButtonCheckedIcon, filled on its first call.
     */
    public static p0.f_2 cachedFilledRadioButtonChecked;
    /**
     * Cache for getOutlinedCircleIcon, filled on its first call.
     */
    public static p0.f_2 cachedOutlinedCircle;

    /**
     * Dialog with a title, a content slot and two buttons. On the defaults branch it builds the
     * title from title and the colour scheme, and each button from a label and a callback;
     * otherwise it uses the slots passed in. Either way the result goes to N.b_2.a together with
     * onDismissRequest.
     */
    public static final void AlertDialogWithActions(String title, long titleColor, Y.a_2 titleContent,
            w6.a_2 onDismissRequest, c0.m_2 modifier, q_2 properties, float padding, String dismissText,
            w6.a_2 onDismiss, Y.a_2 dismissButton, String confirmText, w6.a_2 onConfirm, Y.a_2 confirmButton,
            x.f_2 buttonArrangement, long containerColor, float cornerRadius, Y.a_2 content, p_2 composer,
            int changed) {
        // Only onDismissRequest is null-checked; it is also the one callback always forwarded to
        // the dialog frame, whichever branch runs below.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.W(864926519);
        // The change masks start from the caller's changed bits. For onDismissRequest, onDismiss
        // and onConfirm, when their slot in changed is empty, the composer.h result picks one of
        // two bit patterns; the remaining slots are ORed with fixed constants, so those arguments
        // take no part in the comparison.
        int dirty = changed | 0x190;
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.h(onDismissRequest) ? 2048 : 1024) : dirty)
                | 0x1b6000;
        int dirty2 = ((0x6000000 & changed) == 0 ? dirty1 | (composer.h(onDismiss) ? 67108864 : 33554432) : dirty1)
                | 0x30000000;
        int dirtyHigh = (composer.h(onConfirm) ? 32 : 16) | 0x1b2d86;
        Y.a_2 titleSlot;
        c0.m_2 modifierValue;
        q_2 propertiesValue;
        Y.a_2 dismissSlot;
        Y.a_2 confirmSlot;
        x.f_2 arrangementValue;
        // This branch needs both masks to match their fixed patterns and composer.B() to return
        // true; it then emits nothing and keeps the incoming values, which the restart lambda at
        // the end captures as they were passed.
        if ((0x12492493 & dirty2) == 306783378 && (dirtyHigh & 0x92493) == 599186 && composer.B()) {
            composer.P();
            titleSlot = titleContent;
            modifierValue = modifier;
            propertiesValue = properties;
            dismissSlot = dismissButton;
            confirmSlot = confirmButton;
            arrangementValue = buttonArrangement;
        } else {
            composer.R();
            int dirtyDefaults;
            // With bit 1 of changed set and composer.z() false, the caller's slots and style
            // values are kept. Otherwise every optional value is overwritten, including
            // titleColor, containerColor, padding and cornerRadius even when the caller supplied
            // them; ProfileEditDialogs passes zeros and nulls and lands in this branch.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                titleSlot = titleContent;
                propertiesValue = properties;
                dismissSlot = dismissButton;
                confirmSlot = confirmButton;
                arrangementValue = buttonArrangement;
                dirtyDefaults = dirty2 & ~0x70;
                modifierValue = modifier;
            } else {
                O0_2 colorSchemeLocal = E_2.a;
                // Title color here and container color below come from two fields of the colour
                // scheme read through composer.k(E_2.a); the default title slot captures this
                // recomputed color together with title, so a null title reaches dialog.f_2
                // unchanged.
                titleColor = ((C_2) composer.k(colorSchemeLocal)).d;
                titleSlot = Y.b_2.c(-77035007, new dialog.f_2(0, titleColor, title), composer);
                modifierValue = c0.m_2.a;
                propertiesValue = new q_2(1);
                // The default buttons pair each label with its callback through dialog.c_2,
                // dismissText with onDismiss and confirmText with onConfirm; a dismissButton or
                // confirmButton passed by the caller only takes effect on the branch that keeps
                // caller values.
                dismissSlot = Y.b_2.c(482992752, new dialog.c_2(dismissText, onDismiss, 2), composer);
                confirmSlot = Y.b_2.c(1099968661, new dialog.c_2(confirmText, onConfirm, 3), composer);
                x.d_2 centerArrangement = x.j_2.f;
                containerColor = ((C_2) composer.k(colorSchemeLocal)).p;
                // Fixed style defaults: padding 16, cornerRadius 25 and the x.j_2.f arrangement
                // for the button row.
                padding = 16;
                arrangementValue = centerArrangement;
                dirtyDefaults = dirty2 & ~0x70;
                cornerRadius = 25;
            }
            composer.q();
            // Everything resolved above is packed into one content slot built from dialog.g_2, so
            // the frame N.b_2.a sees only onDismissRequest, the modifier and the properties. Its
            // flag word takes dirtyDefaults shifted right by 9 and masked with 0xe, which moves
            // onDismissRequest's bits into the first parameter slot, plus fixed bits for the rest.
            N.b_2.a(onDismissRequest, modifierValue, propertiesValue,
                    Y.b_2.c(-1971818255, new dialog.g_2(cornerRadius, containerColor, padding, arrangementValue,
                            titleSlot, content, dismissSlot, confirmSlot), composer), composer,
                    dirtyDefaults >> 9 & 0xe | 0xdb0);
        }
        // The restart lambda receives the resolved values (titleSlot, modifierValue and so on) but
        // the original changed flags, so a rerun that takes the defaults branch again recomputes
        // them the same way.
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new dialog.e_2(title, titleColor, titleSlot, onDismissRequest, modifierValue,
                    propertiesValue, padding, dismissText, onDismiss, dismissSlot, confirmText, onConfirm, confirmSlot,
                    arrangementValue, containerColor, cornerRadius, content, changed);
        }
    }

    /**
     * Profile screen plus the edit dialogs for the user name and email. Layout and dialog
     * visibility come from the view model's fields on each pass; navController, the only argument,
     * goes to the top slot and the restart lambda.
     */
    public static final void ProfileEditDialogs(x_2 navController, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(-443786980);
        // Skips when navController's bits from composer.h leave the low two bits at 2 and
        // composer.B() returns true; nothing else is compared because the view model and its
        // states are looked up inside.
        if (((changed | (composer.h(navController) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Resolves ProfileViewModel from the owner returned by K1.b_2.a. A null owner throws
            // IllegalStateException instead of building a model, so this function needs such an
            // owner above it. Owners that are androidx.lifecycle.j_2 instances supply their e()
            // value as creation extras; any other owner gets J1.a_2.w.
            composer.V(1890788296);
            Z_2 storeOwner = K1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 factory = u0_2.r(storeOwner, composer);
            composer.V(1729797275);
            I0_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).e() : J1.a_2.w;
            androidx.lifecycle.ViewModel model = a.a_2.L(ProfileViewModel.class, storeOwner, factory, extras, composer);
            // These two composer.p(false) calls match the two composer.V calls above in number and
            // order, so they must be kept or removed together.
            composer.p(false);
            composer.p(false);
            ProfileViewModel profileViewModel = (ProfileViewModel) model;
            // Each of the six view model fields is read once per pass through Q.d_2.v: name and
            // email feed the main screen, the drafts feed the save actions and dialog bodies, and
            // the two flags choose which dialogs appear.
            X_2 userName = Q.d_2.v(profileViewModel.userName, composer, 0);
            X_2 userEmail = Q.d_2.v(profileViewModel.userEmail, composer, 0);
            X_2 nameDraft = Q.d_2.v(profileViewModel.nameDraft, composer, 0);
            X_2 emailDraft = Q.d_2.v(profileViewModel.emailDraft, composer, 0);
            N0_2 nameDialogVisible = Q.d_2.v(profileViewModel.nameDialogVisible, composer, 0);
            N0_2 emailDialogVisible = Q.d_2.v(profileViewModel.emailDialogVisible, composer, 0);
            // The scope holder is created through s.i_2.c only when composer.K() returns the
            // Q.l_2.a sentinel; afterwards the stored holder is reused, so every save lambda built
            // in later passes gets the same scope from its v field.
            Object scopeHolder = composer.K();
            Q.Q_2 empty = Q.l_2.a;
            M6.e_2 coroutineScope = ((Q.w_2) (scopeHolder == empty ? s.i_2.c(Q.d_2.y(composer), composer)
                    : scopeHolder)).v;
            // Main screen: b.a_2.d receives a top slot built from SettingsContent with
            // navController and a body from profile.j_2 holding userName, the view model and
            // userEmail.
            b.a_2.d(null, Y.b_2.c(-842543137, new app.profile.SettingsContent(navController, 1), composer), null, null, null, 0, 0L,
                    0L, null, Y.b_2.c(-1916627852, new profile.j_2(userName, profileViewModel, userEmail), composer),
                    composer, 805306416, 509);
            composer.U(-1076852617);
            // The name dialog and the email dialog below are controlled by separate flags and
            // tested independently, so both can be shown in the same pass.
            if ((Boolean) nameDialogVisible.getValue()) {
                composer.U(-1076849666);
                // Each callback follows the same caching rule: composer.K() returns the stored
                // value, and a new lambda is built and handed to composer.e0 only when one of its
                // keys reports a change through composer.h or composer.f, or the stored value is
                // the empty sentinel. Here the only key is profileViewModel.
                boolean dismissChanged = composer.h(profileViewModel);
                Object dismissAction = composer.K();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new profile.a_2(profileViewModel, 0);
                    composer.e0(dismissAction);
                }
                w6.a_2 onDismissRequest = (w6.a_2) dismissAction;
                composer.p(false);
                composer.U(-1076846306);
                boolean cancelChanged = composer.h(profileViewModel);
                Object cancelAction = composer.K();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new profile.a_2(profileViewModel, 1);
                    composer.e0(cancelAction);
                }
                w6.a_2 onCancel = (w6.a_2) cancelAction;
                composer.p(false);
                composer.U(-1076842799);
                // The save lambda is keyed on the scope, the view model and the nameDraft state
                // object, composer.f being used for the state object and composer.h for the
                // others; any one changing rebuilds it.
                boolean saveChanged = composer.h(coroutineScope) | composer.h(profileViewModel) | composer.f(nameDraft);
                Object saveAction = composer.K();
                if (saveChanged || saveAction == empty) {
                    saveAction = new profile.b_2(coroutineScope, profileViewModel, nameDraft, 0);
                    composer.e0(saveAction);
                }
                w6.a_2 onSave = (w6.a_2) saveAction;
                composer.p(false);
                // The flag word 12582918 has its lowest bit clear, so AlertDialogWithActions takes
                // its defaults branch and the 0L, 0.0F and null arguments are replaced. Its bits
                // in the onDismissRequest and onDismiss slots are also clear, so those two lambdas
                // are compared there through composer.h. The body comes from
                // SettingsSectionContent with value 1; the email dialog uses 0.
                AlertDialogWithActions("User Name", 0L, null, onDismissRequest, null, null, 0.0F, "Cancel", onCancel,
                        null, "Save", onSave, null, null, 0L, 0.0F,
                        Y.b_2.c(1397552827, new app.profile.SettingsSectionContent(coroutineScope, profileViewModel, nameDraft, 1), composer),
                        composer, 12582918);
            }
            composer.p(false);
            // Same structure as the name dialog, keyed on emailDraft instead, with profile.a_2
            // values 2 and 3 and profile.b_2 value 1.
            if ((Boolean) emailDialogVisible.getValue()) {
                composer.U(-1076822561);
                boolean dismissChanged = composer.h(profileViewModel);
                Object dismissAction = composer.K();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new profile.a_2(profileViewModel, 2);
                    composer.e0(dismissAction);
                }
                w6.a_2 onDismissRequest = (w6.a_2) dismissAction;
                composer.p(false);
                composer.U(-1076819169);
                boolean cancelChanged = composer.h(profileViewModel);
                Object cancelAction = composer.K();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new profile.a_2(profileViewModel, 3);
                    composer.e0(cancelAction);
                }
                w6.a_2 onCancel = (w6.a_2) cancelAction;
                composer.p(false);
                composer.U(-1076815627);
                boolean saveChanged = composer.h(coroutineScope) | composer.h(profileViewModel)
                        | composer.f(emailDraft);
                Object saveAction = composer.K();
                if (saveChanged || saveAction == empty) {
                    saveAction = new profile.b_2(coroutineScope, profileViewModel, emailDraft, 1);
                    composer.e0(saveAction);
                }
                w6.a_2 onSave = (w6.a_2) saveAction;
                composer.p(false);
                AlertDialogWithActions("User Email", 0L, null, onDismissRequest, null, null, 0.0F, "Cancel", onCancel,
                        null, "Save", onSave, null, null, 0L, 0.0F,
                        Y.b_2.c(-1131242396, new app.profile.SettingsSectionContent(coroutineScope, profileViewModel, emailDraft, 0),
                                composer),
                        composer, 12582918);
            }
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda captures only navController and changed; profile.c_2 is shared
            // with BedTimeScreen and NameScreen, which pass 8 and 17 as its last value.
            restartScope.d = new profile.c_2(navController, changed, 0);
        }
    }

    /**
     * Shows the selected category on a card. While categoryPickerVisible is true, it also shows a
     * picker listing every category name. TaskListViewModel is resolved here rather than passed
     * in.
     */
    public static final void TaskCategoryField(TaskViewModel editor, x_2 navController, p_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(505515041);
        // The skip test ORs in editor's and navController's composer.h results and requires the
        // bits masked by 0x13 to equal 18, with composer.B() returning true.
        if (((changed | (composer.h(editor) ? 4 : 2) | (composer.h(navController) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            // The selected category, the picker flag and the sheet state are set up on every pass,
            // even while the picker is closed, because the card's open action already takes the
            // sheet state.
            N0_2 selectedCategory = Q.d_2.v(editor.category, composer, 0);
            Object scopeHolder = composer.K();
            Q.Q_2 empty = Q.l_2.a;
            M6.e_2 coroutineScope = ((Q.w_2) (scopeHolder == empty ? s.i_2.c(Q.d_2.y(composer), composer)
                    : scopeHolder)).v;
            N0_2 pickerVisible = Q.d_2.v(editor.categoryPickerShownFlow, composer, 0);
            a2_2 sheetState = g1_2.f(6, 2, composer);
            composer.V(1890788296);
            Z_2 storeOwner = K1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 factory = u0_2.r(storeOwner, composer);
            composer.V(1729797275);
            I0_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).e() : J1.a_2.w;
            // Resolved with the same owner lookup as in ProfileEditDialogs, so a missing owner
            // throws IllegalStateException here too.
            androidx.lifecycle.ViewModel model = a.a_2.L(TaskListViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            // Copies category.name from each element of tasksState in order, casting each element
            // to CategoryModel; a null name is copied as null. collectionSizeOrDefault sizes the
            // list from the collection size, or 10 when tasksState is not a Collection.
            X_2 categories = Q.d_2.v(((TaskListViewModel) model).tasksState, composer, 0);
            Iterable categoryList = (Iterable) (List) categories.getValue();
            ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryList, 10));
            for (CategoryModel category : (Iterable<CategoryModel>) categoryList) {
                names.add(category.name);
            }
            CategoryModel selected = (CategoryModel) selectedCategory.getValue();
            String selectedName;
            // The card text falls back to "No Category" when nothing is selected or the selected
            // category's name is null, so the card never receives null.
            if (selected == null || (selectedName = selected.name) == null) {
                selectedName = "No Category";
            }
            p0.f_2 categoryIcon = b7.b_2.t();
            // The trailing icon follows the picker flag: N3.b_2.G() while it is open, z6.a_2.z()
            // while closed; TaskReminderField uses the same pair.
            p0.f_2 trailingIcon = ((Boolean) pickerVisible.getValue()).booleanValue() ? N3.b_2.G() : z6.a_2.z();
            composer.U(1822541440);
            // The three sheet actions share TaskEditAction and differ by the trailing value: 0
            // becomes onCardClick, 1 onDismiss and 2 onClear, the last taking editor before the
            // scope. Each is keyed on the scope, the sheet state and editor.
            boolean openChanged = composer.h(coroutineScope) | composer.f(sheetState) | composer.h(editor);
            Object openAction = composer.K();
            if (openChanged || openAction == empty) {
                openAction = new app.ui.task.TaskEditAction(coroutineScope, editor, sheetState, 0);
                composer.e0(openAction);
            }
            w6.a_2 onCardClick = (w6.a_2) openAction;
            composer.p(false);
            b7.b_2.e("Task Category", selectedName, categoryIcon, trailingIcon, onCardClick, null, null, null, 0L, 0L,
                    0L, null, null, null, 0.0F, 0L, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0.0F, 0L, null, composer,
                    6, 0, 0, 67108832);
            if ((Boolean) pickerVisible.getValue()) {
                // Unlike the card text, the picker receives the selected name as null when nothing
                // is selected, not "No Category".
                CategoryModel current = (CategoryModel) selectedCategory.getValue();
                String currentName = current != null ? current.name : null;
                composer.U(1822548614);
                boolean dismissChanged = composer.h(coroutineScope) | composer.f(sheetState) | composer.h(editor);
                Object dismissAction = composer.K();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new app.ui.task.TaskEditAction(coroutineScope, editor, sheetState, 1);
                    composer.e0(dismissAction);
                }
                w6.a_2 onDismiss = (w6.a_2) dismissAction;
                composer.p(false);
                composer.U(1822566194);
                boolean clearChanged = composer.h(editor) | composer.h(coroutineScope) | composer.f(sheetState);
                Object clearAction = composer.K();
                if (clearChanged || clearAction == empty) {
                    clearAction = new app.ui.task.TaskEditAction(editor, coroutineScope, sheetState, 2);
                    composer.e0(clearAction);
                }
                w6.a_2 onClear = (w6.a_2) clearAction;
                composer.p(false);
                composer.U(1822572673);
                // The navigate action depends only on navController, so changes to editor, the
                // scope or the sheet state do not rebuild it.
                boolean navigateChanged = composer.h(navController);
                Object navigateAction = composer.K();
                if (navigateChanged || navigateAction == empty) {
                    navigateAction = new app.ui.task.CategoriesNavigator(navController, 0);
                    composer.e0(navigateAction);
                }
                w6.c_2 onNavigate = (w6.c_2) navigateAction;
                composer.p(false);
                composer.U(1822558364);
                // The select handler is the only action also keyed on the categories state, which
                // it captures together with editor, the scope and the sheet state.
                boolean selectChanged = composer.h(editor) | composer.f(categories) | composer.h(coroutineScope)
                        | composer.f(sheetState);
                Object selectAction = composer.K();
                if (selectChanged || selectAction == empty) {
                    app.drawer.TaskLambda selectHandler = new app.drawer.TaskLambda(editor, coroutineScope, categories, sheetState, 1);
                    composer.e0(selectHandler);
                    selectAction = selectHandler;
                }
                w6.c_2 onCategorySelected = (w6.c_2) selectAction;
                composer.p(false);
                // The picker receives names in tasksState order, the title "Select Category",
                // currentName, the labels "Clear" and "Categories", and the four callbacks built
                // above; the remaining arguments are zeros and nulls.
                w3.a_2.f(onDismiss, null, names, "Select Category", currentName, "Clear", "Categories", onClear,
                        onNavigate, onCategorySelected, null, null, 0.0F, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                        null, null, 0.0F, composer, 1772544);
            }
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // categoryfield.f_2 takes changed first, then 0, then editor and navController, an
            // argument order unlike the other restart lambdas here.
            restartScope.d = new categoryfield.f_2(changed, 0, editor, navController);
        }
    }

    /**
     * Card showing the reminder time of a TaskEditorViewModel, with a TimePickerDialog shown while
     * reminder.timePicker is true.
     */
    public static final void TaskReminderField(TaskEditorViewModel reminder, p_2 composer, int changed) {
        composer.W(1577743502);
        // Skips only when reminder's composer.h bits leave the low two bits at 2 and composer.B()
        // returns true.
        if (((changed | (composer.h(reminder) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // As in TaskCategoryField, the time, the picker flag and the sheet state are set up on
            // every pass whether or not the picker is open.
            N0_2 reminderTime = Q.d_2.v(reminder.time, composer, 0);
            N0_2 pickerVisible = Q.d_2.v(reminder.timePicker, composer, 0);
            Object scopeHolder = composer.K();
            Q.Q_2 empty = Q.l_2.a;
            M6.e_2 coroutineScope = ((Q.w_2) (scopeHolder == empty ? s.i_2.c(Q.d_2.y(composer), composer)
                    : scopeHolder)).v;
            a2_2 sheetState = g1_2.f(6, 2, composer);
            LocalTime time = (LocalTime) reminderTime.getValue();
            // A null reminder time shows "No Reminder"; any other value is formatted by
            // util.DateFormats.formatTime.
            String timeText = time != null ? util.DateFormats.formatTime(time) : "No Reminder";
            p0.f_2 alarmIcon = x2.a_2.K();
            p0.f_2 trailingIcon = ((Boolean) pickerVisible.getValue()).booleanValue() ? N3.b_2.G() : z6.a_2.z();
            composer.U(-424120301);
            boolean openChanged = composer.h(coroutineScope) | composer.f(sheetState) | composer.h(reminder);
            Object openAction = composer.K();
            if (openChanged || openAction == empty) {
                // The open, dismiss and clear actions are reminderfield.d_2 instances told apart
                // by 8, 9 and 10, the clear one taking reminder before the scope; the time
                // callback is a reminderfield.k_2. All are keyed on reminder, the scope and the
                // sheet state.
                openAction = new reminderfield.d_2(coroutineScope, reminder, sheetState, 8);
                composer.e0(openAction);
            }
            w6.a_2 onCardClick = (w6.a_2) openAction;
            composer.p(false);
            b7.b_2.e("Task Reminder", timeText, alarmIcon, trailingIcon, onCardClick, null, null, null, 0L, 0L, 0L,
                    null, null, null, 0.0F, 0L, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0.0F, 0L, null, composer, 6, 0,
                    0, 67108832);
            if ((Boolean) pickerVisible.getValue()) {
                composer.U(-424109159);
                boolean dismissChanged = composer.h(coroutineScope) | composer.f(sheetState) | composer.h(reminder);
                Object dismissAction = composer.K();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new reminderfield.d_2(coroutineScope, reminder, sheetState, 9);
                    composer.e0(dismissAction);
                }
                w6.a_2 onDismissRequest = (w6.a_2) dismissAction;
                composer.p(false);
                composer.U(-424094906);
                boolean clearChanged = composer.h(reminder) | composer.h(coroutineScope) | composer.f(sheetState);
                Object clearAction = composer.K();
                if (clearChanged || clearAction == empty) {
                    clearAction = new reminderfield.d_2(reminder, coroutineScope, sheetState, 10);
                    composer.e0(clearAction);
                }
                w6.a_2 onClear = (w6.a_2) clearAction;
                composer.p(false);
                composer.U(-424101436);
                boolean selectChanged = composer.h(reminder) | composer.h(coroutineScope) | composer.f(sheetState);
                Object selectAction = composer.K();
                if (selectChanged || selectAction == empty) {
                    selectAction = new reminderfield.k_2(reminder, coroutineScope, sheetState, 2);
                    composer.e0(selectAction);
                }
                w6.c_2 onTimeSelected = (w6.c_2) selectAction;
                composer.p(false);
                // changed 224256 has its low bit clear, so TimePickerDialog fills its style
                // defaults. defaults 1048326 sets bit 4 but not 8, 0x10, 0x20 or 0x40, so only the
                // time falls back, to null, while "Set Reminder", "Clear", "Set" and onClear are
                // kept; the picker therefore opens without the current reminder time.
                TimePickerDialog(onDismissRequest, null, null, "Set Reminder", "Clear", "Set", onClear,
                        onTimeSelected, null, null, 0.0F, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, 0.0F, composer,
                        224256, 1048326);
            }
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new reminderfield.j_2(reminder, changed, 4);
        }
    }

    /**
     * Bottom-sheet time picker used by the reminder, bed time and start-of-day screens. changed
     * carries per-parameter change bits from the caller, and defaults marks which of time, title,
     * dismissText, confirmText and onDismiss were left out, through bits 4, 8, 0x10, 0x20 and
     * 0x40.
     */
    public static final void TimePickerDialog(w6.a_2 onDismissRequest, c0.p_2 modifier, LocalTime time, String title,
            String dismissText, String confirmText, w6.a_2 onDismiss, w6.c_2 onTimeSelected, Y.a_2 dismissButton,
            Y.a_2 confirmButton, float cornerRadius, a2_2 sheetState, float sheetMaxWidth, C.d_2 shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Y.a_2 dragHandle,
            float contentHeight, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.W(-1637572267);
        int dirty;
        // onDismissRequest's bits come from composer.h only when changed leaves its slot empty;
        // each later parameter follows the same rule, and one marked in defaults gets a fixed
        // pattern instead of a comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = dirty | 0x30;
        int timeDefault = defaults & 4;
        LocalTime initialTime;
        if (timeDefault != 0) {
            // A defaulted time only takes fixed bits here; its actual value, null, is applied in
            // the defaults branch below.
            dirty1 = dirty | 0x1b0;
            initialTime = time;
        } else if ((changed & 0x180) == 0) {
            initialTime = time;
            dirty1 |= composer.h(time) ? 256 : 128;
        } else {
            initialTime = time;
        }
        int titleDefault = defaults & 8;
        String titleValue;
        if (titleDefault != 0) {
            dirty1 |= 0xc00;
            titleValue = title;
        } else if ((changed & 0xc00) == 0) {
            titleValue = title;
            dirty1 |= composer.f(title) ? 2048 : 1024;
        } else {
            titleValue = title;
        }
        int dismissTextDefault = defaults & 0x10;
        String dismissTextValue;
        if (dismissTextDefault != 0) {
            dirty1 |= 0x6000;
            dismissTextValue = dismissText;
        } else if ((changed & 0x6000) == 0) {
            dismissTextValue = dismissText;
            dirty1 |= composer.f(dismissText) ? 16384 : 8192;
        } else {
            dismissTextValue = dismissText;
        }
        int confirmTextDefault = defaults & 0x20;
        String confirmTextValue;
        if (confirmTextDefault != 0) {
            dirty1 |= 0x30000;
            confirmTextValue = confirmText;
        } else {
            confirmTextValue = confirmText;
            if ((changed & 0x30000) == 0) {
                dirty1 |= composer.f(confirmText) ? 131072 : 65536;
            }
        }
        int onDismissDefault = defaults & 0x40;
        w6.a_2 onDismissValue;
        if (onDismissDefault != 0) {
            dirty1 |= 0x180000;
            onDismissValue = onDismiss;
        } else {
            onDismissValue = onDismiss;
            if ((changed & 0x180000) == 0) {
                dirty1 |= composer.h(onDismiss) ? 1048576 : 524288;
            }
        }
        // onTimeSelected has no defaults bit, so its bits come from composer.h whenever changed
        // leaves them empty; the slots after it are ORed in as a constant.
        int dirty2 = ((changed & 0xc00000) == 0 ? dirty1 | (composer.h(onTimeSelected) ? 8388608 : 4194304) : dirty1)
                | 0x36000000;
        c0.p_2 modifierValue;
        Y.a_2 confirmSlot;
        a2_2 sheetStateValue;
        C.d_2 shapeValue;
        Y.a_2 dragHandleValue;
        Y.a_2 dismissSlot;
        // The skip branch keeps every incoming value, including the raw time, title and texts,
        // since they were copied from the parameters above.
        if ((dirty2 & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
            modifierValue = modifier;
            confirmSlot = confirmButton;
            sheetStateValue = sheetState;
            shapeValue = shape;
            dragHandleValue = dragHandle;
            dismissSlot = dismissButton;
        } else {
            composer.R();
            Q.Q_2 empty = Q.l_2.a;
            c0.p_2 modifierDefault;
            Y.a_2 confirmDefault;
            Y.a_2 dismissDefault;
            // Low bit of changed set and composer.z() false: caller values are kept as given, and
            // the defaults bits have no effect.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                modifierDefault = modifier;
                confirmDefault = confirmButton;
                sheetStateValue = sheetState;
                shapeValue = shape;
                dragHandleValue = dragHandle;
                dismissDefault = dismissButton;
            } else {
                // Defaults branch. The five parameters with a defaults bit are replaced only when
                // their bit is set, but the modifier, both button slots, cornerRadius (25), the
                // sheet state, sheetMaxWidth, shape, colours, tonalElevation (0), scrim colour,
                // drag handle and contentHeight (250) are replaced whatever the caller passed.
                modifierDefault = c0.m_2.a;
                initialTime = timeDefault != 0 ? null : initialTime;
                titleValue = titleDefault != 0 ? "Select Time" : titleValue;
                if (dismissTextDefault != 0) {
                    dismissTextValue = "Clear";
                }
                if (confirmTextDefault != 0) {
                    confirmTextValue = "Select";
                }
                if (onDismissDefault != 0) {
                    // The fallback onDismiss is an actions.h_2(0) stored once with no key, so the
                    // same instance is reused on later passes.
                    composer.U(1279852739);
                    Object noOpAction = composer.K();
                    if (noOpAction == empty) {
                        noOpAction = new actions.h_2(0);
                        composer.e0(noOpAction);
                    }
                    onDismissValue = (w6.a_2) noOpAction;
                    composer.p(false);
                }
                // The dismiss slot pairs onDismissValue with dismissTextValue and the confirm slot
                // pairs confirmTextValue with onTimeSelected; both are built after the text
                // defaults, so they see "Clear" and "Select" when those were defaulted.
                dismissDefault = Y.b_2.c(-2076539935, new dialog.c_2(onDismissValue, dismissTextValue, 5), composer);
                confirmDefault = Y.b_2.c(-451388237, new TextFieldItemContent(1, confirmTextValue, onTimeSelected), composer);
                cornerRadius = 25;
                sheetStateValue = g1_2.f(6, 2, composer);
                sheetMaxWidth = N.s_2.b;
                shapeValue = C.e_2.b(cornerRadius, cornerRadius);
                containerColor = ((C_2) composer.k(E_2.a)).p;
                // contentColor is derived from containerColor through E_2.b, so containerColor
                // must be assigned first; the shape above likewise depends on cornerRadius being
                // set before it.
                contentColor = E_2.b(containerColor, composer);
                tonalElevation = 0;
                N.s_2 sheetDefaults = N.s_2.a;
                scrimColor = N.s_2.b(composer);
                dragHandleValue = app.datetime.CachedLambdaD.lambda;
                contentHeight = 250;
            }
            composer.q();
            // The selected time is a state created once from initialTime and afterwards read back
            // from composer.K(), so a different initialTime on a later pass does not reset it. The
            // state reaches the sheet content through timeHolder, a Ref.ObjectRef, rather than a
            // direct capture.
            Ref.ObjectRef timeHolder = new Ref.ObjectRef();
            composer.U(1279883178);
            Object timeState = composer.K();
            if (timeState == empty) {
                timeState = Q.d_2.K(initialTime, Q.Q_2.A);
                composer.e0(timeState);
            }
            X_2 selectedTime = (X_2) timeState;
            composer.p(false);
            timeHolder.element = selectedTime;
            float heightCopy;
            String titleCopy;
            // The sheet gets modifierDefault passed through
            // androidx.compose.foundation.layout.b_2.h with 8, and content from
            // TimePickerBottomSheet with the time holder, height, title and both button slots.
            // modifierValue, dismissSlot and confirmSlot are assigned inside this argument list,
            // so afterwards they hold the resolved values the restart lambda captures.
            g1_2.a(onDismissRequest, androidx.compose.foundation.layout.b_2.h(modifierDefault, 8), sheetStateValue,
                    sheetMaxWidth, shapeValue, containerColor, contentColor, tonalElevation, scrimColor,
                    dragHandleValue, null, null,
                    Y.b_2.c(-2131545870, new app.datetime.TimePickerBottomSheet(timeHolder, (c0.Modifier) (modifierValue = modifierDefault),
                            heightCopy = contentHeight, dismissSlot = dismissDefault, titleCopy = titleValue,
                            confirmSlot = confirmDefault), composer),
                    composer, dirty2 & 0xe | 0x30c00000, 384, 3072);
            titleValue = titleCopy;
            contentHeight = heightCopy;
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda gets the resolved values but the original changed and defaults,
            // so a rerun through the defaults branch resolves them again.
            restartScope.d = new TimePickerContent(onDismissRequest, (c0.Modifier) modifierValue, initialTime, titleValue, dismissTextValue,
                    confirmTextValue, onDismissValue, onTimeSelected, dismissSlot, confirmSlot, cornerRadius,
                    sheetStateValue, sheetMaxWidth, shapeValue, containerColor, contentColor, tonalElevation,
                    scrimColor, dragHandleValue, contentHeight, changed, defaults);
        }
    }

    /**
     * Accepts 0 through size - 1 of list. With a list of 3, index 3 throws
     * IndexOutOfBoundsException saying the list has 3 elements; an empty list rejects every index.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Same range as checkElementIndex but with the size passed in; the message is assembled by
     * P1.a_2.g from the index, the size and the two labels.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(P1.a_2.g(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Also accepts index == size, one past the last element: for size 3 the valid values are 0 to
     * 3, and for size 0 only 0 passes.
     */
    public static final void checkPositionIndexInclusive(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(P1.a_2.g(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are tested before order. fromIndex 2, toIndex 1, size 5 passes the first test and
     * throws IllegalArgumentException; fromIndex -1 throws IndexOutOfBoundsException whatever
     * toIndex is. Together the tests allow 0 <= fromIndex <= toIndex <= size, so an empty range
     * such as 3..3 passes.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(f.d_2.k("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(P1.a_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Checks in the opposite order to checkRangeBounds: ordering first, then each bound. fromIndex
     * 5 and toIndex 2 throw IllegalArgumentException even on a list of 1, where the bounds would
     * fail as well.
     */
    public static final void checkSubListBounds(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(P1.a_2.h(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Converts in floating point. factor is how many target units one source unit holds;
     * TimeUnit.convert truncates, so it is 0 when the target is coarser, and the code then divides
     * by the inverse factor. 1500 milliseconds to seconds gives factor 0, then 1500 / 1000 = 1.5;
     * 2 seconds to milliseconds gives factor 1000 and 2000.0.
     */
    public static final double convertDuration(double value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit target = kotlin.time.DurationUnitKt.toTimeUnit(targetUnit);
        TimeUnit source = kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit);
        long factor = target.convert(1L, source);
        if (factor > 0L) {
            return value * factor;
        }
        return value / source.convert(1L, target);
    }

    /**
     * Whole-number conversion by TimeUnit.convert, which truncates toward zero and saturates at
     * Long.MIN_VALUE or Long.MAX_VALUE on overflow; 1999 milliseconds to seconds gives 1.
     */
    public static final long convertLongDuration(long value, kotlin.time.DurationUnit sourceUnit, kotlin.time.DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return kotlin.time.DurationUnitKt.toTimeUnit(targetUnit).convert(value, kotlin.time.DurationUnitKt.toTimeUnit(sourceUnit));
    }

    /**
     * Removes category from a copy of categories, publishes the remaining list to the category
     * view model, then starts coroutines over the tasks on scope.
     */
    public static final void deleteCategoryAndNotify(CategoryModel category, List categories,
            TaskListViewModel categoryViewModel, app.alarm.UserDataViewModel taskViewModel, M6.e_2 scope) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        // The input list is copied, not changed; List.remove drops only the first element equal to
        // category and leaves the copy as it was when there is none, in which case updateTasks
        // still receives an equal list.
        List remaining = CollectionsKt.toMutableList((Collection) categories);
        remaining.remove(category);
        categoryViewModel.updateTasks(CollectionsKt.toList(remaining));
        // Every task gets its own coroutine for the removed category.
        for (TaskEntity task : (List<TaskEntity>) taskViewModel.allTasksFlow.getValue()) {
            // The task list is read once from allTasksFlow.getValue(), after updateTasks has run;
            // launch with DEFAULT start returns at once, so this method does not wait for the
            // per-task work.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.billing.UpdateStateCoroutine(task, category, taskViewModel, null));
        }
    }

    /**
     * Reads and discards the result of a future that must already be done. An interrupt during
     * get() is remembered and get() retried; the flag is set again on the current thread before
     * returning or rethrowing, so the interrupt is deferred rather than lost. ExecutionException
     * or any other throwable from get() propagates.
     */
    public static void getUninterruptibly(java.util.concurrent.Future future) throws ExecutionException {
        // A future that is not done is rejected with IllegalStateException before get() is called,
        // so this method never waits for a pending result.
        if (!future.isDone()) {
            throw new IllegalStateException(t0.c_2.w("Future was expected to be done: %s", future));
        }
        int interrupted = 0;
        while (true) {
            try {
                future.get();
            } catch (InterruptedException e) {
                interrupted = 1;
                continue;
            } catch (Throwable e) {
                if (interrupted != 0) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted != 0) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    /**
     * Finds the first w0_2 node, in chain order, whose e0() returns true, starting from
     * layoutNode.R.f and following each node's A link; returns null when none qualifies.
     */
    public static final w0_2 findSemanticsModifier(B0.H_2 layoutNode) {
        c0.o_2 node = (c0.o_2) layoutNode.R.f;
        // node.y & 8 is tested before the walk and again after each node; once it reads 0 the walk
        // stops, and if it is 0 at the start the method returns null without visiting any node.
        int aggregate = node.y & 8;
        c0.o_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.A) {
                // Only nodes with bit 8 set in x are examined. A B0.o_2 node is searched through
                // its J child list: a single matching child continues the loop directly, while two
                // or more are all pushed onto the pending S.d_2 stack, created with room for 16,
                // and taken back one at a time through B0.g_2.f until none remain.
                if ((node.x & 8) != 0) {
                    c0.o_2 current = node;
                    S.d_2 pending = null;
                    while (current != null) {
                        if (current instanceof w0_2) {
                            // A w0_2 node whose e0() returns false is passed over, and the search
                            // goes on with the pending stack and then the next chain node.
                            if (((w0_2) current).e0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.x & 8) != 0 && current instanceof B0.o_2) {
                            c0.o_2 child = ((B0.o_2) current).J;
                            int count = 0;
                            for (; child != null; child = child.A) {
                                if ((child.x & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new S.d_2(new c0.o_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = B0.g_2.f(pending);
                    }
                }
                if ((node.y & 8) == 0) {
                    break;
                }
            }
        }
        return (w0_2) found;
    }

    /**
     * Same walk as findSemanticsModifier, except the first w0_2 is taken without the e0() test.
     * The result wraps that node's v_3 field with mergingEnabled, layoutNode and layoutNode.o().
     */
    public static final I0.m_2 findSemanticsNode(B0.H_2 layoutNode, boolean mergingEnabled) {
        c0.o_2 node = (c0.o_2) layoutNode.R.f;
        int aggregate = node.y & 8;
        c0.o_2 found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.A) {
                if ((node.x & 8) != 0) {
                    c0.o_2 current = node;
                    S.d_2 pending = null;
                    while (current != null) {
                        if (current instanceof w0_2) {
                            found = current;
                            break search;
                        }
                        if ((current.x & 8) != 0 && current instanceof B0.o_2) {
                            c0.o_2 child = ((B0.o_2) current).J;
                            int count = 0;
                            for (; child != null; child = child.A) {
                                if ((child.x & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (pending == null) {
                                            pending = new S.d_2(new c0.o_2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = B0.g_2.f(pending);
                    }
                }
                if ((node.y & 8) == 0) {
                    break;
                }
            }
        }
        // Intrinsics.checkNotNull throws NullPointerException when the walk found nothing, so
        // callers must pass only layout nodes that carry such a node; layoutNode.o() must likewise
        // be non-null.
        Intrinsics.checkNotNull(found);
        c0.o_2 modifierNode = ((c0.o_2) (w0_2) found).v_3;
        I0.j_2 config = layoutNode.o();
        Intrinsics.checkNotNull(config);
        return new I0.m_2(modifierNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Walks the semantics children of node depth first and appends an l_2 entry for each
     * descendant that passes the filters below and has both an I0.i_2.e action and an I0.p_2.p
     * range whose value is above zero. depth grows by one only through such entries; other
     * descendants are searched at the same depth.
     */
    public static final void collectChildSemanticsInfo(I0.m_2 node, int depth, H0.j_2 result) {
        S.d_2 stack = new S.d_2(new I0.m_2[16]);
        List children = node.g(false, false);
        outer: while (true) {
            // Each pass of the outer loop appends children to the end of the stack, which still
            // holds earlier siblings, and the last element is taken first, so the newest children
            // are visited before older pending siblings.
            stack.d(stack.x, children);
            while (stack.p()) {
                I0.m_2 child = (I0.m_2) stack.r(stack.x - 1);
                h0_2 coordinator = child.c();
                // A child is considered when its coordinator is null or T0() returns false, and
                // when its config has neither I0.p_2.m nor I0.p_2.i; a child failing either test
                // is dropped with its whole subtree.
                if (coordinator != null ? !coordinator.T0() : true) {
                    s_2 excludedKey = I0.p_2.m;
                    I0.j_2 config = child.d;
                    LinkedHashMap props = config.v;
                    if (!props.containsKey(excludedKey) && !props.containsKey(I0.p_2.i)) {
                        h0_2 childCoordinator = child.c();
                        Object rangeValue = null;
                        // A considered child must have a coordinator; otherwise Z6.a_2.C is called
                        // with a message, and the following throw null ends the walk with a
                        // NullPointerException if that call returns.
                        if (childCoordinator == null) {
                            Z6.a_2.C("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        i0.d_2 bounds = T_2.e(childCoordinator);
                        int left;
                        int top;
                        int right;
                        int bottom;
                        // Bounds come from T_2.e on the coordinator and are rounded per edge with
                        // Math.round: (10.4, 20.6, 110.5, 20.4) becomes (10, 21, 111, 20), and
                        // because top 21 is not below bottom 20 that child and its subtree are
                        // skipped.
                        W0.i_2 rect = new W0.i_2(left = Math.round(bounds.a), top = Math.round(bounds.b),
                                right = Math.round(bounds.c), bottom = Math.round(bounds.d));
                        // Only nodes with a non-empty area are considered.
                        if (left < right && top < bottom) {
                            s_2 actionKey = I0.i_2.e;
                            Object actionValue = config.v.get(actionKey);
                            if (actionValue == null) {
                                actionValue = null;
                            }
                            w6.e_2 action = (w6.e_2) actionValue;
                            Object rangeEntry = props.get(I0.p_2.p);
                            if (rangeEntry != null) {
                                rangeValue = rangeEntry;
                            }
                            I0.h_2 range = (I0.h_2) rangeValue;
                            // A matching child is added at depth + 1 and its own subtree is
                            // handled by the recursive call at that depth; continue then resumes
                            // taking from the current stack. range.b is run as a function
                            // returning a Number compared as a float, so 0 or below does not
                            // count.
                            if (action != null && range != null
                                    && ((Number) ((w6.a_2) range.b).c()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                result.i(new l_2(child, childDepth, rect, childCoordinator));
                                collectChildSemanticsInfo(child, childDepth, result);
                                continue;
                            }
                            // A non-matching child with area still has its children searched: they
                            // become the next batch pushed by the outer loop, at the same depth.
                            children = child.g(false, false);
                            continue outer;
                        }
                    }
                }
            }
            // Reached only once the stack is empty.
            return;
        }
    }

    /**
     * Builds a new W0.c_2 with 1 and 1 on every call; nothing is cached.
     */
    public static W0.c_2 getUnitScale() {
        return new W0.c_2(1.0F, 1.0F);
    }

    /**
     * Builds the 24 by 24 vector named Filled.RadioButtonChecked once and stores it in
     * cachedFilledRadioButtonChecked; later calls return that object. Three groups of path
     * commands, each ended by path.b(), are collected in path.v and added with one Q_2 fill made
     * from v_2.b.
     */
    public static final p0.f_2 getRadioButtonCheckedIcon() {
        p0.f_2 icon = ScreensKt.cachedFilledRadioButtonChecked;
        if (icon != null) {
            return icon;
        }
        p0.e_2 builder = new p0.e_2("Filled.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        Q_2 fill = new Q_2(v_2.b);
        E1.j_2 path = new E1.j_2(2);
        path.j(12.0F, 7.0F);
        path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.l(2.24F, 5.0F, 5.0F, 5.0F);
        path.l(5.0F, -2.24F, 5.0F, -5.0F);
        path.l(-2.24F, -5.0F, -5.0F, -5.0F);
        path.b();
        path.j(12.0F, 2.0F);
        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.l(4.48F, 10.0F, 10.0F, 10.0F);
        path.l(10.0F, -4.48F, 10.0F, -10.0F);
        path.k(17.52F, 2.0F, 12.0F, 2.0F);
        path.b();
        path.j(12.0F, 20.0F);
        path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.l(3.58F, -8.0F, 8.0F, -8.0F);
        path.l(8.0F, 3.58F, 8.0F, 8.0F);
        path.l(-3.58F, 8.0F, -8.0F, 8.0F);
        path.b();
        p0.e_2.a(builder, path.v, fill);
        return ScreensKt.cachedFilledRadioButtonChecked = builder.b();
    }

    /**
     * Wraps a suspending block as a kotlin.sequences iterator; the block runs lazily, only as far
     * as each hasNext or next call needs, and the iterator can be walked only once.
     */
    public static java.util.Iterator sequenceIterator(w6.e_2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /**
     * Returns a Z.h_2 from x2.a_2.W with no inputs, Z.h_2.d and Z.i_2.x. Its c field is
     * overwritten on every call with the current composer.k(m_2.a) value, so it follows that value
     * instead of keeping the one seen when the holder was made; the composer.U call is balanced by
     * composer.p(false) before returning.
     */
    public static final Z.h_2 rememberStateHolder(p_2 composer) {
        composer.U(-796080049);
        Z.h_2 holder = (Z.h_2) x2.a_2.W(new Object[0], Z.h_2.d, Z.i_2.x, composer, 3072, 4);
        holder.c = (k_2) composer.k(m_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Starts block with receiver and completion by resuming the built continuation with Unit. If
     * building or resuming throws, completion is resumed with a failure made by a2.f_2.m from the
     * throwable, which is then rethrown, so both the completion and the caller see it.
     */
    public static void startCoroutine(w6.e_2 block, kotlinx.coroutines.AbstractCoroutine receiver, kotlinx.coroutines.AbstractCoroutine completion) {
        try {
            kotlin.coroutines.Continuation continuation = y_2.s(y_2.l(receiver, completion, block));
            M6.a_2.g(Unit.INSTANCE, continuation);
            return;
        } catch (Throwable e) {
            completion.resumeWith(a2.f_2.m(e));
            throw e;
        }
    }

    /**
     * Maps codes 0 through 9 to their names; any other value, such as -1 or 10, gives "Invalid".
     */
    public static String keyboardTypeName(int type) {
        if (type == 0) {
            return "Unspecified";
        }
        if (type == 1) {
            return "Text";
        }
        if (type == 2) {
            return "Ascii";
        }
        if (type == 3) {
            return "Number";
        }
        if (type == 4) {
            return "Phone";
        }
        if (type == 5) {
            return "Uri";
        }
        if (type == 6) {
            return "Email";
        }
        if (type == 7) {
            return "Password";
        }
        if (type == 8) {
            return "NumberPassword";
        }
        if (type == 9) {
            return "Decimal";
        }
        return "Invalid";
    }

    // Finds or starts the shared loader thread and takes its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The method is synchronized on the ScreensKt class, so only one lookup runs at a time; a
        // non-null cached loader is returned without touching any thread.
        if (dynamiteClassLoader == null) {
            Thread thread = ScreensKt.dynamiteThread;
            ClassLoader loader = null;
            lookup: {
                // With no stored thread, the search starts from the thread group of the main
                // looper's thread; if that thread has ended its group is null, no thread is found
                // and the loader stays null.
                if (thread == null) {
                    ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (threadGroup == null) {
                        thread = null;
                    } else {
                        // The search and creation hold a lock on Void.class, so they are
                        // serialised with any other code in the process that locks the same class
                        // object.
                        synchronized (Void.class) {
                            done: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // enumerate fills the array with subgroups, nested ones
                                        // included, up to its length; the first named
                                        // "dynamiteLoader" is used, and one is created under the
                                        // main group when none exists.
                                        int activeGroupCount = threadGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        threadGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(threadGroup, "dynamiteLoader");
                                        }
                                        // Threads in that group and its subgroups are searched for
                                        // one named "GmsDynamite"; a match ends the search.
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break done;
                                        }
                                    } catch (SecurityException e) {
                                        failure = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // Without a match, a new e_2 thread with that name is
                                        // created in the group, and its context class loader is
                                        // set to null before start() is called.
                                        thread = new e_2(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        failure = e;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break done;
                                    } catch (SecurityException e) {
                                        failure = e;
                                    }
                                }
                                // A SecurityException in any step above is logged with this
                                // warning. If it came from start(), thread still refers to the
                                // unstarted thread and is stored below.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // The thread, or null, is stored even after a failure, so a null result makes
                    // the next call search again.
                    ScreensKt.dynamiteThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                // The loader is read while holding the thread's monitor, from the static field,
                // which here equals thread; a SecurityException is logged and leaves the loader
                // null.
                synchronized (thread) {
                    try {
                        loader = ScreensKt.dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // A null loader is cached as null, which the check at the top treats as not yet found.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Text with fixed styling. On the defaults branch only text and, unless bit 4 of defaults is
     * set, color keep the caller's values; every other style argument is replaced before G2_2.b is
     * called.
     */
    public static final void AppText(String text, c0.m_2 modifier, long color, long fontSize, P0.p_2 fontStyle,
            P0.v_2 fontFamily, long letterSpacing, V0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, I style, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(-522556933);
        // Only text (through composer.f) and color (through composer.e, unless color is defaulted)
        // are compared; the other slots get fixed bits, with a different constant chosen when
        // changed leaves the slot empty.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.e(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int dirty1 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty | 0x2c00;
        }
        int dirty2 = 0x30000 | dirty1;
        if ((0x180000 & changed) == 0) {
            dirty2 = 0xb0000 | dirty1;
        }
        int dirty3 = 0x6c00000 | dirty2;
        if ((0x30000000 & changed) == 0) {
            dirty3 = 0x16c00000 | dirty2;
        }
        c0.m_2 modifierValue;
        P0.p_2 fontStyleValue;
        P0.v_2 fontFamilyValue;
        V0.i_2 textAlignValue;
        I styleValue;
        if ((0x12492493 & dirty3) == 306783378 && composer.B()) {
            composer.P();
            modifierValue = modifier;
            fontStyleValue = fontStyle;
            fontFamilyValue = fontFamily;
            textAlignValue = textAlign;
            styleValue = style;
        } else {
            composer.R();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                fontStyleValue = fontStyle;
                fontFamilyValue = fontFamily;
                textAlignValue = textAlign;
                styleValue = style;
                // On the keep branch the color bits are cleared when color is marked defaulted,
                // and the mask 0x8fc71fff removes further bits before the value goes to G2_2.b.
                dirtyDefaults = ((defaults & 4) != 0 ? dirty3 & ~0x380 : dirty3) & 0x8fc71fff;
                modifierValue = modifier;
            } else {
                // Besides the modifier, fontSize, fontStyle, fontFamily, textAlign and style, this
                // branch sets overflow 1, softWrap true, minLines 1 and maxLines Integer.MAX_VALUE
                // whatever was passed. The chained assignments give letterSpacing and lineHeight
                // the same W0.m_2.c value as fontSize.
                modifierValue = c0.m_2.a;
                if ((defaults & 4) != 0) {
                    // A defaulted color is read from field d of the colour scheme via
                    // composer.k(E_2.a), the same field AlertDialogWithActions uses for its title.
                    color = ((C_2) composer.k(E_2.a)).d;
                    dirty3 &= ~0x380;
                }
                fontSize = W0.m_2.c;
                fontStyleValue = new P0.p_2(0);
                fontFamilyValue = P0.i_2.w;
                textAlignValue = new V0.i_2(5);
                styleValue = ((N2_2) composer.k(O2_2.a)).f;
                dirtyDefaults = dirty3 & 0x8fc71fff;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                maxLines = Integer.MAX_VALUE;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
            }
            composer.q();
            // The flag word drops bit 0 and bit 31 of dirtyDefaults through & 0x7ffffffe; several
            // arguments of G2_2.b are passed as null.
            G2_2.b(text, modifierValue, color, fontSize, fontStyleValue, null, fontFamilyValue, letterSpacing, null,
                    textAlignValue, lineHeight, overflow, softWrap, maxLines, minLines, null, styleValue, composer,
                    dirtyDefaults & 0x7ffffffe, 224694, 0);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new apptext.e_2(text, modifierValue, color, fontSize, fontStyleValue, fontFamilyValue,
                    letterSpacing, textAlignValue, lineHeight, overflow, softWrap, maxLines, minLines, styleValue,
                    changed, defaults, 0);
        }
    }

    /**
     * Builds a K0.a_2 from an S0.d_2 made of text, style, the same empty list for both list
     * arguments, fontFamilyResolver and density. overflow becomes a boolean: 2 gives true and any
     * other value false; maxLines and constraints pass through unchanged.
     */
    public static K0.a_2 createParagraph(String text, I style, long constraints, W0.b_2 density,
            P0.h_2 fontFamilyResolver, int maxLines, int overflow) {
        java.util.List emptyList;
        return new K0.a_2(new S0.d_2(text, style, emptyList = kotlin.collections.CollectionsKt.emptyList(), emptyList, fontFamilyResolver, density),
                maxLines, overflow == 2, constraints);
    }

    /**
     * Shows the SettingsViewModel bed time on a card, with Back and Next buttons driven by
     * app.state.SettingsViewModel. Tapping the card opens TimePickerDialog.
     */
    public static final void BedTimeScreen(x_2 navController, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(532105287);
        // The skip test looks only at bit 1 of changed and composer.B(); navController takes no
        // part in it and is used only by the restart lambda.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            // Two view models come from the owner lookup, each throwing IllegalStateException when
            // there is no owner: app.state.SettingsViewModel backs Back and Next, and
            // app.alarm.SettingsViewModel supplies the time and receives a new selection.
            composer.V(1890788296);
            Z_2 storeOwner = K1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 factory = u0_2.r(storeOwner, composer);
            composer.V(1729797275);
            I0_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).e() : J1.a_2.w;
            androidx.lifecycle.ViewModel model = a.a_2.L(app.state.SettingsViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            app.state.SettingsViewModel onboardingViewModel = (app.state.SettingsViewModel) model;
            composer.V(1890788296);
            Z_2 recapStoreOwner = K1.b_2.a(composer);
            if (recapStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 recapFactory = u0_2.r(recapStoreOwner, composer);
            composer.V(1729797275);
            I0_2 recapExtras = recapStoreOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) recapStoreOwner).e() : J1.a_2.w;
            androidx.lifecycle.ViewModel recapModel = a.a_2.L(SettingsViewModel.class, recapStoreOwner, recapFactory,
                    recapExtras, composer);
            composer.p(false);
            composer.p(false);
            SettingsViewModel recapViewModel = (SettingsViewModel) recapModel;
            // densityState is read and cast to LocalDateTime when building the card and again when
            // opening the picker.
            N0_2 bedTime = Q.d_2.v(recapViewModel.densityState, composer, 0);
            composer.U(-1013332473);
            // showPicker is a Boolean state created once as false and reused afterwards; the card
            // action, the close action and the select callback all hold it.
            Object pickerState = composer.K();
            Q.Q_2 empty = Q.l_2.a;
            if (pickerState == empty) {
                pickerState = Q.d_2.K(Boolean.FALSE, Q.Q_2.A);
                composer.e0(pickerState);
            }
            X_2 showPicker = (X_2) pickerState;
            composer.p(false);
            // The Android Context from AndroidCompositionLocals_androidKt.b is passed to the
            // select callback and is one of its keys.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            w3.a_2.q(null, null, composer, 0, 3);
            c0.m_2 baseModifier = c0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            float verticalPadding = 64;
            // The outer box starts from fillMaxSize, with padding and verticalPadding alternating
            // across the four padding arguments.
            c0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.k(fillMaxSize, padding, verticalPadding,
                    padding, verticalPadding);
            // Layout node emission, repeated below for a column, an inner column and a row. A new
            // node comes from nodeFactory when composer.O is true, otherwise composer.h0() is
            // called; measure policy, locals and the materialized modifier are then written
            // through Q.d_2.R, and the key setter runs only when composer.O is true or the stored
            // value differs from the key.
            D_2 boxPolicy = x.n_2.e(c0.b_2.v, false);
            int boxKey = composer.P;
            Q.h0_2 boxLocals = composer.m();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.R(composer, boxPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.R(composer, boxLocals, setLocals);
            B0.i_2 setKey = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                f.d_2.o(boxKey, composer, boxKey, setKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.R(composer, boxMaterialized, setModifier);
            x.d_2 center = x.j_2.f;
            c0.f_2 centerHorizontally = c0.b_2.I;
            r_2 columnPolicy = x.q_2.a(center, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                f.d_2.o(columnKey, composer, columnKey, setKey);
            }
            Q.d_2.R(composer, columnMaterialized, setModifier);
            // The heading is drawn by x2.a_2.h; the spacer after it uses padding as its size.
            x2.a_2.h("Your Nightly Recap", null, K.d(4294967295L), 0L, null, P0.t_2.C, null, 0L, new V0.i_2(3), 0L,
                    0, false, 0, 0, null, composer, 196998);
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, padding));
            // The inner column's modifier chains x.s_2.a, fillMaxSize and A3.g_2.L with the value
            // from A3.g_2.H; NameScreen builds the same chain without fillMaxSize.
            c0.p_2 scrollModifier = A3.g_2.L(x.s_2.a(baseModifier).e(fillMaxSize), A3.g_2.H(composer));
            r_2 innerPolicy = x.q_2.a(x.j_2.e, centerHorizontally, composer, 54);
            int innerKey = composer.P;
            Q.h0_2 innerLocals = composer.m();
            c0.p_2 innerMaterialized = c0.a_2.c(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, innerPolicy, setMeasurePolicy);
            Q.d_2.R(composer, innerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKey)) {
                f.d_2.o(innerKey, composer, innerKey, setKey);
            }
            Q.d_2.R(composer, innerMaterialized, setModifier);
            // The card shows only the time part of the stored LocalDateTime, formatted by
            // util.DateFormats.formatTime; the date part is dropped.
            LocalTime time = ((LocalDateTime) bedTime.getValue()).toLocalTime();
            Intrinsics.checkNotNullExpressionValue(time, "toLocalTime(...)");
            String timeText = util.DateFormats.formatTime(time);
            p0.f_2 alarmIcon = x2.a_2.K();
            // All six colours are fixed literals through K.d; five share one value and the card
            // background uses another.
            long cardColor = K.d(4281929804L);
            long iconColor = K.d(4294967295L);
            long valueColor = K.d(4294967295L);
            long titleColor = K.d(4294967295L);
            long outlineColor = K.d(4294967295L);
            long accentColor = K.d(4294967295L);
            composer.U(-2034563327);
            Object openAction = composer.K();
            X_2 pickerVisible;
            // The open action is a ResetFlagAction on showPicker with value 4, stored once with no
            // key; pickerVisible ends up as the same state object in both branches.
            if (openAction == empty) {
                openAction = new app.ui.categories.ResetFlagAction((Q.MutableState) (pickerVisible = showPicker), 4);
                composer.e0(openAction);
            } else {
                pickerVisible = showPicker;
            }
            w6.a_2 onCardClick = (w6.a_2) openAction;
            composer.p(false);
            // Unlike the task fields, the bed time card passes null as the trailing icon and sets
            // its own colours.
            b7.b_2.e("Bed Time", timeText, alarmIcon, null, onCardClick, null, null, null, titleColor, valueColor,
                    iconColor, null, null, null, 0.0F, accentColor, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, outlineColor,
                    0.0F, cardColor, null, composer, 905994246, 196614, 24960, 46102760);
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 32));
            long hintColor = K.d(4294967295L);
            b7.b_2.f("Set a night time, and we\u2019ll help you wrap up with a quick summary of your day.",
                    androidx.compose.foundation.layout.b_2.i(baseModifier, padding, 4), hintColor, 0L, null, null, 0L,
                    new V0.i_2(3), 0L, 0, false, 0, 0, null, composer, 438, 0, 130552);
            // Closes the inner column; the three composer.p(true) calls after the buttons close
            // the row, the column and the box, matching the composer.Y() calls in reverse order.
            composer.p(true);
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, padding));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0_2 rowPolicy = x.Z_2.b(center, c0.b_2.F, composer, 54);
            int rowKey = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                f.d_2.o(rowKey, composer, rowKey, setKey);
            }
            Q.d_2.R(composer, rowMaterialized, setModifier);
            composer.U(-2034520465);
            // Back and Next are VisibilityToggle instances on the app.state.SettingsViewModel with
            // values 1 and 2, rebuilt only when that view model changes.
            boolean backChanged = composer.h(onboardingViewModel);
            Object backAction = composer.K();
            if (backChanged || backAction == empty) {
                backAction = new app.onboarding.VisibilityToggle(onboardingViewModel, 1);
                composer.e0(backAction);
            }
            w6.a_2 onBack = (w6.a_2) backAction;
            composer.p(false);
            A_2.d(onBack, "Back", null, false, null, 0L, null, null, null, composer, 48);
            composer.U(-2034510894);
            boolean nextChanged = composer.h(onboardingViewModel);
            Object nextAction = composer.K();
            if (nextChanged || nextAction == empty) {
                nextAction = new app.onboarding.VisibilityToggle(onboardingViewModel, 2);
                composer.e0(nextAction);
            }
            w6.a_2 onNext = (w6.a_2) nextAction;
            composer.p(false);
            A_2.d(onNext, "Next", null, false, null, 0L, null, null, null, composer, 48);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // The picker appears while showPicker is true; its close action is a ResetFlagAction
            // with value 5, stored once like the open action.
            if ((Boolean) pickerVisible.getValue()) {
                composer.U(-1013224283);
                Object closeAction = composer.K();
                X_2 pickerHolder;
                if (closeAction == empty) {
                    closeAction = new app.ui.categories.ResetFlagAction((Q.MutableState) (pickerHolder = pickerVisible), 5);
                    composer.e0(closeAction);
                } else {
                    pickerHolder = pickerVisible;
                }
                w6.a_2 onDismiss = (w6.a_2) closeAction;
                composer.p(false);
                // initialTime is read from densityState on every pass, but TimePickerDialog keeps
                // the time state it created first, so a change here while the picker is open does
                // not move its selection.
                LocalTime initialTime = ((LocalDateTime) bedTime.getValue()).toLocalTime();
                composer.U(-1013219582);
                // The select callback, a ReminderTimeCallback with value 0, is keyed on the
                // app.alarm.SettingsViewModel and the Context and also captures the picker state.
                boolean selectChanged = composer.h(recapViewModel) | composer.h(context);
                Object selectAction = composer.K();
                if (selectChanged || selectAction == empty) {
                    selectAction = new app.onboarding.ReminderTimeCallback(recapViewModel, context, pickerHolder, 0);
                    composer.e0(selectAction);
                }
                w6.c_2 onTimeSelected = (w6.c_2) selectAction;
                composer.p(false);
                // changed 6 has its low bit clear, so TimePickerDialog fills its style defaults,
                // and its onDismissRequest bits are already set, so composer.h is skipped for it.
                // defaults 1048442 leaves bit 4 clear, keeping initialTime, and sets 8, 0x10, 0x20
                // and 0x40, so the title becomes "Select Time", the buttons "Clear" and "Select",
                // and onDismiss the fallback actions.h_2 lambda.
                TimePickerDialog(onDismiss, null, initialTime, null, null, null, null, onTimeSelected, null, null,
                        0.0F, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, 0.0F, composer, 6, 1048442);
            }
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new profile.c_2(navController, changed, 8);
        }
    }

    /**
     * Name page: keeps the typed name in local state, shows it in a text field, and passes that
     * state with both view models and the Context to the Next action.
     */
    public static final void NameScreen(x_2 navController, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.W(1039846087);
        // As in BedTimeScreen, only bit 1 of changed and composer.B() decide the skip;
        // navController is used only by the restart lambda.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            // Resolves app.state.SettingsViewModel and BillingViewModel through two owner lookups,
            // each throwing IllegalStateException when no owner exists.
            composer.V(1890788296);
            Z_2 storeOwner = K1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 factory = u0_2.r(storeOwner, composer);
            composer.V(1729797275);
            I0_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).e() : J1.a_2.w;
            androidx.lifecycle.ViewModel model = a.a_2.L(app.state.SettingsViewModel.class, storeOwner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            app.state.SettingsViewModel onboardingViewModel = (app.state.SettingsViewModel) model;
            composer.V(1890788296);
            Z_2 userStoreOwner = K1.b_2.a(composer);
            if (userStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            d6.f_2 userFactory = u0_2.r(userStoreOwner, composer);
            composer.V(1729797275);
            I0_2 userExtras = userStoreOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) userStoreOwner).e() : J1.a_2.w;
            androidx.lifecycle.ViewModel userModel = a.a_2.L(BillingViewModel.class, userStoreOwner, userFactory, userExtras,
                    composer);
            composer.p(false);
            composer.p(false);
            BillingViewModel userViewModel = (BillingViewModel) userModel;
            composer.U(589795930);
            // nameInput starts as an empty string and is created only once, so the typed name
            // survives later passes of this screen.
            Object nameState = composer.K();
            Q.Q_2 empty = Q.l_2.a;
            if (nameState == empty) {
                nameState = Q.d_2.K("", Q.Q_2.A);
                composer.e0(nameState);
            }
            X_2 nameInput = (X_2) nameState;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The top bar's back action is a VisibilityToggle with value 16 and the bottom Back
            // button uses 17; both are keyed on the app.state.SettingsViewModel.
            composer.U(589800745);
            boolean topBackChanged = composer.h(onboardingViewModel);
            Object topBackAction = composer.K();
            if (topBackChanged || topBackAction == empty) {
                topBackAction = new app.onboarding.VisibilityToggle(onboardingViewModel, 16);
                composer.e0(topBackAction);
            }
            w6.a_2 onTopBarBack = (w6.a_2) topBackAction;
            composer.p(false);
            w3.a_2.r(null, onTopBarBack, composer, 0);
            c0.m_2 baseModifier = c0.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            float verticalPadding = 64;
            c0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.k(fillMaxSize, padding, verticalPadding,
                    padding, verticalPadding);
            D_2 boxPolicy = x.n_2.e(c0.b_2.v, false);
            int boxKey = composer.P;
            Q.h0_2 boxLocals = composer.m();
            c0.p_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.R(composer, boxPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.R(composer, boxLocals, setLocals);
            B0.i_2 setKey = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                f.d_2.o(boxKey, composer, boxKey, setKey);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.R(composer, boxMaterialized, setModifier);
            x.d_2 center = x.j_2.f;
            c0.f_2 centerHorizontally = c0.b_2.I;
            r_2 columnPolicy = x.q_2.a(center, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            Q.h0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            Q.d_2.R(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                f.d_2.o(columnKey, composer, columnKey, setKey);
            }
            Q.d_2.R(composer, columnMaterialized, setModifier);
            x2.a_2.h("How Should We Address You?", null, K.d(4294967295L), 0L, null, P0.t_2.C, null, 0L,
                    new V0.i_2(3), 0L, 0, false, 0, 0, null, composer, 196998);
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 24));
            c0.p_2 scrollModifier = A3.g_2.L(x.s_2.a(baseModifier), A3.g_2.H(composer));
            r_2 innerPolicy = x.q_2.a(x.j_2.e, centerHorizontally, composer, 54);
            int innerKey = composer.P;
            Q.h0_2 innerLocals = composer.m();
            c0.p_2 innerMaterialized = c0.a_2.c(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, innerPolicy, setMeasurePolicy);
            Q.d_2.R(composer, innerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), innerKey)) {
                f.d_2.o(innerKey, composer, innerKey, setKey);
            }
            Q.d_2.R(composer, innerMaterialized, setModifier);
            String name = (String) nameInput.getValue();
            long textColor = K.d(4294967295L);
            long borderColor = K.d(4294967295L);
            long labelColor = K.d(4294967295L);
            // The change handler, onboardingscreens.k_2 with value 1, captures nameInput and is
            // stored once with no key, since that state object does not change after creation.
            composer.U(650539749);
            Object changeAction = composer.K();
            X_2 nameHolder;
            if (changeAction == empty) {
                changeAction = new onboardingscreens.k_2(nameHolder = nameInput, 1);
                composer.e0(changeAction);
            } else {
                nameHolder = nameInput;
            }
            w6.c_2 onNameChange = (w6.c_2) changeAction;
            composer.p(false);
            // drawTextField receives the current name, the change handler cast to Function1, the
            // hint "Enter Your Name" and three fixed colours; the remaining arguments are zeros,
            // nulls and false.
            app.calendar.ui.CalendarUi.drawTextField(name, (kotlin.jvm.functions.Function1) onNameChange, "Enter Your Name", 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, borderColor, 0.0F, false,
                    null, null, textColor, labelColor, null, null, null, null, null, false, 0, 0, null, null, composer,
                    100663728, 221184, 0, 2147434232);
            // sectionSpacing sizes both spacers around the hint text.
            float sectionSpacing = 32;
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionSpacing));
            long hintColor = K.d(4294967295L);
            b7.b_2.f("Please share your nickname.", androidx.compose.foundation.layout.b_2.i(baseModifier, padding, 4),
                    hintColor, 0L, null, null, 0L, new V0.i_2(3), 0L, 0, false, 0, 0, null, composer, 438, 0, 130552);
            composer.p(true);
            x.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, sectionSpacing));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            a0_2 rowPolicy = x.Z_2.b(center, c0.b_2.F, composer, 54);
            int rowKey = composer.P;
            Q.h0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                f.d_2.o(rowKey, composer, rowKey, setKey);
            }
            Q.d_2.R(composer, rowMaterialized, setModifier);
            composer.U(650575434);
            boolean backChanged = composer.h(onboardingViewModel);
            Object backAction = composer.K();
            if (backChanged || backAction == empty) {
                backAction = new app.onboarding.VisibilityToggle(onboardingViewModel, 17);
                composer.e0(backAction);
            }
            w6.a_2 onBack = (w6.a_2) backAction;
            composer.p(false);
            A_2.d(onBack, "Back", null, false, null, 0L, null, null, null, composer, 48);
            composer.U(650585516);
            // Next is a PermissionCheckAction keyed on BillingViewModel, the
            // app.state.SettingsViewModel and the Context. It holds the nameInput state object,
            // not the current string, so it is not rebuilt as the user types.
            boolean nextChanged = composer.h(userViewModel) | composer.h(onboardingViewModel) | composer.h(context);
            Object nextAction = composer.K();
            if (nextChanged || nextAction == empty) {
                nextAction = new app.onboarding.PermissionCheckAction(userViewModel, onboardingViewModel, context, nameHolder);
                composer.e0(nextAction);
            }
            w6.a_2 onNext = (w6.a_2) nextAction;
            composer.p(false);
            A_2.d(onNext, "Next", null, false, null, 0L, null, null, null, composer, 48);
            // These three calls close the row, the column and the box in that order; the inner
            // column was already closed after the hint.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new profile.c_2(navController, changed, 17);
        }
    }

    /**
     * Time picker titled "Start Of Day", seeded from the time part of selectedTime, with Cancel
     * wired to onDismiss and each chosen time passed through a ScheduleTimeAction wrapper around
     * onTimeSelected.
     */
    public static final void StartOfDayTimePicker(LocalDateTime selectedTime, w6.c_2 onTimeSelected,
            w6.a_2 onDismiss, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedTime, "selectedTime");
        Intrinsics.checkNotNullParameter(onTimeSelected, "onTimeSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-598267856);
        // All three arguments are compared through composer.h, each filling its own two-bit slot;
        // the method skips only when the bits masked by 0x93 equal 146 and composer.B() returns
        // true.
        int dirty = changed | (composer.h(selectedTime) ? 4 : 2) | (composer.h(onTimeSelected) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            LocalTime time = selectedTime.toLocalTime();
            composer.U(-976173989);
            // The slot reads 32, the value ORed in when composer.h returns true for
            // onTimeSelected, so the wrapper is rebuilt only then or when nothing is stored yet;
            // changes to selectedTime or onDismiss do not rebuild it.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object selectAction = composer.K();
            if (callbackChanged != 0 || selectAction == Q.l_2.a) {
                selectAction = new app.schedule.ScheduleTimeAction(onTimeSelected, 10);
                composer.e0(selectAction);
            }
            w6.c_2 onSelected = (w6.c_2) selectAction;
            composer.p(false);
            // onDismiss serves both as onDismissRequest and as the Cancel callback. dirty >> 6 &
            // 0xe moves its bits into the first slot and dirty << 12 & 0x380000 into the onDismiss
            // slot. The low bit is clear, so style defaults are filled; defaults 1048322 sets none
            // of bits 4 to 0x40, so time, title, both texts and onDismiss are kept.
            TimePickerDialog(onDismiss, null, time, "Start Of Day", "Cancel", "Select", onDismiss, onSelected, null,
                    null, 0.0F, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, 0.0F, composer,
                    dirty >> 6 & 0xe | 0x36c00 | dirty << 12 & 0x380000, 1048322);
        }
        l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.schedule.DateTimeAction(selectedTime, onTimeSelected, onDismiss, changed, 1);
        }
    }

    /**
     * Appends element to builder. A given transform is applied to every element, null and
     * CharSequence included; otherwise null and CharSequence values are appended as they are, a
     * Character as one char, and anything else through String.valueOf. A null CharSequence is
     * written as "null", and an Integer 42 becomes "42".
     */
    public static void appendElement(StringBuilder builder, Object element, w6.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.i(element));
            return;
        }
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) String.valueOf(element));
    }

    /**
     * Returns the SavedStateRegistryOwner found by ViewTreeSavedStateRegistryOwner.get, which is
     * null when neither the view nor any parent has one set.
     */
    public static final androidx.savedstate.SavedStateRegistryOwner findViewTreeOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /**
     * Same lazy caching as getRadioButtonCheckedIcon, but the path is given as a list of six p0
     * node objects ending with p0.j_2.c, rather than through the E1.j_2 path builder.
     */
    public static final p0.f_2 getFilledCircleIcon() {
        p0.f_2 icon = cachedFilledCircle;
        if (icon != null) {
            return icon;
        }
        p0.e_2 builder = new p0.e_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        Q_2 fill = new Q_2(v_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new p0.n_2(12.0F, 2.0F));
        nodes.add(new p0.k_2(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F));
        nodes.add(new p0.x_2(4.47F, 10.0F, 10.0F, 10.0F));
        nodes.add(new p0.x_2(10.0F, -4.47F, 10.0F, -10.0F));
        nodes.add(new p0.p_2(17.53F, 2.0F, 12.0F, 2.0F));
        nodes.add(p0.j_2.c);
        p0.e_2.a(builder, nodes, fill);
        return cachedFilledCircle = builder.b();
    }

    /**
     * Builds the 24 by 24 Outlined.Circle vector once with the E1.j_2 path builder, as two groups
     * of commands each ended by path.b(), and caches it in cachedOutlinedCircle.
     */
    public static final p0.f_2 getOutlinedCircleIcon() {
        p0.f_2 icon = cachedOutlinedCircle;
        if (icon != null) {
            return icon;
        }
        p0.e_2 builder = new p0.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        Q_2 fill = new Q_2(v_2.b);
        E1.j_2 path = new E1.j_2(2);
        path.j(12.0F, 2.0F);
        path.c(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.d(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
        path.l(10.0F, -4.47F, 10.0F, -10.0F);
        path.c(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
        path.b();
        path.j(12.0F, 20.0F);
        path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.l(8.0F, 3.58F, 8.0F, 8.0F);
        path.c(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
        path.b();
        p0.e_2.a(builder, path.v, fill);
        return cachedOutlinedCircle = builder.b();
    }
}
