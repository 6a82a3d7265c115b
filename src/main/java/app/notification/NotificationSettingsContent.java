/*
 * Draws three Compose bodies from one class, chosen by the constructor that sets kind. Kind 0 lays
 * out five tappable notification setting cards. Kind 1 wraps a list builder for the settings
 * screen. Any other kind lays out the category edit sheet: Cancel and Confirm, a color button, a
 * name field and an optional color picker. Each constructor stores its arguments in the same nine
 * fields, so a field's type and role depend on kind, and e casts them back in each branch. Every
 * click handler is rebuilt and passed to composer.e0 only when a change flag is set or the value
 * read back from composer.K() equals the l_2.a sentinel; otherwise the earlier object is reused.
 */
package app.notification;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.onboarding.PermissionCheckAction;

import M1.x_2;

import N.k2_2;

import Q.N0_2;
import Q.Q_2;
import Q.X_2;
import Q.h0_2;
import Q.l_2;
import Q.p_2;

import components.SettingsRows;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import b4.u0_2;

import j0.v_2;


import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.util.ComposeUtilsKt;

import p0.G_2;
import p0.j_2;
import p0.n_2;
import p0.s_2;

import app.category.ui.CategoryViewModel;

import x.V_2;
import x.Z_2;
import x.a0_2;

/**
 * Composable lambda bodies for the notification settings screen and the category edit sheet,
 * selected by {@code kind}.
 */
public final class NotificationSettingsContent implements w6.f_2 {
    /**
     * Set once by the constructor used, to 0, 1 or 2. e switches on it, and any value other than 0
     * and 1 falls to the category sheet branch.
     */
    public final int kind;
    // Captured values; their meaning depends on kind.
    public final X_2 state;
    /**
     * Typed Object because kinds store different types here: x_2 for kinds 0 and 1, M6.e_2 for
     * kind 2. e casts it back per branch, so pairing a value with the wrong kind fails with a
     * ClassCastException.
     */
    public final Object owner;
    /**
     * NotificationSettingsViewModel for kinds 0 and 1, app.alarm.TaskListViewModel for kind 2.
     */
    public final ViewModel viewModel;
    public final X_2 modeState;
    /**
     * A k2_2 for kinds 0 and 1, a CategoryModel for kind 2, which supplies the fallback tint.
     */
    public final Object holder;
    public final X_2 startState;
    public final X_2 endState;
    public final X_2 optionState;
    /**
     * An X_2 state holding the night NotificationMode for kinds 0 and 1, a CategoryViewModel for
     * kind 2.
     */
    public final Object target;

    /**
     * Kind 0 builds the card rows. modeState, optionState and target hold NotificationMode values
     * for type, morning and night. startState and endState hold LocalDateTime values.
     */
    public NotificationSettingsContent(X_2 state, x_2 owner, NotificationSettingsViewModel viewModel, X_2 modeState, k2_2 holder,
            X_2 startState, X_2 endState, X_2 optionState, X_2 target) {
        kind = 0;
        this.state = state;
        this.owner = owner;
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.holder = holder;
        this.startState = startState;
        this.endState = endState;
        this.optionState = optionState;
        this.target = target;
    }

    /**
     * Kind 1 wraps the settings list. Every captured value is passed on to
     * LazyColumnContentBuilder.
     */
    public NotificationSettingsContent(X_2 state, X_2 modeState, x_2 owner, NotificationSettingsViewModel viewModel, X_2 startState,
            X_2 endState, X_2 optionState, X_2 target, k2_2 holder) {
        kind = 1;
        this.state = state;
        this.modeState = modeState;
        this.owner = owner;
        this.viewModel = viewModel;
        this.startState = startState;
        this.endState = endState;
        this.optionState = optionState;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Kind 2 builds the edit sheet. state holds the name String and endState the chosen color,
     * which may be null. optionState holds a Boolean that decides whether the picker is shown.
     */
    public NotificationSettingsContent(CategoryViewModel target, M6.e_2 owner, X_2 state, X_2 modeState, X_2 startState,
            app.alarm.TaskListViewModel viewModel, X_2 endState, taskflow.category.CategoryModel holder, X_2 optionState) {
        kind = 2;
        this.target = target;
        this.owner = owner;
        this.state = state;
        this.modeState = modeState;
        this.startState = startState;
        this.viewModel = viewModel;
        this.endState = endState;
        this.holder = holder;
        this.optionState = optionState;
    }

    /**
     * The receiver type depends on kind: y.c_2 for 0, V_2 for 1, x.s_2 for 2. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Fields are read into locals once at entry. Some branches read the same fields again by
        // name, and both refer to the same objects.
        N0_2 start = startState;
        N0_2 mode = modeState;
        N0_2 current = state;
        kotlin.Unit unit = Unit.INSTANCE;
        X_2 option = optionState;
        Object held = holder;
        N0_2 end = endState;
        ViewModel model = viewModel;
        // When the value returned by composer.K() equals this sentinel, a branch builds a fresh
        // action even if no change flag is set.
        Q_2 empty = l_2.a;
        Object ownerValue = owner;
        Object targetValue = target;
        switch (kind) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // With changed = 0x10 the mask gives 16, and if B() also returns true, only
                    // P() runs and no cards are drawn. With changed = 0x11 the mask gives 17, so
                    // the cards are always drawn.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The enum name is lowercased under Locale.ROOT so the label does not
                        // follow the device locale, for example Turkish dotted and dotless i. It
                        // is then passed to capitalize.
                        String modeName = ((taskflow.category.NotificationMode) mode.getValue()).name();
                        Locale locale = Locale.ROOT;
                        String modeLower = modeName.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(modeLower, "toLowerCase(...)");
                        String modeLabel = ComposeUtilsKt.capitalize(modeLower);
                        p0.f_2 typeIcon = w3.a_2.F();
                        // Each action lookup sits between U with its own key and p(false), and
                        // every lookup uses a different key.
                        composer.U(505673821);
                        X_2 stateValue = state;
                        boolean stateChanged = composer.f(stateValue);
                        x_2 ownerCast = (x_2) ownerValue;
                        boolean ownerChanged = stateChanged | composer.h(ownerCast);
                        NotificationSettingsViewModel settingsViewModel = (NotificationSettingsViewModel) model;
                        boolean anyChanged = ownerChanged | composer.h(settingsViewModel);
                        Object typeAction = composer.K();
                        // The type action is rebuilt when state, owner or the view model reports a
                        // change. holder is passed to the new action but is not part of the check.
                        if (anyChanged || typeAction == empty) {
                            k2_2 holderCast = (k2_2) held;
                            typeAction = new PermissionCheckAction(ownerCast, holderCast, stateValue, settingsViewModel, 2);
                            composer.e0(typeAction);
                        }
                        w6.a_2 onTypeClick = (w6.a_2) typeAction;
                        composer.p(false);
                        Z6.ComposeUtils.TitledCard(0.0F, 0L, 0.0F, 0.0F, onTypeClick, null, null, null, null, typeIcon, null, 0.0F, 0L, 0.0F,
                                "Notification Type", modeLabel, 0L, 0L, false, composer, 0);
                        // Only the time of day of the stored LocalDateTime is shown; the date part
                        // is dropped before formatting.
                        LocalTime startTime = ((LocalDateTime) start.getValue()).toLocalTime();
                        Intrinsics.checkNotNullExpressionValue(startTime, "toLocalTime(...)");
                        String startLabel = util.DateFormats.formatTime(startTime);
                        p0.f_2 startIcon = t0.c_2.v();
                        composer.U(505698456);
                        boolean startChanged = composer.h(settingsViewModel);
                        Object startAction = composer.K();
                        if (startChanged || startAction == empty) {
                            // The start, end, morning and night actions all depend only on the
                            // view model and differ only by the integer passed, 11 to 14.
                            startAction = new PreferenceToggleAction(settingsViewModel, 11);
                            composer.e0(startAction);
                        }
                        w6.a_2 onStartClick = (w6.a_2) startAction;
                        composer.p(false);
                        Z6.ComposeUtils.TitledCard(0.0F, 0L, 0.0F, 0.0F, onStartClick, null, null, null, null, startIcon, null, 0.0F, 0L, 0.0F,
                                "Start of Day", startLabel, 0L, 0L, false, composer, 0);
                        LocalTime endTime = ((LocalDateTime) end.getValue()).toLocalTime();
                        Intrinsics.checkNotNullExpressionValue(endTime, "toLocalTime(...)");
                        String endLabel = util.DateFormats.formatTime(endTime);
                        // The icon is built on first use and stored in the static t0.c_2.f_3.
                        // Later calls, from any instance, reuse it instead of building the path
                        // again.
                        p0.f_2 endIcon = t0.c_2.f_3;
                        if (endIcon == null) {
                            // A 24 by 24 vector named Filled.Nightlight, filled with the black
                            // color v_2.b. The list holds its path commands in order and is handed
                            // to p0.e_2.a with that fill.
                            p0.e_2 builder = new p0.e_2("Filled.Nightlight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            long black = v_2.b;
                            j0.Q_2 fill = new j0.Q_2(black);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new n_2(14.0F, 2.0F));
                            list.add(new s_2(1.82F, 0.0F, 3.53F, 0.5F, 5.0F, 1.35F));
                            list.add(new p0.k_2(16.01F, 5.08F, 14.0F, 8.3F, 14.0F, 12.0F));
                            list.add(new p0.x_2(2.01F, 6.92F, 5.0F, 8.65F));
                            list.add(new p0.k_2(17.53F, 21.5F, 15.82F, 22.0F, 14.0F, 22.0F));
                            list.add(new p0.k_2(8.48F, 22.0F, 4.0F, 17.52F, 4.0F, 12.0F));
                            list.add(new p0.p_2(8.48F, 2.0F, 14.0F, 2.0F));
                            list.add(j_2.c);
                            p0.e_2.a(builder, list, fill);
                            endIcon = builder.b();
                            t0.c_2.f_3 = endIcon;
                        }
                        composer.U(505707094);
                        boolean endChanged = composer.h(settingsViewModel);
                        Object endAction = composer.K();
                        if (endChanged || endAction == empty) {
                            endAction = new PreferenceToggleAction(settingsViewModel, 12);
                            composer.e0(endAction);
                        }
                        w6.a_2 onEndClick = (w6.a_2) endAction;
                        composer.p(false);
                        Z6.ComposeUtils.TitledCard(0.0F, 0L, 0.0F, 0.0F, onEndClick, null, null, null, null, endIcon, null, 0.0F, 0L, 0.0F,
                                "End of Day", endLabel, 0L, 0L, false, composer, 0);
                        // The morning row reads optionState and the night row reads target. Both
                        // use the same icon from x2.a_2.K() and the same lowercase-then-capitalize
                        // label rule as the type row.
                        String morningLower = ((taskflow.category.NotificationMode) option.getValue()).name().toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(morningLower, "toLowerCase(...)");
                        String morningLabel = ComposeUtilsKt.capitalize(morningLower);
                        p0.f_2 morningIcon = x2.a_2.K();
                        composer.U(505716453);
                        boolean morningChanged = composer.h(settingsViewModel);
                        Object morningAction = composer.K();
                        if (morningChanged || morningAction == empty) {
                            morningAction = new PreferenceToggleAction(settingsViewModel, 13);
                            composer.e0(morningAction);
                        }
                        w6.a_2 onMorningClick = (w6.a_2) morningAction;
                        composer.p(false);
                        Z6.ComposeUtils.TitledCard(0.0F, 0L, 0.0F, 0.0F, onMorningClick, null, null, null, null, morningIcon, null, 0.0F, 0L, 0.0F,
                                "Morning Notification", morningLabel, 0L, 0L, false, composer, 0);
                        String nightLower = ((taskflow.category.NotificationMode) ((X_2) targetValue).getValue()).name().toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(nightLower, "toLowerCase(...)");
                        String nightLabel = ComposeUtilsKt.capitalize(nightLower);
                        p0.f_2 nightIcon = x2.a_2.K();
                        composer.U(505735747);
                        boolean nightChanged = composer.h(settingsViewModel);
                        Object nightAction = composer.K();
                        if (nightChanged || nightAction == empty) {
                            nightAction = new PreferenceToggleAction(settingsViewModel, 14);
                            composer.e0(nightAction);
                        }
                        w6.a_2 onNightClick = (w6.a_2) nightAction;
                        composer.p(false);
                        Z6.ComposeUtils.TitledCard(0.0F, 0L, 0.0F, 0.0F, onNightClick, null, null, null, null, nightIcon, null, 0.0F, 0L, 0.0F,
                                "Night Notification", nightLabel, 0L, 0L, false, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    // The receiver is only null-checked here; nothing else in this branch uses it.
                    V_2 padding = (V_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Same skip rule as kind 0: masked bits equal to 16 with B() true means
                        // only P() runs.
                        composer.U(-1022167442);
                        boolean stateChanged = composer.f(current);
                        boolean ownerChanged = composer.f(mode) | stateChanged | composer.h((x_2) ownerValue);
                        NotificationSettingsViewModel settingsViewModel = (NotificationSettingsViewModel) model;
                        boolean modelChanged = ownerChanged | composer.h(settingsViewModel);
                        // The rebuild check covers state, mode, owner, the view model, start, end,
                        // option and target. When any of them changes, or the sentinel is read
                        // back, a new LazyColumnContentBuilder is given all nine captured values.
                        boolean anyChanged = composer.f(start) | modelChanged | composer.f(end) | composer.f(option) | composer.f((X_2) targetValue);
                        Object content = composer.K();
                        if (anyChanged || content == empty) {
                            X_2 startValue = startState;
                            X_2 endValue = endState;
                            X_2 modeValue = modeState;
                            x_2 ownerCast = (x_2) ownerValue;
                            X_2 stateValue = state;
                            k2_2 holderCast = (k2_2) held;
                            X_2 optionValue = optionState;
                            X_2 targetCast = (X_2) targetValue;
                            content = new LazyColumnContentBuilder(modeValue, ownerCast, settingsViewModel, stateValue, holderCast, startValue,
                                    endValue, optionValue, targetCast);
                            composer.e0(content);
                        }
                        // The builder is passed as the Function1 argument of b.e_2.e; the list
                        // content comes only from that builder.
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                        composer.p(false);
                        b.e_2.e(0, 255, composer, null, null, null, listContent, null, null, null, false);
                    }
                    return unit;
                }
            default:
                {
                    x.s_2 sheetScope = (x.s_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$JcBottomSheetRounded");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Both rows use full-width fill, arrangement x.j_2.f and alignment
                        // c0.b_2.F. Each is set up the same way: the row policy, a hash, locals
                        // and a modifier, with a branch on composer.O between l(factory) and h0().
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        x.d_2 arrangement = x.j_2.f;
                        c0.g_2 alignment = c0.b_2.F;
                        a0_2 rowPolicy = Z_2.b(arrangement, alignment, composer, 54);
                        int hash = composer.P;
                        h0_2 localMap = composer.m();
                        c0.p_2 rowModifier = c0.a_2.c(composer, fillWidth);
                        B0.l_2.a.getClass();
                        B0.j_2 factory = B0.k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        B0.i_2 setPolicy = B0.k_2.f;
                        Q.d_2.R(composer, rowPolicy, setPolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.R(composer, localMap, setLocals);
                        B0.i_2 setHash = B0.k_2.g;
                        // The hash is written again only when composer.O is true or the value read
                        // back differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            f.d_2.o(hash, composer, hash, setHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.R(composer, rowModifier, setModifier);
                        composer.U(-984509352);
                        // Here target holds the CategoryViewModel. It is shared by the cancel,
                        // confirm, name change and color pick actions.
                        CategoryViewModel categoryViewModel = (CategoryViewModel) targetValue;
                        boolean cancelChanged = composer.h(categoryViewModel);
                        Object cancelAction = composer.K();
                        if (cancelChanged || cancelAction == empty) {
                            cancelAction = new app.category.ui.SheetFlagAction(categoryViewModel, 3);
                            composer.e0(cancelAction);
                        }
                        w6.a_2 onCancel = (w6.a_2) cancelAction;
                        composer.p(false);
                        // Cancel, the Edit Category title and Confirm sit in the first row.
                        // p(true) after Confirm ends that row before b.e_2.c and the second row.
                        app.ui.buttons.TextButtonsKt.DialogTextButton(onCancel, "Cancel", null, false, null, null, null, null, composer, 48);
                        u0_2.i("Edit Category", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                131070);
                        composer.U(-984504078);
                        M6.e_2 ownerCast = (M6.e_2) ownerValue;
                        boolean ownerChanged = composer.h(ownerCast);
                        X_2 nameState = state;
                        boolean nameChanged = ownerChanged | composer.f(nameState);
                        X_2 modeValue = modeState;
                        boolean modeChanged = nameChanged | composer.f(modeValue);
                        X_2 startValue = startState;
                        boolean startChanged = modeChanged | composer.f(startValue);
                        app.alarm.TaskListViewModel taskListViewModel = (app.alarm.TaskListViewModel) model;
                        boolean modelChanged = startChanged | composer.h(taskListViewModel);
                        X_2 endValue = endState;
                        // Confirm is rebuilt when the owner, name, mode, start or color state, the
                        // task list view model or the category view model reports a change. The
                        // new EditCategoryAction captures all seven.
                        boolean anyChanged = modelChanged | composer.f(endValue) | composer.h(categoryViewModel);
                        Object confirmAction = composer.K();
                        if (anyChanged || confirmAction == empty) {
                            confirmAction = new app.category.ui.EditCategoryAction(ownerCast, nameState, modeValue, startValue, endValue,
                                    categoryViewModel, taskListViewModel);
                            composer.e0(confirmAction);
                        }
                        w6.a_2 onConfirm = (w6.a_2) confirmAction;
                        composer.p(false);
                        app.ui.buttons.TextButtonsKt.DialogTextButton(onConfirm, "Confirm", null, false, null, null, null, null, composer, 48);
                        composer.p(true);
                        b.e_2.c(0, composer);
                        a0_2 secondRowPolicy = Z_2.b(arrangement, alignment, composer, 54);
                        int secondHash = composer.P;
                        h0_2 secondLocalMap = composer.m();
                        c0.p_2 secondRowModifier = c0.a_2.c(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, secondRowPolicy, setPolicy);
                        Q.d_2.R(composer, secondLocalMap, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), secondHash)) {
                            f.d_2.o(secondHash, composer, secondHash, setHash);
                        }
                        Q.d_2.R(composer, secondRowModifier, setModifier);
                        p0.f_2 colorIcon = y3.f_2.w();
                        // The tint is the picked color when endState holds one, using its field a.
                        // When endState holds null, the color stored in the CategoryModel is used
                        // instead.
                        v_2 selectedColor = (v_2) end.getValue();
                        long tint = selectedColor != null ? selectedColor.a : ((taskflow.category.CategoryModel) held).color;
                        composer.U(-984490370);
                        Object showPickerAction = composer.K();
                        // No change check: this action is built once from the option state alone
                        // and reused afterwards. The dismiss action below follows the same rule
                        // with 25 instead of 24.
                        if (showPickerAction == empty) {
                            showPickerAction = new app.ui.categories.ResetFlagAction((Q.MutableState) option, 24);
                            composer.e0(showPickerAction);
                        }
                        w6.a_2 onColorClick = (w6.a_2) showPickerAction;
                        composer.p(false);
                        b.a_2.b(onColorClick, colorIcon, null, 0.0F, tint, 0L, 0L, 0L, null, false, null, null, composer, 6, 0, 8172);
                        // A height of 48 is passed to the name field. The field shows state's
                        // current String and reports edits through a TextInputHandler bound to the
                        // category view model.
                        float fieldHeight = 48;
                        String name = (String) current.getValue();
                        composer.U(-984484772);
                        boolean nameFieldChanged = composer.h(categoryViewModel);
                        Object nameAction = composer.K();
                        if (nameFieldChanged || nameAction == empty) {
                            nameAction = new app.category.ui.TextInputHandler(categoryViewModel, 1);
                            composer.e0(nameAction);
                        }
                        w6.c_2 onNameChange = (w6.c_2) nameAction;
                        composer.p(false);
                        a2.f_2.f(name, onNameChange, 0.0F, 0.0F, 0.0F, 0.0F, fieldHeight, 0L, 0.0F, null, false, null, null, null, null,
                                null, null, 1, 0, null, null, composer, 1572864, 0, 196608, 1040187324);
                        SettingsRows.SettingsDivider(0, composer);
                        composer.U(-984481191);
                        // The picker block runs only while optionState holds true. Its
                        // U(-984481191) group is closed by p(false) below whether or not the block
                        // runs.
                        if ((Boolean) option.getValue()) {
                            List colors = Y5.a_2.a;
                            v_2 pickerColor = (v_2) end.getValue();
                            composer.U(-984476810);
                            boolean colorChanged = composer.h(categoryViewModel);
                            Object colorAction = composer.K();
                            if (colorChanged || colorAction == empty) {
                                // The color handler gets the option state as well as the category
                                // view model. The picker receives the colors list, the current
                                // value of endState and the visibility read just below.
                                colorAction = new app.category.ui.ColorPickedHandler(categoryViewModel, option, 1);
                                composer.e0(colorAction);
                            }
                            w6.c_2 onColorSelected = (w6.c_2) colorAction;
                            composer.p(false);
                            boolean pickerVisible = (Boolean) option.getValue();
                            composer.U(-984471871);
                            Object dismissAction = composer.K();
                            if (dismissAction == empty) {
                                dismissAction = new app.ui.categories.ResetFlagAction((Q.MutableState) option, 25);
                                composer.e0(dismissAction);
                            }
                            w6.a_2 onDismiss = (w6.a_2) dismissAction;
                            composer.p(false);
                            ComposeUtilsKt.ColorPicker(colors, pickerColor, (kotlin.jvm.functions.Function1) onColorSelected, pickerVisible,
                                    (kotlin.jvm.functions.Function0) onDismiss, null, 0L, null, null, 0L,
                                    0.0F, 0.0F, 0.0F, 0.0F, composer, 24576, 0, 16352);
                        }
                        // This closes the picker group; the p(true) after it ends the second row.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
