/*
 * Supplies the body of three composable blocks behind one three-argument callback, chosen by the
 * variant field that each constructor sets. Variants 0 and 1 draw a single icon button whose click
 * handler is a TaskRunnable built from the navigation controller, coroutine scope, host state,
 * route state, Context and view model given to the first constructor. The two differ only in the
 * view-model type and the mode number they pass on. Any other variant, which the second
 * constructor fixes at 2, lays out a drawer column: fixed filter rows, one row per category read
 * from the categories state, and account rows, with a row marked selected when the current route
 * string equals its route name. Each click handler is read back through composer.K, rebuilt only
 * when a captured input reports a change or nothing is stored yet, and several vector icons are
 * built on first use and kept in static fields.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M1.x_2;

import N.k2_2;

import Q.N0_2;
import Q.Q_2;
import Q.X_2;
import Q.h0_2;
import Q.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import app.alarm.TaskListViewModel;
import app.cache2.SectionUi;
import app.calendar.ui.CalendarUi;
import app.settings.CategoryActions;
import app.task.editor.TaskEditorViewModel;
import app.task.ui.ColorGoldenrod;
import app.tasks.ui.FilterClickAction;
import app.ui.CommonUi;
import app.ui.SpacerUi;
import screens.ScreenComposables;
import app.ui.util.ComposeUtilsKt;
import app.ui2.ComposeHelpersKt;

import b4.u0_2;

import j0.v_2;


import java.util.ArrayList;
import java.util.List;

import p0.G_2;
import p0.n_2;
import p0.u_2;
import p0.z_2;

import taskflow.category.CategoryModel;

import x.b0_2;
import x.q_2;
import x.r_2;
import x.s_2;

public final class TaskDrawerLambda implements w6.f_2 {
    /**
     * Picks the branch in e: 0 and 1 come from the first constructor, 2 is set by the second, and
     * any value other than 0 or 1 falls into the drawer branch.
     */
    public final int variant;
    public final M6.e_2 scope;
    /**
     * Holds a ViewModel from the first constructor and an N.X_2 drawer state from the second; e
     * casts it by variant, so the constructor used and the variant must agree.
     */
    public final Object stateHolder;
    /**
     * Its value is read as a String route; the drawer branch compares it with fixed route names
     * and with "category/" plus a category id to decide which row is selected.
     */
    public final X_2 state;
    /**
     * A Context for variants 0 and 1, and a TaskListViewModel for the drawer variant; the field is
     * untyped so one class can serve both.
     */
    public final Object host;
    public final x_2 navController;
    /**
     * The k2_2 host state for variants 0 and 1; for the drawer variant an X_2 whose value is read
     * as the List of CategoryModel shown under the Categories header.
     */
    public final Object extra;

    /**
     * Used for variants 0 and 1. The arguments are stored uncast and e casts them later, so a
     * variant other than 0 or 1 here would send e into the drawer branch, whose casts expect the
     * second constructor's types.
     */
    public TaskDrawerLambda(int variant, x_2 navController, M6.e_2 scope, k2_2 hostState, X_2 state, Context context,
            ViewModel viewModel) {
        this.variant = variant;
        this.scope = scope;
        stateHolder = viewModel;
        this.state = state;
        host = context;
        this.navController = navController;
        extra = hostState;
    }

    /**
     * Builds the drawer variant: variant is fixed to 2, and the drawer state, view model, route
     * state and categories state go into the shared fields that the default branch of e casts back
     * to N.X_2, TaskListViewModel and X_2.
     */
    public TaskDrawerLambda(M6.e_2 scope, N.X_2 drawerState, x_2 navController, TaskListViewModel taskListViewModel,
            X_2 routeState, X_2 categoriesState) {
        variant = 2;
        this.scope = scope;
        stateHolder = drawerState;
        this.navController = navController;
        this.host = taskListViewModel;
        this.state = routeState;
        extra = categoriesState;
    }

    /**
     * Receives the layout scope, the composer and the changed flags as plain Objects, and always
     * returns Unit.INSTANCE. Case 0 expects stateHolder to be a MainViewModel and case 1 a
     * TaskEditorViewModel; a mismatch fails at the cast.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        // Each value read from composer.K() is compared by identity with this marker; a match
        // means nothing is stored yet, so the action is created even when no input reports a
        // change.
        Q_2 empty = Q.l_2.a;
        Object holderValue = stateHolder;
        N0_2 currentState = this.state;
        Object hostValue = this.host;
        // The three branches each return Unit on their own; variant is final, so a given instance
        // always takes the same branch.
        switch (variant) {
            case 0:
                {
                    // The receiver is cast to b0_2 and null-checked under the parameter name in
                    // the message, so a null receiver throws before anything is drawn.
                    b0_2 rowScope = (b0_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    // The flags arrive boxed as Object; Number.intValue unboxes them whatever
                    // numeric type the caller used.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$JcTopAppBarCenter");
                    // Looks at bits 0x01 and 0x10 of the flags: 0x10 alone gives 16 and, if
                    // composer.B() is also true, composer.P() runs instead of drawing; 0x11 gives
                    // 17 and 0x00 gives 0, and both draw the button.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        p0.f_2 menuIcon = SectionUi.getMenuIcon();
                        // composer.U with this branch's constant and composer.p(false) after the
                        // read-or-create step bracket the action lookup; variant 1 and each drawer
                        // row pass their own constant.
                        composer.U(311487812);
                        M6.e_2 coroutineScope = scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        TaskViewModel viewModel = (TaskViewModel) holderValue;
                        // The checks are joined with the non-short-circuit |, so every h or f call
                        // runs on every pass, even after one has returned true, and the composer
                        // sees the same calls in the same order whichever input changed.
                        boolean viewModelChanged = scopeChanged | composer.h(viewModel);
                        boolean invalid = composer.f(currentState) | viewModelChanged | composer.h((Context) hostValue)
                                | composer.h(this.navController);
                        // The stored action is reused only when all five checks returned false and
                        // the stored value is not the empty marker; otherwise a new one is built
                        // from the current fields.
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            k2_2 hostState = (k2_2) extraValue;
                            x_2 controller = this.navController;
                            X_2 mutableState = this.state;
                            Context context = (Context) hostValue;
                            // TaskRunnable receives mode 0 and the TaskViewModel. The controller
                            // is cast to navigation.NavigationController only on this rebuild
                            // path, so the cast runs only when the action has to be recreated.
                            remembered = new TaskRunnable(0, (navigation.NavigationController) controller, coroutineScope, hostState, mutableState, context,
                                    viewModel);
                            // The new action goes to composer.e0, the write that pairs with the
                            // composer.K read above, so a later pass with unchanged inputs gets
                            // the same object back.
                            composer.e0(remembered);
                        }
                        // Both the reused and the new object are cast to w6.a_2, the type
                        // actionIconButton takes as its click handler.
                        w6.a_2 onClick = (w6.a_2) remembered;
                        composer.p(false);
                        // The click handler and the menu icon fetched before the group are the
                        // only non-default values passed; the other arguments are zeros, nulls and
                        // false.
                        CommonUi.actionIconButton(onClick, menuIcon, null, 0.0F, 0L, 0L, 0L, 0L, null, false, null, null,
                                composer, 0, 0, 8188);
                    }
                    // Unit is returned on both the skip path and the draw path.
                    return unit;
                }
            case 1:
                {
                    // Same receiver and flag handling as variant 0, with the same parameter name
                    // in the null check.
                    b0_2 rowScope = (b0_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$JcTopAppBarCenter");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Variant 1 repeats the variant 0 flow under its own group constant; only
                        // the view-model cast and the mode number differ.
                        composer.U(363287669);
                        M6.e_2 coroutineScope = scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        // The holder must be a TaskEditorViewModel here; a holder of another type
                        // fails at this cast on the first pass.
                        TaskEditorViewModel taskEditorViewModel = (TaskEditorViewModel) holderValue;
                        boolean viewModelChanged = scopeChanged | composer.h(taskEditorViewModel);
                        boolean invalid = composer.f(currentState) | viewModelChanged | composer.h((Context) hostValue)
                                | composer.h(this.navController);
                        Object remembered = composer.K();
                        if (invalid || remembered == empty) {
                            k2_2 hostState = (k2_2) extraValue;
                            x_2 controller = this.navController;
                            X_2 mutableState = this.state;
                            Context context = (Context) hostValue;
                            // TaskRunnable receives mode 1 and the editor view model; the other
                            // five arguments are the same fields variant 0 passes.
                            remembered = new TaskRunnable(1, (navigation.NavigationController) controller, coroutineScope, hostState, mutableState, context,
                                    taskEditorViewModel);
                            composer.e0(remembered);
                        }
                        w6.a_2 onClick = (w6.a_2) remembered;
                        composer.p(false);
                        // Unlike variant 0, the menu icon is fetched inside the call, after the
                        // group has closed.
                        CommonUi.actionIconButton(onClick, SectionUi.getMenuIcon(), null, 0.0F, 0L, 0L, 0L, 0L, null,
                                false, null, null, composer, 0, 0, 8188);
                    }
                    // Unit is returned whether the button was drawn or skipped.
                    return unit;
                }
            default:
                {
                    // The drawer branch receives an s_2 receiver, null-checked under the
                    // drawer-sheet parameter name instead of the top-bar one.
                    s_2 columnScope = (s_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$JcDrawerSheet");
                    // Same 0x11 test as the other branches: 16 together with composer.B() skips
                    // the whole drawer, including the summary and every row.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The today summary is drawn before composer.Y() starts the column setup
                        // below.
                        CalendarUi.drawTodaySummary(composer, 0);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        // The column's measure policy comes from q_2.a with x.j_2.c and c0.b_2.H;
                        // the composer's P key hash and the m() local map are read next and
                        // applied below.
                        r_2 measurePolicy = q_2.a(x.j_2.c, c0.b_2.H, composer, 0);
                        int keyHash = composer.P;
                        h0_2 localMap = composer.m();
                        // The fill modifier is passed through c0.a_2.c with the composer before
                        // being applied to the column.
                        c0.p_2 modifier = c0.a_2.c(composer, fillModifier);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.Y();
                        // composer.O chooses between giving nodeFactory to composer.l and calling
                        // composer.h0(); both paths are followed by the same setter calls.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // The measure policy, local map and modifier each go through Q.d_2.R with
                        // their own B0.k_2 setter, in the order policy, map, key hash, modifier.
                        Q.d_2.R(composer, measurePolicy, B0.k_2.f);
                        Q.d_2.R(composer, localMap, B0.k_2.e);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        // The key hash goes to f.d_2.o only when composer.O is true or the stored
                        // value differs from keyHash, so an unchanged hash skips that call.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            f.d_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        Q.d_2.R(composer, modifier, B0.k_2.d);
                        p0.f_2 sunIcon = ScreenComposables.getSunIcon();
                        // The route is cast to String and compared with "my-day";
                        // Intrinsics.areEqual returns false for a null route, so with no route no
                        // fixed row is selected.
                        boolean myDaySelected = Intrinsics.areEqual((String) currentState.getValue(), "my-day");
                        composer.U(-817624036);
                        M6.e_2 coroutineScope = scope;
                        boolean scopeChanged = composer.h(coroutineScope);
                        // The drawer state is checked with composer.f, while the scope, controller
                        // and view model are checked with composer.h.
                        N.X_2 drawerState = (N.X_2) holderValue;
                        boolean drawerChanged = scopeChanged | composer.f(drawerState);
                        x_2 controller = this.navController;
                        boolean controllerChanged = drawerChanged | composer.h(controller);
                        TaskListViewModel viewModel = (TaskListViewModel) hostValue;
                        // The four checks are chained into one flag here; the later rows repeat
                        // the same four checks inline under their own group constants.
                        boolean myDayInvalid = controllerChanged | composer.h(viewModel);
                        Object myDayAction = composer.K();
                        if (myDayInvalid || myDayAction == empty) {
                            // Every fixed row builds a FilterClickAction from the same four
                            // objects and differs only in the last index: 0 My Day, 1 Overdue, 2
                            // Planned, 3 Unplanned, 4 Completed, 5 All Task, 6 Premium, 7
                            // Preferences, 8 Categories.
                            myDayAction = new FilterClickAction(coroutineScope, controller, viewModel, drawerState, 0);
                            composer.e0(myDayAction);
                        }
                        w6.a_2 onMyDayClick = (w6.a_2) myDayAction;
                        composer.p(false);
                        // The selected flag goes in the fifth argument and the handler is cast to
                        // Function0, so the stored w6.a_2 must also be a Function0 or this cast
                        // fails.
                        ComposeUtilsKt.StyledTextField("My Day", sunIcon, 0.0F, null, myDaySelected, 0L, 0L, 0L, 0L, 0L,
                                (kotlin.jvm.functions.Function0) onMyDayClick, null, null, null, null, 0.0F, 0.0F, composer, 6, 0, 1047532);
                        // The Filled.Error vector is built only while the static y3.f_2.e is null
                        // and is stored there afterwards, so later passes reuse the same icon.
                        p0.f_2 errorIcon = y3.f_2.e;
                        if (errorIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            long black = v_2.b;
                            j0.Q_2 fill = new j0.Q_2(black);
                            // The path is built as one E1.j_2 command list of three closed
                            // subpaths; path.v holds the commands handed to the builder.
                            E1.j_2 path = new E1.j_2(2);
                            path.j(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.48F, 10.0F, 10.0F, 10.0F);
                            path.l(10.0F, -4.48F, 10.0F, -10.0F);
                            path.k(17.52F, 2.0F, 12.0F, 2.0F);
                            path.b();
                            path.j(13.0F, 17.0F);
                            path.g(-2.0F);
                            path.o(-2.0F);
                            path.g(2.0F);
                            path.o(2.0F);
                            path.b();
                            path.j(13.0F, 13.0F);
                            path.g(-2.0F);
                            path.h(11.0F, 7.0F);
                            path.g(2.0F);
                            path.o(6.0F);
                            path.b();
                            // The command list is added with the black fill, and builder.b()
                            // returns the p0.f_2 that is cached in the static field.
                            p0.e_2.a(builder, path.v, fill);
                            errorIcon = builder.b();
                            y3.f_2.e = errorIcon;
                        }
                        // Overdue is selected when the route equals "overdue"; its handler uses
                        // index 1.
                        boolean overdueSelected = Intrinsics.areEqual((String) currentState.getValue(), "overdue");
                        composer.U(-817616482);
                        // Each row has its own group and its own stored action, so rows never
                        // share a handler even though they capture the same four inputs.
                        boolean overdueInvalid = composer.h(coroutineScope) | composer.f(drawerState)
                                | composer.h(controller) | composer.h(viewModel);
                        Object overdueAction = composer.K();
                        if (overdueInvalid || overdueAction == empty) {
                            overdueAction = new FilterClickAction(coroutineScope, controller, viewModel, drawerState, 1);
                            composer.e0(overdueAction);
                        }
                        w6.a_2 onOverdueClick = (w6.a_2) overdueAction;
                        composer.p(false);
                        ComposeUtilsKt.StyledTextField("Overdue", errorIcon, 0.0F, null, overdueSelected, 0L, 0L, 0L, 0L,
                                0L, (kotlin.jvm.functions.Function0) onOverdueClick, null, null, null, null, 0.0F, 0.0F, composer, 6, 0, 1047532);
                        // The Filled.Schedule vector is cached in N3.b_2.h in the same way: built
                        // once while the field is null, then reused.
                        p0.f_2 scheduleIcon = N3.b_2.h;
                        if (scheduleIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = G_2.a;
                            long black = v_2.b;
                            j0.Q_2 fill = new j0.Q_2(black);
                            E1.j_2 path = new E1.j_2(2);
                            path.j(11.99F, 2.0F);
                            path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.47F, 10.0F, 9.99F, 10.0F);
                            path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.k(17.52F, 2.0F, 11.99F, 2.0F);
                            path.b();
                            path.j(12.0F, 20.0F);
                            path.d(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.l(3.58F, -8.0F, 8.0F, -8.0F);
                            path.l(8.0F, 3.58F, 8.0F, 8.0F);
                            path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.b();
                            p0.e_2.a(builder, path.v, fill);
                            // The second part of this icon is added as its own fill from an
                            // explicit node list instead of a second E1.j_2 path; the list is
                            // created with capacity 32 and ends with p0.j_2.c.
                            j0.Q_2 handsFill = new j0.Q_2(black);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new n_2(12.5F, 7.0F));
                            nodes.add(new p0.l_2(11.0F));
                            nodes.add(new z_2(6.0F));
                            nodes.add(new u_2(5.25F, 3.15F));
                            nodes.add(new u_2(0.75F, -1.23F));
                            nodes.add(new u_2(-4.5F, -2.67F));
                            nodes.add(p0.j_2.c);
                            p0.e_2.a(builder, nodes, handsFill);
                            scheduleIcon = builder.b();
                            N3.b_2.h = scheduleIcon;
                        }
                        // Planned is selected when the route equals "planned"; its handler uses
                        // index 2.
                        boolean plannedSelected = Intrinsics.areEqual((String) currentState.getValue(), "planned");
                        composer.U(-817608770);
                        boolean plannedInvalid = composer.h(coroutineScope) | composer.f(drawerState)
                                | composer.h(controller) | composer.h(viewModel);
                        Object plannedAction = composer.K();
                        if (plannedInvalid || plannedAction == empty) {
                            plannedAction = new FilterClickAction(coroutineScope, controller, viewModel, drawerState, 2);
                            composer.e0(plannedAction);
                        }
                        w6.a_2 onPlannedClick = (w6.a_2) plannedAction;
                        composer.p(false);
                        ComposeUtilsKt.StyledTextField("Planned", scheduleIcon, 0.0F, null, plannedSelected, 0L, 0L, 0L,
                                0L, 0L, (kotlin.jvm.functions.Function0) onPlannedClick, null, null, null, null, 0.0F, 0.0F, composer, 6, 0, 1047532);
                        // The Filled.CancelPresentation vector is cached in the static u0_2.x_3,
                        // built only while that field is null.
                        p0.f_2 cancelIcon = u0_2.x_3;
                        if (cancelIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.CancelPresentation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = G_2.a;
                            long black = v_2.b;
                            j0.Q_2 fill = new j0.Q_2(black);
                            E1.j_2 path = new E1.j_2(2);
                            path.j(21.0F, 19.1F);
                            path.f(3.0F);
                            path.n(5.0F);
                            path.g(18.0F);
                            path.o(14.1F);
                            path.b();
                            path.j(21.0F, 3.0F);
                            path.f(3.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.o(14.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(18.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(5.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            p0.e_2.a(builder, path.v, fill);
                            // A separate path with its own fill is added after the first one, so
                            // the icon carries two fills in the order shown.
                            j0.Q_2 crossFill = new j0.Q_2(black);
                            E1.j_2 crossPath = new E1.j_2(2);
                            crossPath.j(14.59F, 8.0F);
                            crossPath.h(12.0F, 10.59F);
                            crossPath.h(9.41F, 8.0F);
                            crossPath.h(8.0F, 9.41F);
                            crossPath.h(10.59F, 12.0F);
                            crossPath.h(8.0F, 14.59F);
                            crossPath.h(9.41F, 16.0F);
                            crossPath.h(12.0F, 13.41F);
                            crossPath.h(14.59F, 16.0F);
                            crossPath.h(16.0F, 14.59F);
                            crossPath.h(13.41F, 12.0F);
                            crossPath.h(16.0F, 9.41F);
                            crossPath.b();
                            p0.e_2.a(builder, crossPath.v, crossFill);
                            cancelIcon = builder.b();
                            u0_2.x_3 = cancelIcon;
                        }
                        // Unplanned is selected when the route equals "unplanned"; its handler
                        // uses index 3.
                        boolean unplannedSelected = Intrinsics.areEqual((String) currentState.getValue(), "unplanned");
                        composer.U(-817600608);
                        boolean unplannedInvalid = composer.h(coroutineScope) | composer.f(drawerState)
                                | composer.h(controller) | composer.h(viewModel);
                        Object unplannedAction = composer.K();
                        if (unplannedInvalid || unplannedAction == empty) {
                            unplannedAction = new FilterClickAction(coroutineScope, controller, viewModel, drawerState, 3);
                            composer.e0(unplannedAction);
                        }
                        w6.a_2 onUnplannedClick = (w6.a_2) unplannedAction;
                        composer.p(false);
                        ComposeUtilsKt.StyledTextField("Unplanned", cancelIcon, 0.0F, null, unplannedSelected, 0L, 0L,
                                0L, 0L, 0L, (kotlin.jvm.functions.Function0) onUnplannedClick, null, null, null, null, 0.0F, 0.0F, composer, 6, 0, 1047532);
                        // The check-circle icon is fetched from ScreenComposables rather than
                        // built here.
                        p0.f_2 checkCircle = ScreenComposables.getCheckCircle();
                        // Completed is selected when the route equals "completed"; its handler
                        // uses index 4.
                        boolean completedSelected = Intrinsics.areEqual((String) currentState.getValue(), "completed");
                        composer.U(-817592608);
                        boolean completedInvalid = composer.h(coroutineScope) | composer.f(drawerState)
                                | composer.h(controller) | composer.h(viewModel);
                        Object completedAction = composer.K();
                        if (completedInvalid || completedAction == empty) {
                            completedAction = new FilterClickAction(coroutineScope, controller, viewModel, drawerState, 4);
                            composer.e0(completedAction);
                        }
                        w6.a_2 onCompletedClick = (w6.a_2) completedAction;
                        composer.p(false);
                        ComposeUtilsKt.StyledTextField("Completed", checkCircle, 0.0F, null, completedSelected, 0L, 0L,
                                0L, 0L, 0L, (kotlin.jvm.functions.Function0) onCompletedClick, null, null, null, null, 0.0F, 0.0F, composer, 6, 0, 1047532);
                        // The Filled.FormatListNumbered vector is cached in a.a_2.e, built only
                        // while that field is null.
                        p0.f_2 listIcon = a.a_2.e;
                        if (listIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = G_2.a;
                            long black = v_2.b;
                            j0.Q_2 fill = new j0.Q_2(black);
                            E1.j_2 path = new E1.j_2(2);
                            // All six closed subpaths go into one E1.j_2 list and share a single
                            // fill.
                            path.j(2.0F, 17.0F);
                            path.g(2.0F);
                            path.o(0.5F);
                            path.h(3.0F, 17.5F);
                            path.o(1.0F);
                            path.g(1.0F);
                            path.o(0.5F);
                            path.h(2.0F, 19.0F);
                            path.o(1.0F);
                            path.g(3.0F);
                            path.o(-4.0F);
                            path.h(2.0F, 16.0F);
                            path.o(1.0F);
                            path.b();
                            path.j(3.0F, 8.0F);
                            path.g(1.0F);
                            path.h(4.0F, 4.0F);
                            path.h(2.0F, 4.0F);
                            path.o(1.0F);
                            path.g(1.0F);
                            path.o(3.0F);
                            path.b();
                            path.j(2.0F, 11.0F);
                            path.g(1.8F);
                            path.h(2.0F, 13.1F);
                            path.o(0.9F);
                            path.g(3.0F);
                            path.o(-1.0F);
                            path.h(3.2F, 13.0F);
                            path.h(5.0F, 10.9F);
                            path.h(5.0F, 10.0F);
                            path.h(2.0F, 10.0F);
                            path.o(1.0F);
                            path.b();
                            path.j(7.0F, 5.0F);
                            path.o(2.0F);
                            path.g(14.0F);
                            path.h(21.0F, 5.0F);
                            path.h(7.0F, 5.0F);
                            path.b();
                            path.j(7.0F, 19.0F);
                            path.g(14.0F);
                            path.o(-2.0F);
                            path.h(7.0F, 17.0F);
                            path.o(2.0F);
                            path.b();
                            path.j(7.0F, 13.0F);
                            path.g(14.0F);
                            path.o(-2.0F);
                            path.h(7.0F, 11.0F);
                            path.o(2.0F);
                            path.b();
                            p0.e_2.a(builder, path.v, fill);
                            listIcon = builder.b();
                            a.a_2.e = listIcon;
                        }
                        // The route compared is "all-tasks" while the label shown is "All Task";
                        // the route string is what decides selection.
                        boolean allTasksSelected = Intrinsics.areEqual((String) currentState.getValue(), "all-tasks");
                        composer.U(-817584449);
                        boolean allTasksInvalid = composer.h(coroutineScope) | composer.f(drawerState)
                                | composer.h(controller) | composer.h(viewModel);
                        Object allTasksAction = composer.K();
                        if (allTasksInvalid || allTasksAction == empty) {
                            allTasksAction = new FilterClickAction(coroutineScope, controller, viewModel, drawerState, 5);
                            composer.e0(allTasksAction);
                        }
                        w6.a_2 onAllTasksClick = (w6.a_2) allTasksAction;
                        composer.p(false);
                        ComposeUtilsKt.StyledTextField("All Task", listIcon, 0.0F, null, allTasksSelected, 0L, 0L, 0L,
                                0L, 0L, (kotlin.jvm.functions.Function0) onAllTasksClick, null, null, null, null, 0.0F, 0.0F, composer, 6, 0, 1047532);
                        // A Categories section header separates the fixed filter rows from the
                        // category rows.
                        SectionUi.sectionHeader(0, 0, 0, 0, "Categories", 0L, null, composer, 24576, 111);
                        // The category loop runs in its own group, closed by composer.p(false)
                        // after the loop; the list is read from the categories state on each pass,
                        // and an empty list leaves only the header.
                        composer.U(-817580055);
                        for (CategoryModel category : (List<CategoryModel>) ((X_2) extraValue).getValue()) {
                            String label = category.name;
                            // Every category row gets an icon from u0_2.v(), called once per row
                            // inside the loop.
                            p0.f_2 dotIcon = u0_2.v();
                            // A category row is selected when the route is "category/" followed by
                            // its id; a category with id 7 matches only "category/7".
                            boolean categorySelected = Intrinsics.areEqual((String) currentState.getValue(),
                                    "category/" + category.id);
                            composer.U(-817571669);
                            // Besides the four shared inputs, the category itself is checked with
                            // composer.f, so a changed CategoryModel rebuilds its CategoryActions
                            // even when the other inputs stay the same.
                            boolean categoryInvalid = composer.h(coroutineScope) | composer.f(drawerState)
                                    | composer.h(controller) | composer.h(viewModel) | composer.f(category);
                            Object categoryAction = composer.K();
                            if (categoryInvalid || categoryAction == empty) {
                                // CategoryActions captures the category with the four shared
                                // inputs, so each row's handler is tied to the category it was
                                // built for.
                                categoryAction = new CategoryActions(category, coroutineScope, controller, viewModel,
                                        drawerState);
                                composer.e0(categoryAction);
                            }
                            w6.a_2 onCategoryClick = (w6.a_2) categoryAction;
                            composer.p(false);
                            // The category's name is the label and category.color goes in the
                            // seventh argument, which no fixed row sets.
                            ComposeUtilsKt.StyledTextField(label, dotIcon, 0.0F, null, categorySelected, 0L,
                                    category.color, 0L, 0L, 0L, (kotlin.jvm.functions.Function0) onCategoryClick, null, null, null, null, 0.0F, 0.0F,
                                    composer, 0, 0, 1047468);
                        }
                        composer.p(false);
                        // An Account section header starts the last group of rows.
                        SectionUi.sectionHeader(0, 0, 0, 0, "Account", 0L, null, composer, 24576, 111);
                        // The Filled.WorkspacePremium vector is cached in SectionUi.premiumIcon,
                        // built only while that field is null.
                        p0.f_2 premiumIcon = SectionUi.premiumIcon;
                        if (premiumIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = G_2.a;
                            long black = v_2.b;
                            j0.Q_2 fill = new j0.Q_2(black);
                            E1.j_2 path = new E1.j_2(2);
                            path.j(9.68F, 13.69F);
                            path.h(12.0F, 11.93F);
                            path.i(2.31F, 1.76F);
                            path.i(-0.88F, -2.85F);
                            path.h(15.75F, 9.0F);
                            path.g(-2.84F);
                            path.h(12.0F, 6.19F);
                            path.h(11.09F, 9.0F);
                            path.f(8.25F);
                            path.i(2.31F, 1.84F);
                            path.h(9.68F, 13.69F);
                            path.b();
                            path.j(20.0F, 10.0F);
                            path.d(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.l(-8.0F, 3.58F, -8.0F, 8.0F);
                            path.d(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                            path.n(23.0F);
                            path.i(6.0F, -2.0F);
                            path.i(6.0F, 2.0F);
                            path.o(-7.72F);
                            path.c(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                            path.b();
                            path.j(12.0F, 4.0F);
                            path.d(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.l(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.l(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.k(8.69F, 4.0F, 12.0F, 4.0F);
                            path.b();
                            p0.e_2.a(builder, path.v, fill);
                            premiumIcon = builder.b();
                            SectionUi.premiumIcon = premiumIcon;
                        }
                        // The goldenrod colour is read on every pass and passed only to the
                        // Premium row.
                        long premiumColor = ColorGoldenrod.INSTANCE.argb;
                        // Premium is selected when the route equals "premium"; its handler uses
                        // index 6.
                        boolean premiumSelected = Intrinsics.areEqual((String) currentState.getValue(), "premium");
                        composer.U(-817556034);
                        boolean premiumInvalid = composer.h(coroutineScope) | composer.f(drawerState)
                                | composer.h(controller) | composer.h(viewModel);
                        Object premiumAction = composer.K();
                        if (premiumInvalid || premiumAction == empty) {
                            premiumAction = new FilterClickAction(coroutineScope, controller, viewModel, drawerState, 6);
                            composer.e0(premiumAction);
                        }
                        w6.a_2 onPremiumClick = (w6.a_2) premiumAction;
                        composer.p(false);
                        // premiumColor goes in the sixth argument, the slot that only this row
                        // fills.
                        ComposeUtilsKt.StyledTextField("Premium", premiumIcon, 0.0F, null, premiumSelected, premiumColor,
                                0L, 0L, 0L, 0L, (kotlin.jvm.functions.Function0) onPremiumClick, null, null, null, null, 0.0F, 0.0F, composer, 6, 0,
                                1047500);
                        // The Filled.Settings vector is cached in a.a_2.f_3, built only while that
                        // field is null.
                        p0.f_2 settingsIcon = a.a_2.f_3;
                        if (settingsIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = G_2.a;
                            long black = v_2.b;
                            j0.Q_2 fill = new j0.Q_2(black);
                            E1.j_2 path = new E1.j_2(2);
                            path.j(19.14F, 12.94F);
                            path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.i(2.03F, -1.58F);
                            path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.i(-1.92F, -3.32F);
                            path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.i(-2.39F, 0.96F);
                            path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.h(14.4F, 2.81F);
                            path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.g(-3.84F);
                            path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.h(9.25F, 5.35F);
                            path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.h(5.24F, 5.33F);
                            path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.h(2.74F, 8.87F);
                            path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.i(2.03F, 1.58F);
                            path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.l(0.02F, 0.64F, 0.07F, 0.94F);
                            path.i(-2.03F, 1.58F);
                            path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.i(1.92F, 3.32F);
                            path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.i(2.39F, -0.96F);
                            path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.i(0.36F, 2.54F);
                            path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.g(3.84F);
                            path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.i(0.36F, -2.54F);
                            path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.i(2.39F, 0.96F);
                            path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.i(1.92F, -3.32F);
                            path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.h(19.14F, 12.94F);
                            path.b();
                            // The inner ring is a second closed subpath in the same list and
                            // shares the one fill with the outer shape.
                            path.j(12.0F, 15.6F);
                            path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.l(1.62F, -3.6F, 3.6F, -3.6F);
                            path.l(3.6F, 1.62F, 3.6F, 3.6F);
                            path.k(13.98F, 15.6F, 12.0F, 15.6F);
                            path.b();
                            p0.e_2.a(builder, path.v, fill);
                            settingsIcon = builder.b();
                            a.a_2.f_3 = settingsIcon;
                        }
                        // Preferences is selected when the route equals "preferences"; its handler
                        // uses index 7.
                        boolean preferencesSelected = Intrinsics.areEqual((String) currentState.getValue(), "preferences");
                        composer.U(-817548062);
                        boolean preferencesInvalid = composer.h(coroutineScope) | composer.f(drawerState)
                                | composer.h(controller) | composer.h(viewModel);
                        Object preferencesAction = composer.K();
                        if (preferencesInvalid || preferencesAction == empty) {
                            preferencesAction = new FilterClickAction(coroutineScope, controller, viewModel, drawerState,
                                    7);
                            composer.e0(preferencesAction);
                        }
                        w6.a_2 onPreferencesClick = (w6.a_2) preferencesAction;
                        composer.p(false);
                        ComposeUtilsKt.StyledTextField("Preferences", settingsIcon, 0.0F, null, preferencesSelected, 0L,
                                0L, 0L, 0L, 0L, (kotlin.jvm.functions.Function0) onPreferencesClick, null, null, null, null, 0.0F, 0.0F, composer, 6, 0,
                                1047532);
                        // The categories icon is fetched from ComposeHelpersKt on each pass
                        // instead of being built and cached here.
                        p0.f_2 categoryIcon = ComposeHelpersKt.categoryIcon();
                        // This Categories row, unlike the category rows above, is selected by the
                        // route "categories" and uses index 8.
                        boolean categoriesSelected = Intrinsics.areEqual((String) currentState.getValue(), "categories");
                        composer.U(-817540031);
                        boolean categoriesInvalid = composer.h(coroutineScope) | composer.f(drawerState)
                                | composer.h(controller) | composer.h(viewModel);
                        Object categoriesAction = composer.K();
                        if (categoriesInvalid || categoriesAction == empty) {
                            categoriesAction = new FilterClickAction(coroutineScope, controller, viewModel, drawerState,
                                    8);
                            composer.e0(categoriesAction);
                        }
                        w6.a_2 onCategoriesClick = (w6.a_2) categoriesAction;
                        composer.p(false);
                        ComposeUtilsKt.StyledTextField("Categories", categoryIcon, 0.0F, null, categoriesSelected, 0L,
                                0L, 0L, 0L, 0L, (kotlin.jvm.functions.Function0) onCategoriesClick, null, null, null, null, 0.0F, 0.0F, composer, 6, 0,
                                1047532);
                        // Two spacer calls end the column's contents.
                        SpacerUi.spacer(0, composer);
                        SpacerUi.spacer(0, composer);
                        // composer.p(true) is the only p call here with true; it follows all the
                        // rows and closes what was started at composer.Y() before the column
                        // setup.
                        composer.p(true);
                    }
                    // Unit is returned whether the drawer was drawn or skipped.
                    return unit;
                }
        }
    }
}
