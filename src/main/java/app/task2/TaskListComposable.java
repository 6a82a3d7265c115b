/*
 * Task screen content and task attribute chips, drawn by a three-argument callback whose kind
 * picks the body. In kind 0, when the task in the state holder is loaded, the composer gets a
 * column with a header field and a row of two equally weighted boxes, each holding an icon button
 * whose click action is cached against its inputs; otherwise it gets a column with "Loading..."
 * text. The other kind builds two vector icons on first use and caches them. It then formats the
 * task's due date, reminder time, category and repeat value into four LabelChip calls. Both bodies
 * return Unit.
 */
package app.task2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B0.k_2;
import B0.l_2;

import M1.x_2;

import N.A0_2;
import N.C_2;
import N.E_2;

import Q.Q_2;
import Q.X_2;
import Q.h0_2;
import Q.p_2;

import androidx.compose.foundation.layout.FillElement;

import app.alarm.UserDataViewModel;
import taskflow.category.CategoryModel;
import app.onboarding.PermissionCheckAction;
import app.onboarding.TextFieldCallback;
import app.task.TaskEntity;
import app.task.ui.ColorGreen;
import app.task.ui.ColorRed;
import app.task.ui.TaskScreenUtils;
import app.tasks.detail.TaskDetailAction;
import app.ui.CommonUi;
import app.ui2.ComposeHelpersKt;
import app.ui3.AppUtils;

import b4.u0_2;

import c0.g_2;
import c0.h_2;
import c0.m_2;


import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import app.ui.util.y_2;

import p0.G_2;
import p0.z_2;

import kotlin.jvm.functions.Function3;

import x.I;
import x.V_2;
import x.Z_2;
import x.a0_2;
import x.b0_2;
import x.j_2;
import x.n_2;
import x.q_2;
import x.r_2;
import x.s_2;


import z0.D_2;

/**
 * Two bodies chosen by kind. Kind 0 draws a task screen from first (task state), second (handler),
 * third (TaskViewModel), fourth (navController) and fifth (UserDataViewModel). Any other kind fills a
 * flow row with four chips for the task in first, using second to fifth as the date, time,
 * category and status click actions.
 */
public final class TaskListComposable implements Function3 {
    /**
     * Chooses the body: 0 draws the screen, and every other value draws the chips.
     */
    public final int kind;
    /**
     * The five slots are untyped and each branch casts them, so a value of the wrong type for the
     * chosen kind fails with ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * kind comes last here, so callers pass the five slots in order before it.
     */
    public TaskListComposable(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied into locals once, and both branches return this same Unit value.
        kotlin.Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                V_2 paddingValues = (V_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Intrinsics fails fast when the padding argument is null, before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                // 0x11 is 17, so the test keeps bits 0 and 4. Flags 16 give 16, and with
                // composer.B() true only composer.P() runs. Flags 17 or 0 give a different value,
                // and the content is drawn.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    X_2 taskState = (X_2) first;
                    // A null task value picks the loading branch, and a non-null one draws the
                    // full screen; the click actions below receive taskState itself rather than
                    // this value.
                    if ((TaskEntity) taskState.getValue() != null) {
                        // Each branch starts with its own composer.U key and ends with
                        // composer.p(false). Within this branch every composer.Y() is later
                        // matched by a composer.p(true), so nodes must be added or removed in
                        // matched pairs.
                        composer.U(1632451398);
                        m_2 modifier = m_2.a;
                        FillElement columnFill = androidx.compose.foundation.layout.c_2.c;
                        r_2 columnPolicy = q_2.a(j_2.c, c0.b_2.H, composer, 0);
                        int hash = composer.P;
                        h0_2 localMap = composer.m();
                        c0.p_2 columnModifier = c0.a_2.c(composer, columnFill);
                        l_2.a.getClass();
                        B0.j_2 constructor = k_2.b;
                        // The same node sequence is used for the column, the row and both boxes.
                        // It calls Y, then l(constructor) when composer.O is true or h0()
                        // otherwise, then the measure policy, local map, hash and modifier setters
                        // in that order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        B0.i_2 setMeasurePolicy = k_2.f;
                        Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
                        B0.i_2 setLocalMap = k_2.e;
                        Q.d_2.R(composer, localMap, setLocalMap);
                        B0.i_2 setHash = k_2.g;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.K() differs from hash, so an unchanged hash skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            f.d_2.o(hash, composer, hash, setHash);
                        }
                        B0.i_2 setModifier = k_2.d;
                        Q.d_2.R(composer, columnModifier, setModifier);
                        c0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.h(s_2.a(modifier), 16);
                        composer.U(-252874102);
                        // The value read back by composer.K() is reused unless taskState reports a
                        // change or the value equals the empty marker. In that case a new
                        // TextFieldCallback over taskState is built and passed to composer.e0.
                        boolean stateChanged = composer.f(taskState);
                        Object remembered = composer.K();
                        Q_2 empty = Q.l_2.a;
                        if (stateChanged || remembered == empty) {
                            remembered = new TextFieldCallback(taskState, 3);
                            composer.e0(remembered);
                        }
                        w6.c_2 onValueChange = (w6.c_2) remembered;
                        composer.p(false);
                        b.e_2.e(0, 254, composer, null, headerModifier, null, onValueChange, null, null, null, false);
                        A0_2.d(null, 0.0F, 0L, composer, 0, 7);
                        FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                        g_2 verticalAlignment = c0.b_2.F;
                        // The row uses j_2.f and vertical alignment c0.b_2.F with flags 54, and it
                        // reuses the constructor and setters taken for the column.
                        a0_2 rowPolicy = Z_2.b(j_2.f, verticalAlignment, composer, 54);
                        int rowHash = composer.P;
                        h0_2 rowLocalMap = composer.m();
                        c0.p_2 rowModifier = c0.a_2.c(composer, rowFill);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            f.d_2.o(rowHash, composer, rowHash, setHash);
                        }
                        Q.d_2.R(composer, rowModifier, setModifier);
                        // Both boxes get the same 1.0F weight from the plain modifier and the same
                        // alignment policy, so neither is favored over the other.
                        c0.p_2 firstBoxWeight = b0_2.a(modifier, 1.0F);
                        h_2 boxAlignment = c0.b_2.z;
                        D_2 firstBoxPolicy = n_2.e(boxAlignment, false);
                        int firstBoxHash = composer.P;
                        h0_2 firstBoxLocalMap = composer.m();
                        c0.p_2 firstBoxModifier = c0.a_2.c(composer, firstBoxWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, firstBoxPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, firstBoxLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), firstBoxHash)) {
                            f.d_2.o(firstBoxHash, composer, firstBoxHash, setHash);
                        }
                        Q.d_2.R(composer, firstBoxModifier, setModifier);
                        p0.f_2 firstIcon = u0_2.u();
                        long firstTint = ColorRed.INSTANCE.argb;
                        // Both buttons use size 32 and pass 3072 as the flags argument.
                        float iconSize = 32;
                        composer.U(301379923);
                        M6.e_2 handler = (M6.e_2) second;
                        boolean handlerChanged = composer.h(handler);
                        TaskViewModel viewModel = (TaskViewModel) third;
                        // Bitwise | rather than || makes every composer.h and composer.f check run
                        // on each pass. A change in any of handler, viewModel, navController or
                        // taskState, or an empty slot, builds a new PermissionCheckAction.
                        boolean inputsChanged = handlerChanged | composer.h(viewModel) | composer.f(taskState);
                        x_2 navController = (x_2) fourth;
                        boolean firstChanged = composer.h(navController) | inputsChanged;
                        Object firstRemembered = composer.K();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new PermissionCheckAction(handler, viewModel, navController, taskState, 3);
                            composer.e0(firstRemembered);
                        }
                        w6.a_2 onFirstClick = (w6.a_2) firstRemembered;
                        composer.p(false);
                        // The first button pairs the red tint with the cached
                        // PermissionCheckAction.
                        CommonUi.actionIconButton(onFirstClick, firstIcon, null, iconSize, firstTint, 0L, 0L, 0L, null, false, null, null, composer, 3072, 0, 8164);
                        // Matches the Y of the first box, so the A0_2.i call below sits between
                        // the two boxes inside the row.
                        composer.p(true);
                        // Between the boxes, A0_2.i gets a modifier built from c_2.c with 56.
                        A0_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 56), 0.0F, 0L, composer, 6);
                        c0.p_2 secondBoxWeight = b0_2.a(modifier, 1.0F);
                        D_2 secondBoxPolicy = n_2.e(boxAlignment, false);
                        int secondBoxHash = composer.P;
                        h0_2 secondBoxLocalMap = composer.m();
                        c0.p_2 secondBoxModifier = c0.a_2.c(composer, secondBoxWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, secondBoxPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, secondBoxLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), secondBoxHash)) {
                            f.d_2.o(secondBoxHash, composer, secondBoxHash, setHash);
                        }
                        Q.d_2.R(composer, secondBoxModifier, setModifier);
                        p0.f_2 secondIcon = w3.a_2.D();
                        long secondTint = ColorGreen.INSTANCE.argb;
                        composer.U(301394308);
                        UserDataViewModel alarmViewModel = (UserDataViewModel) fifth;
                        // The second action depends on the UserDataViewModel in fifth, on
                        // taskState and on handler. As above, | evaluates all three checks, and
                        // any change or an empty slot creates a new TaskDetailAction.
                        boolean secondChanged = composer.h(alarmViewModel) | composer.f(taskState) | composer.h(handler);
                        Object secondRemembered = composer.K();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new TaskDetailAction(alarmViewModel, handler, taskState, 3);
                            composer.e0(secondRemembered);
                        }
                        w6.a_2 onSecondClick = (w6.a_2) secondRemembered;
                        composer.p(false);
                        // The second button uses the green tint with the same size and flags as
                        // the first.
                        CommonUi.actionIconButton(onSecondClick, secondIcon, null, iconSize, secondTint, 0L, 0L, 0L, null, false, null, null, composer, 3072, 0, 8164);
                        // These calls match, in order, the second box, the row and the column with
                        // p(true), and the final p(false) pairs with U(1640688873)'s sibling key
                        // U(1632451398).
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // No task yet: show a loading text
                        composer.U(1640688873);
                        FillElement columnFill = androidx.compose.foundation.layout.c_2.c;
                        // This column uses j_2.e and c0.b_2.I with flags 54, unlike the loaded
                        // column's j_2.c, c0.b_2.H and flags 0.
                        r_2 columnPolicy = q_2.a(j_2.e, c0.b_2.I, composer, 54);
                        int hash = composer.P;
                        h0_2 localMap = composer.m();
                        c0.p_2 columnModifier = c0.a_2.c(composer, columnFill);
                        l_2.a.getClass();
                        B0.j_2 constructor = k_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        // The setters are read straight from k_2 here, in the same order as in the
                        // loaded branch.
                        Q.d_2.R(composer, columnPolicy, k_2.f);
                        Q.d_2.R(composer, localMap, k_2.e);
                        B0.i_2 setHash = k_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            f.d_2.o(hash, composer, hash, setHash);
                        }
                        Q.d_2.R(composer, columnModifier, k_2.d);
                        t0.c_2.f("Loading...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                131070);
                        // p(true) matches this column's Y, and p(false) matches the U(1640688873)
                        // key.
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                I flowRowScope = (I) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver scope must be non-null; Intrinsics throws before any chip is built.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // This is the same 0x11 flag test as the screen branch: flags 16 with composer.B()
                // true only call composer.P().
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Vector icons are built once and cached
                    p0.f_2 eventIcon = AppUtils.eventIcon;
                    if (eventIcon == null) {
                        // The builder is named Filled.Event, and the fill uses j0.v_2.b. The
                        // commands from all three subpaths, each ended by b(), are added together
                        // as path.v.
                        p0.e_2 builder = new p0.e_2("Filled.Event", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        j0.Q_2 fill = new j0.Q_2(j0.v_2.b);
                        E1.j_2 path = new E1.j_2(2);
                        path.j(17.0F, 12.0F);
                        path.g(-5.0F);
                        path.o(5.0F);
                        path.g(5.0F);
                        path.o(-5.0F);
                        path.b();
                        path.j(16.0F, 1.0F);
                        path.o(2.0F);
                        path.h(8.0F, 3.0F);
                        path.h(8.0F, 1.0F);
                        path.h(6.0F, 1.0F);
                        path.o(2.0F);
                        path.h(5.0F, 3.0F);
                        path.d(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.h(3.0F, 19.0F);
                        path.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(21.0F, 5.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.g(-1.0F);
                        path.h(18.0F, 1.0F);
                        path.g(-2.0F);
                        path.b();
                        path.j(19.0F, 19.0F);
                        path.h(5.0F, 19.0F);
                        path.h(5.0F, 8.0F);
                        path.g(14.0F);
                        path.o(11.0F);
                        path.b();
                        p0.e_2.a(builder, path.v, fill);
                        eventIcon = builder.b();
                        // Storing the icon back in AppUtils.eventIcon means later calls skip the
                        // builder; the time icon below uses u0_2.w the same way.
                        AppUtils.eventIcon = eventIcon;
                    }
                    TaskEntity task = (TaskEntity) first;
                    LocalDate date = task.taskDueDate;
                    String dateText;
                    // A null due date gives "None". Otherwise the pattern dd MMM gives a two-digit
                    // day followed by the short month name in the default locale.
                    if (date == null || (dateText = date.format(DateTimeFormatter.ofPattern("dd MMM"))) == null) {
                        dateText = "None";
                    }
                    long dateColor;
                    // A set due date picks theme field j, and an unset one picks field A.
                    if (task.taskDueDate != null) {
                        composer.U(856110157);
                        dateColor = ((C_2) composer.k(E_2.a)).j;
                    } else {
                        composer.U(856111436);
                        dateColor = ((C_2) composer.k(E_2.a)).A;
                    }
                    composer.p(false);
                    // Chips come in the order date, time, category, repeat, wired to the click
                    // actions in second, third, fourth and fifth respectively.
                    TaskScreenUtils.LabelChip(eventIcon, dateText, dateColor, (w6.a_2) second, composer, 0);
                    p0.f_2 timeIcon = u0_2.w;
                    if (timeIcon == null) {
                        // Same caching as the event icon: while u0_2.w is null, a closed path and
                        // a second path built from explicit nodes are added with fill j0.v_2.b,
                        // and the result is stored in u0_2.w.
                        p0.e_2 builder = new p0.e_2("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        long black;
                        j0.Q_2 fill = new j0.Q_2(black = j0.v_2.b);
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
                        j0.Q_2 handFill = new j0.Q_2(black);
                        // The second path is given as node objects in an ArrayList of initial
                        // capacity 32, ending with p0.j_2.c.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new p0.n_2(12.5F, 7.0F));
                        list.add(new p0.l_2(11.0F));
                        list.add(new z_2(6.0F));
                        list.add(new p0.u_2(5.25F, 3.15F));
                        list.add(new p0.u_2(0.75F, -1.23F));
                        list.add(new p0.u_2(-4.5F, -2.67F));
                        list.add(p0.j_2.c);
                        p0.e_2.a(builder, list, handFill);
                        timeIcon = builder.b();
                        u0_2.w = timeIcon;
                    }
                    LocalTime time = task.taskReminder;
                    String timeText;
                    // HH:mm uses a 24-hour clock, so 9:05 in the evening prints as 21:05; a null
                    // reminder gives "None".
                    if (time == null || (timeText = time.format(DateTimeFormatter.ofPattern("HH:mm"))) == null) {
                        timeText = "None";
                    }
                    long timeColor;
                    // A set reminder picks theme field a, and a missing one picks field A.
                    if (time != null) {
                        composer.U(856126252);
                        timeColor = ((C_2) composer.k(E_2.a)).a;
                    } else {
                        composer.U(856127500);
                        timeColor = ((C_2) composer.k(E_2.a)).A;
                    }
                    composer.p(false);
                    TaskScreenUtils.LabelChip(timeIcon, timeText, timeColor, (w6.a_2) third, composer, 0);
                    p0.f_2 categoryIcon = ComposeHelpersKt.categoryIcon();
                    CategoryModel category = task.taskCategory;
                    String categoryName;
                    // A null category and a category with a null name both give "None". The color
                    // falls back to theme field A only when the category itself is null, so a
                    // category whose name is null keeps its own color.
                    if (category == null || (categoryName = category.name) == null) {
                        categoryName = "None";
                    }
                    j0.v_2 categoryColor;
                    if (category != null) {
                        categoryColor = new j0.v_2(category.color);
                    } else {
                        categoryColor = null;
                    }
                    composer.U(856135746);
                    // category.color is wrapped in j0.v_2, and its a field becomes the chip color.
                    long chipColor = categoryColor == null ? ((C_2) composer.k(E_2.a)).A : categoryColor.a;
                    composer.p(false);
                    TaskScreenUtils.LabelChip(categoryIcon, categoryName, chipColor, (w6.a_2) fourth, composer, 0);
                    p0.f_2 statusIcon = AppUtils.getRepeatIcon();
                    // taskRepeat must be non-null, because its enum name is read directly. The
                    // name is lowercased with Locale.ROOT and passed through y_2.t for the label,
                    // and the color is always theme field f_3, whatever the value.
                    String lowerCase = task.taskRepeat.name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    TaskScreenUtils.LabelChip(statusIcon, y_2.t(lowerCase), ((C_2) composer.k(E_2.a)).f_3, (w6.a_2) fifth, composer, 0);
                }
                return unit;
            }
        }
    }
}
