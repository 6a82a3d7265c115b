/*
 * Renders task screens through one callback object whose e method takes a receiver, a composer and
 * a Number of changed flags, and picks its body from index. Every branch first tests those flags
 * together with composer.B(), and calls composer.P() instead of drawing when the test passes.
 * Branches 0 and 1 each build a callback around taskState only when composer.K() returns the
 * sentinel l_2.a, then hand it to a widget call. The default branch reads the task from taskState
 * many times and lays out nested rows of icons and texts, each opened by composer.Y() and matched
 * by a later closing call. Three vector icons are built on first use and kept in static fields
 * shared by every instance.
 */
package app.tasks.detail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import E1.j_2;

import actions.TaskStateAction;

import app.onboarding.TextFieldCallback;

import taskflow.category.CategoryModel;

import app.task.TaskEntity;

import N.A0_2;
import N.f0_2;

import Q.N0_2;
import Q.Q_2;
import Q.X_2;
import Q.h0_2;
import Q.l_2;
import Q.p_2;

import theme.HighPriorityColor;

import androidx.compose.foundation.layout.FillElement;

import c0.g_2;
import c0.m_2;

import j0.v_2;


import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Locale;

import app.ui.util.y_2;

import p0.G_2;

import util.DateFormats;
import util.Spacers;

import x.H_2;
import x.V_2;
import x.Z_2;
import x.a0_2;
import x.b0_2;


/**
 * Draws one of three bodies chosen by index: 0 is a "Clear All Tasks" item, 1 is a text field, and
 * any other value is the full task detail listing. All three read the same taskState and always
 * return Unit.INSTANCE.
 */
public final class TaskDetailContent implements w6.f_2 {
    /**
     * Read only by the switch in e. Any value other than 0 and 1, including negatives such as -1,
     * falls through to the default detail listing.
     */
    public final int index;
    /**
     * Shared by all three bodies. Branches 0 and 1 capture it in a callback object, while the
     * default branch reads its value again for each field it shows. It must therefore hold a
     * non-null TaskEntity whenever index selects the listing.
     */
    public final X_2 taskState;

    /**
     * Arguments arrive as (taskState, index), the reverse of the field order, so callers must pass
     * the state first.
     */
    public TaskDetailContent(X_2 taskState, int index) {
        this.index = index;
        this.taskState = taskState;
    }

    /**
     * The receiver's type depends on index: y.c_2 for 0 and the default, V_2 for 1. A mismatched
     * receiver fails with ClassCastException at the cast, and a null one fails the Kotlin
     * parameter check right after. changedArg must be a Number. The result is Unit.INSTANCE on
     * every path, drawn or skipped.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Compared by reference with what composer.K() returns in branches 0 and 1. A new callback
        // is built only on a match; otherwise the object from composer.K() is reused instead of
        // making a new one on each pass.
        Q_2 empty = l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // Copied into a local once, so every branch below reads the same reference; it is also the
        // value captured by the callbacks built in branches 0 and 1.
        X_2 state = taskState;
        // index is final, so a given instance always takes the same branch; each case casts the
        // three arguments on its own.
        switch (index) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // checkNotNullParameter throws if the receiver is null; the scope is not used
                    // again in this branch.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // changed & 0x11 keeps bits 0 and 4, and only the value 16 passes (bit 4 set,
                    // bit 0 clear). For example, changed 0x10 or 0x30 pass, while 0x11 or 0x01 do
                    // not. composer.B() must also be true before composer.P() replaces the whole
                    // body.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds the ClearAll icon once and caches it.
                        p0.f_2 clearAllIcon = z6.a_2.b_3;
                        // A null static field means the icon has not been built yet. After the
                        // first build, every later call, from any instance, reuses the same
                        // object.
                        if (clearAllIcon == null) {
                            // The builder takes the icon name and four 24.0F sizes. The path below
                            // uses that 24-unit space and consists of three groups of calls, each
                            // ending with path.b().
                            p0.e_2 builder = new p0.e_2("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            j0.Q_2 fill = new j0.Q_2(v_2.b);
                            j_2 path = new j_2(2);
                            path.j(5.0F, 13.0F);
                            path.g(14.0F);
                            path.o(-2.0F);
                            path.h(5.0F, 11.0F);
                            path.o(2.0F);
                            path.b();
                            path.j(3.0F, 17.0F);
                            path.g(14.0F);
                            path.o(-2.0F);
                            path.h(3.0F, 15.0F);
                            path.o(2.0F);
                            path.b();
                            path.j(7.0F, 7.0F);
                            path.o(2.0F);
                            path.g(14.0F);
                            path.h(21.0F, 7.0F);
                            path.h(7.0F, 7.0F);
                            path.b();
                            // The path from path.v and the fill made from v_2.b go into the
                            // builder before builder.b() produces the icon. Storing the result
                            // back in z6.a_2.b_3 is what lets the null check above pass over this
                            // block next time.
                            p0.e_2.a(builder, path.v, fill);
                            clearAllIcon = builder.b();
                            z6.a_2.b_3 = clearAllIcon;
                        }
                        // composer.U here is matched by composer.p(false) once the callback is
                        // fetched; the two must stay paired, with nothing drawn in between.
                        composer.U(1130778154);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // TaskStateAction captures taskState with the argument 14. It is built
                            // only when composer.K() returns the sentinel, and is then passed to
                            // composer.e0.
                            remembered = new TaskStateAction(state, 14);
                            composer.e0(remembered);
                        }
                        w6.a_2 onClick = (w6.a_2) remembered;
                        composer.p(false);
                        // Only the click handler, the cached icon and the label are given. The
                        // other arguments are zeros and nulls, and the three trailing ints are
                        // fixed literals.
                        app.ui.support.UiHelpersKt.SelectableSection(0.0F, 0L, 0.0F, 0.0F, onClick, null, null, null, null,
                                clearAllIcon, null, 0.0F, 0L, 0.0F, "Clear All Tasks", 0L, false, composer, 24576, 24576, 114159);
                    }
                    return unit;
                }
            case 1:
                {
                    // Here the receiver is a V_2 rather than the item scope used by the other two
                    // branches; it is null-checked and not otherwise used.
                    V_2 padding = (V_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Same flag test as branch 0: only changed & 0x11 equal to 16, together with
                    // composer.B() returning true, leads to composer.P().
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(-1034443875);
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            // TextFieldCallback wraps taskState with the argument 2. It is built
                            // only when composer.K() returns the sentinel, then passed to
                            // composer.e0, and is bracketed by composer.U and composer.p(false)
                            // like the action in branch 0.
                            remembered = new TextFieldCallback(state, 2);
                            composer.e0(remembered);
                        }
                        w6.c_2 onChange = (w6.c_2) remembered;
                        composer.p(false);
                        // The callback is the only argument that varies besides the composer; the
                        // rest are constants.
                        b.e_2.e(100663296, 255, composer, null, null, null, onChange, null, null, null, false);
                    }
                    return unit;
                }
            default:
                {
                    // The item scope is cast and null-checked but not otherwise used; the listing
                    // reads all its data from taskState.
                    y.c_2 itemScope = (y.c_2) receiver;
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Values shared by every row below: the base modifier, the fill-width
                        // element, the alignment c0.b_2.E and the arrangement from x.j_2.a. Each
                        // is read once and passed to each Z_2.b call or modifier step that needs
                        // it.
                        m_2 modifier = m_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        g_2 verticalAlignment = c0.b_2.E;
                        H_2 arrangement = x.j_2.a;
                        // Name row
                        a0_2 nameRowPolicy = Z_2.b(arrangement, verticalAlignment, composer, 48);
                        // Each row starts with the same fixed sequence: a policy from Z_2.b, the
                        // int from composer.P, locals from composer.m() and a modifier from
                        // c0.a_2.c. Then come composer.Y(), a composer.O test, three Q.d_2.R calls
                        // and a conditional f.d_2.o. Each row and column below keeps this order.
                        int nameRowHash = composer.P;
                        h0_2 nameRowLocals = composer.m();
                        c0.p_2 nameRowModifier = c0.a_2.c(composer, fillMaxWidth);
                        B0.l_2.a.getClass();
                        B0.j_2 nodeFactory = B0.k_2.b;
                        composer.Y();
                        // When composer.O is true, the node factory is passed to composer.l;
                        // otherwise composer.h0() runs. The same choice recurs in every block
                        // below.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        B0.i_2 setMeasurePolicy = B0.k_2.f;
                        Q.d_2.R(composer, nameRowPolicy, setMeasurePolicy);
                        B0.i_2 setLocals = B0.k_2.e;
                        Q.d_2.R(composer, nameRowLocals, setLocals);
                        B0.i_2 setKeyHash = B0.k_2.g;
                        // f.d_2.o is reached only when composer.O is true, or when composer.K()
                        // differs from the int read into nameRowHash at the start of this row.
                        // Otherwise the call is passed over.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), nameRowHash)) {
                            f.d_2.o(nameRowHash, composer, nameRowHash, setKeyHash);
                        }
                        B0.i_2 setModifier = B0.k_2.d;
                        Q.d_2.R(composer, nameRowModifier, setModifier);
                        // First read of the task. Intrinsics.checkNotNull throws
                        // NullPointerException if taskState holds null, so the listing requires a
                        // task before anything in the name row is drawn.
                        TaskEntity statusTask = (TaskEntity) state.getValue();
                        Intrinsics.checkNotNull(statusTask);
                        // Completed tasks get the icon from w3.a_2.D() and others the one from
                        // y3.f_2.x(). The tint is A0_2.k(composer).a either way.
                        p0.f_2 statusIcon = statusTask.taskIsCompleted ? w3.a_2.D() : y3.f_2.x();
                        long statusColor = A0_2.k(composer).a;
                        // The status icon is sized 30, larger than the 22 used for the description
                        // icon and the 20 held in iconSize for the icons further down.
                        f0_2.a(statusIcon, "Task Status", androidx.compose.foundation.layout.c_2.i(modifier, 30), statusColor, composer, 432, 0);
                        Spacers.horizontalGap(0, composer);
                        TaskEntity nameTask = (TaskEntity) state.getValue();
                        String taskName;
                        // The name falls back to "No Name" when taskName is null. The assignment
                        // inside the condition means taskName already holds the real name whenever
                        // the fallback is not taken. An empty name is shown as is.
                        if (nameTask == null || (taskName = nameTask.taskName) == null) {
                            taskName = "No Name";
                        }
                        a.a_2.e(taskName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                        // composer.p(true) closes the name row opened by composer.Y() above.
                        // defaultAppWidgetHost then runs between rows, as it does after each row
                        // group below.
                        composer.p(true);
                        app.ui.CommonUi.defaultAppWidgetHost(0, composer);
                        // Description row
                        a0_2 descriptionRowPolicy = Z_2.b(arrangement, verticalAlignment, composer, 48);
                        // The description row repeats the name row's setup with its own policy,
                        // hash, locals and modifier, reusing nodeFactory and the B0.k_2 setters
                        // read earlier.
                        int descriptionRowHash = composer.P;
                        h0_2 descriptionRowLocals = composer.m();
                        c0.p_2 descriptionRowModifier = c0.a_2.c(composer, fillMaxWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, descriptionRowPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, descriptionRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), descriptionRowHash)) {
                            f.d_2.o(descriptionRowHash, composer, descriptionRowHash, setKeyHash);
                        }
                        Q.d_2.R(composer, descriptionRowModifier, setModifier);
                        p0.f_2 descriptionIcon = b7.b_2.u();
                        long descriptionIconColor = A0_2.k(composer).j;
                        f0_2.a(descriptionIcon, "Task Status", androidx.compose.foundation.layout.c_2.i(modifier, 22), descriptionIconColor, composer, 432, 0);
                        Spacers.horizontalGap(0, composer);
                        // The task is read again and null-checked. A null taskDescription becomes
                        // "No Description", while an empty string is passed through unchanged.
                        TaskEntity descriptionTask = (TaskEntity) state.getValue();
                        Intrinsics.checkNotNull(descriptionTask);
                        String description = descriptionTask.taskDescription;
                        // The text colour comes from the m field of A0_2.k(composer), the same
                        // field later used for the category name.
                        b7.b_2.g(description == null ? "No Description" : description, null, A0_2.k(composer).m, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 131066);
                        // Closes the description row. b.e_2.c, A0_2.d and CalendarUi.drawSpacer
                        // then run before the category row; A0_2.d and drawSpacer appear again
                        // only after the repeat row.
                        composer.p(true);
                        b.e_2.c(0, composer);
                        A0_2.d(null, 0.0F, 0L, composer, 0, 7);
                        app.calendar.ui.CalendarUi.drawSpacer(composer, 0);
                        // Category and priority row
                        a0_2 infoRowPolicy = Z_2.b(arrangement, verticalAlignment, composer, 48);
                        // Outer row for category and priority. It stays open until the second of
                        // the two composer.r() calls after the priority text, so both inner groups
                        // sit inside it.
                        int infoRowHash = composer.P;
                        h0_2 infoRowLocals = composer.m();
                        c0.p_2 infoRowModifier = c0.a_2.c(composer, fillMaxWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, infoRowPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, infoRowLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), infoRowHash)) {
                            f.d_2.o(infoRowHash, composer, infoRowHash, setKeyHash);
                        }
                        Q.d_2.R(composer, infoRowModifier, setModifier);
                        // The category and priority groups each get b0_2.a(modifier, 1.0F), the
                        // alignment c0.b_2.F and the flag 54, so the two are set up identically
                        // inside the row.
                        c0.p_2 categoryWeight = b0_2.a(modifier, 1.0F);
                        g_2 itemAlignment = c0.b_2.F;
                        a0_2 categoryPolicy = Z_2.b(arrangement, itemAlignment, composer, 54);
                        int categoryHash = composer.P;
                        h0_2 categoryLocals = composer.m();
                        c0.p_2 categoryModifier = c0.a_2.c(composer, categoryWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, categoryPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, categoryLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), categoryHash)) {
                            f.d_2.o(categoryHash, composer, categoryHash, setKeyHash);
                        }
                        Q.d_2.R(composer, categoryModifier, setModifier);
                        p0.f_2 categoryIcon = b7.b_2.v();
                        TaskEntity categoryColorTask = (TaskEntity) state.getValue();
                        CategoryModel colorCategory;
                        v_2 categoryColor;
                        // A task whose taskCategory is non-null has that category's color wrapped
                        // in v_2. Otherwise categoryColor stays null and the tint falls back to
                        // A0_2.k(composer).j, so an uncategorised task gets that theme value.
                        if (categoryColorTask != null && (colorCategory = categoryColorTask.taskCategory) != null) {
                            categoryColor = new v_2(colorCategory.color);
                        } else {
                            categoryColor = null;
                        }
                        // composer.U and composer.p(false) bracket only the tint choice, so the
                        // fallback read of A0_2.k(composer) happens inside that pair.
                        composer.U(-1055201583);
                        long categoryTint = categoryColor == null ? A0_2.k(composer).j : categoryColor.a;
                        composer.p(false);
                        // This size of 20 is shared by the category, priority, due date, reminder,
                        // repeat and completions icons.
                        float iconSize = 20;
                        f0_2.a(categoryIcon, "Category", androidx.compose.foundation.layout.c_2.i(modifier, iconSize), categoryTint, composer, 432, 0);
                        Spacers.horizontalGap(0, composer);
                        TaskEntity categoryNameTask = (TaskEntity) state.getValue();
                        CategoryModel nameCategory;
                        String categoryName;
                        // A null task, taskCategory or category name each gives "No Category".
                        // Otherwise categoryName is assigned inside the condition and used
                        // directly.
                        if (categoryNameTask == null || (nameCategory = categoryNameTask.taskCategory) == null || (categoryName = nameCategory.name) == null) {
                            categoryName = "No Category";
                        }
                        t0.c_2.f(categoryName, null, A0_2.k(composer).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                131066);
                        // composer.p(true) closes the category group only; the info row stays open
                        // for the priority group.
                        composer.p(true);
                        c0.p_2 priorityWeight = b0_2.a(modifier, 1.0F);
                        a0_2 priorityPolicy = Z_2.b(arrangement, itemAlignment, composer, 54);
                        int priorityHash = composer.P;
                        h0_2 priorityLocals = composer.m();
                        c0.p_2 priorityModifier = c0.a_2.c(composer, priorityWeight);
                        composer.Y();
                        // The same state under its N0_2 type. All later reads go through stateRef,
                        // most via t0.c_2.m(stateRef), and each result is null-checked before use.
                        N0_2 stateRef = state;
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, priorityPolicy, setMeasurePolicy);
                        Q.d_2.R(composer, priorityLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), priorityHash)) {
                            f.d_2.o(priorityHash, composer, priorityHash, setKeyHash);
                        }
                        Q.d_2.R(composer, priorityModifier, setModifier);
                        p0.f_2 priorityIcon = N3.b_2.K();
                        // Read with stateRef.getValue(); a null task throws at checkNotNull before
                        // ordinal() is reached.
                        TaskEntity priorityTask = (TaskEntity) stateRef.getValue();
                        Intrinsics.checkNotNull(priorityTask);
                        // The priority colour is chosen by the enum constant's position, not its
                        // name, so reordering the taskPriority constants changes the colours. A
                        // null taskPriority throws NullPointerException at ordinal().
                        int ordinal = priorityTask.taskPriority.ordinal();
                        long priorityColor;
                        // Ordinal 0 takes A0_2.k(composer).b(), 1 takes LowPriorityColor, 2 takes
                        // MediumPriorityColor and 3 takes HighPriorityColor; any other ordinal
                        // falls back to A0_2.k(composer).j. For example, ordinal 2 reads
                        // theme.MediumPriorityColor.color.a. Each branch opens composer.U with its
                        // own key and closes it with composer.s().
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        composer.U(-1055171281);
                                        priorityColor = A0_2.k(composer).j;
                                        composer.s();
                                    } else {
                                        composer.U(-1055172916);
                                        composer.s();
                                        priorityColor = HighPriorityColor.color.a;
                                    }
                                } else {
                                    composer.U(-1055174932);
                                    composer.s();
                                    priorityColor = theme.MediumPriorityColor.color.a;
                                }
                            } else {
                                composer.U(-1055176980);
                                composer.s();
                                priorityColor = theme.LowPriorityColor.color.a;
                            }
                        } else {
                            composer.U(-1055179025);
                            priorityColor = A0_2.k(composer).b();
                            composer.s();
                        }
                        f0_2.a(priorityIcon, "Priority", androidx.compose.foundation.layout.c_2.i(modifier, iconSize), priorityColor, composer, 432, 0);
                        Spacers.horizontalGap(0, composer);
                        // The task is fetched again through t0.c_2.m(stateRef) for the label and
                        // must be non-null, or checkNotNull throws.
                        TaskEntity priorityNameTask = t0.c_2.m(stateRef);
                        Intrinsics.checkNotNull(priorityNameTask);
                        String priorityName = priorityNameTask.taskPriority.name();
                        Locale locale = Locale.ROOT;
                        String priorityLower = priorityName.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(priorityLower, "toLowerCase(...)");
                        t0.c_2.f(y_2.t(priorityLower), null, A0_2.k(composer).a(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 131066);
                        // The first r() closes the priority group and the second closes the info
                        // row that held both groups.
                        composer.r();
                        composer.r();
                        app.ui.CommonUi.defaultAppWidgetHost(0, composer);
                        // Due date and reminder row
                        c0.p_2 scheduleRowWidth = androidx.compose.foundation.layout.c_2.b(modifier);
                        // From here on, each block gets its hash from Q.d_2.E(composer), its
                        // locals from composer.x(), its factory and setters from B0.k_2 methods,
                        // and its branch test from composer.A(). These replace the values cached
                        // at the top of this branch; the call order in each block is unchanged.
                        a0_2 scheduleRowPolicy = Z_2.b(arrangement, verticalAlignment, composer, 48);
                        int scheduleRowHash = Q.d_2.E(composer);
                        h0_2 scheduleRowLocals = composer.x();
                        c0.p_2 scheduleRowModifier = c0.a_2.c(composer, scheduleRowWidth);
                        B0.j_2 scheduleRowFactory = B0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(scheduleRowFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, scheduleRowPolicy, B0.k_2.c());
                        Q.d_2.R(composer, scheduleRowLocals, B0.k_2.e());
                        B0.i_2 scheduleRowSetHash = B0.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), scheduleRowHash)) {
                            f.d_2.o(scheduleRowHash, composer, scheduleRowHash, scheduleRowSetHash);
                        }
                        Q.d_2.R(composer, scheduleRowModifier, B0.k_2.d());
                        // The due date and reminder groups share this scheduling row, each with
                        // b0_2.a(modifier, 1.0F) and the alignment c0.b_2.F.
                        c0.p_2 dueDateWeight = b0_2.a(modifier, 1.0F);
                        a0_2 dueDatePolicy = Z_2.b(arrangement, itemAlignment, composer, 54);
                        int dueDateHash = Q.d_2.E(composer);
                        h0_2 dueDateLocals = composer.x();
                        c0.p_2 dueDateModifier = c0.a_2.c(composer, dueDateWeight);
                        B0.j_2 dueDateFactory = B0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(dueDateFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, dueDatePolicy, B0.k_2.c());
                        Q.d_2.R(composer, dueDateLocals, B0.k_2.e());
                        B0.i_2 dueDateSetHash = B0.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), dueDateHash)) {
                            f.d_2.o(dueDateHash, composer, dueDateHash, dueDateSetHash);
                        }
                        Q.d_2.R(composer, dueDateModifier, B0.k_2.d());
                        p0.f_2 dueDateIcon = a.a_2.E();
                        long dueDateIconColor = A0_2.k(composer).b();
                        f0_2.a(dueDateIcon, "Due Date", androidx.compose.foundation.layout.c_2.i(modifier, iconSize), dueDateIconColor, composer, 432, 0);
                        Spacers.horizontalGap(0, composer);
                        // A null taskDueDate shows "Unplanned"; otherwise DateFormats.formatDate
                        // supplies the text, coloured with A0_2.k(composer).a().
                        TaskEntity dueDateTask = t0.c_2.m(stateRef);
                        Intrinsics.checkNotNull(dueDateTask);
                        LocalDate dueDate = dueDateTask.taskDueDate;
                        t0.c_2.f(dueDate != null ? DateFormats.formatDate(dueDate) : "Unplanned", null, A0_2.k(composer).a(), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
                        // Closes the due date group; the scheduling row stays open for the
                        // reminder group.
                        composer.r();
                        c0.p_2 reminderWeight = b0_2.a(modifier, 1.0F);
                        a0_2 reminderPolicy = Z_2.b(arrangement, itemAlignment, composer, 54);
                        int reminderHash = Q.d_2.E(composer);
                        h0_2 reminderLocals = composer.x();
                        c0.p_2 reminderModifier = c0.a_2.c(composer, reminderWeight);
                        B0.j_2 reminderFactory = B0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(reminderFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, reminderPolicy, B0.k_2.c());
                        Q.d_2.R(composer, reminderLocals, B0.k_2.e());
                        B0.i_2 reminderSetHash = B0.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), reminderHash)) {
                            f.d_2.o(reminderHash, composer, reminderHash, reminderSetHash);
                        }
                        Q.d_2.R(composer, reminderModifier, B0.k_2.d());
                        // Builds the AlarmOn icon once and caches it.
                        p0.f_2 alarmIcon = y3.f_2.c;
                        // Same build-once pattern as the Clear All icon, cached in y3.f_2.c. The
                        // path has five groups of calls, each ending with path.b(), in the same
                        // 24-unit space.
                        if (alarmIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.AlarmOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            j0.Q_2 fill = new j0.Q_2(v_2.b);
                            j_2 path = new j_2(2);
                            path.j(22.0F, 5.72F);
                            path.i(-4.6F, -3.86F);
                            path.i(-1.29F, 1.53F);
                            path.i(4.6F, 3.86F);
                            path.h(22.0F, 5.72F);
                            path.b();
                            path.j(7.88F, 3.39F);
                            path.h(6.6F, 1.86F);
                            path.h(2.0F, 5.71F);
                            path.i(1.29F, 1.53F);
                            path.i(4.59F, -3.85F);
                            path.b();
                            path.j(12.0F, 4.0F);
                            path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.l(4.02F, 9.0F, 9.0F, 9.0F);
                            path.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.l(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.b();
                            path.j(12.0F, 20.0F);
                            path.d(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.l(3.13F, -7.0F, 7.0F, -7.0F);
                            path.l(7.0F, 3.13F, 7.0F, 7.0F);
                            path.l(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.b();
                            path.j(10.54F, 14.53F);
                            path.h(8.41F, 12.4F);
                            path.i(-1.06F, 1.06F);
                            path.i(3.18F, 3.18F);
                            path.i(6.0F, -6.0F);
                            path.i(-1.06F, -1.06F);
                            path.i(-4.93F, 4.95F);
                            path.b();
                            p0.e_2.a(builder, path.v, fill);
                            alarmIcon = builder.b();
                            y3.f_2.c = alarmIcon;
                        }
                        // The alarm icon is tinted with A0_2.k(composer).b(), as are the due date,
                        // repeat and completions icons.
                        long alarmIconColor = A0_2.k(composer).b();
                        f0_2.a(alarmIcon, "Priority", androidx.compose.foundation.layout.c_2.i(modifier, iconSize), alarmIconColor, composer, 432, 0);
                        Spacers.horizontalGap(0, composer);
                        TaskEntity reminderTask = t0.c_2.m(stateRef);
                        Intrinsics.checkNotNull(reminderTask);
                        // A null taskReminder shows "No Reminder"; otherwise
                        // DateFormats.formatTime formats the LocalTime.
                        LocalTime reminder = reminderTask.taskReminder;
                        t0.c_2.f(reminder != null ? DateFormats.formatTime(reminder) : "No Reminder", null, A0_2.k(composer).a(), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
                        // The first r() closes the reminder group and the second closes the
                        // scheduling row.
                        composer.r();
                        composer.r();
                        app.ui.CommonUi.defaultAppWidgetHost(0, composer);
                        // Repeat and completions row
                        c0.p_2 repeatRowWidth = androidx.compose.foundation.layout.c_2.b(modifier);
                        // The repeat and completions row uses the same block sequence, again with
                        // two inner groups set up alike.
                        a0_2 repeatRowPolicy = Z_2.b(arrangement, verticalAlignment, composer, 48);
                        int repeatRowHash = Q.d_2.E(composer);
                        h0_2 repeatRowLocals = composer.x();
                        c0.p_2 repeatRowModifier = c0.a_2.c(composer, repeatRowWidth);
                        B0.j_2 repeatRowFactory = B0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(repeatRowFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, repeatRowPolicy, B0.k_2.c());
                        Q.d_2.R(composer, repeatRowLocals, B0.k_2.e());
                        B0.i_2 repeatRowSetHash = B0.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), repeatRowHash)) {
                            f.d_2.o(repeatRowHash, composer, repeatRowHash, repeatRowSetHash);
                        }
                        Q.d_2.R(composer, repeatRowModifier, B0.k_2.d());
                        c0.p_2 repeatWeight = b0_2.a(modifier, 1.0F);
                        a0_2 repeatPolicy = Z_2.b(arrangement, itemAlignment, composer, 54);
                        int repeatHash = Q.d_2.E(composer);
                        h0_2 repeatLocals = composer.x();
                        c0.p_2 repeatModifier = c0.a_2.c(composer, repeatWeight);
                        B0.j_2 repeatFactory = B0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(repeatFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, repeatPolicy, B0.k_2.c());
                        Q.d_2.R(composer, repeatLocals, B0.k_2.e());
                        B0.i_2 repeatSetHash = B0.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), repeatHash)) {
                            f.d_2.o(repeatHash, composer, repeatHash, repeatSetHash);
                        }
                        Q.d_2.R(composer, repeatModifier, B0.k_2.d());
                        p0.f_2 repeatIcon = z6.a_2.D();
                        long repeatIconColor = A0_2.k(composer).b();
                        f0_2.a(repeatIcon, "Repeat", androidx.compose.foundation.layout.c_2.i(modifier, iconSize), repeatIconColor, composer, 432, 0);
                        Spacers.horizontalGap(0, composer);
                        TaskEntity repeatTask = t0.c_2.m(stateRef);
                        Intrinsics.checkNotNull(repeatTask);
                        // taskRepeat has no null fallback, so a null value throws
                        // NullPointerException at name(). The name is lowered with the same
                        // Locale.ROOT as the priority label and passed through y_2.t.
                        String repeatLower = repeatTask.taskRepeat.name().toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(repeatLower, "toLowerCase(...)");
                        t0.c_2.f(y_2.t(repeatLower), null, A0_2.k(composer).a(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 131066);
                        // Closes the repeat group; the row stays open for the completions group.
                        composer.r();
                        c0.p_2 completionsWeight = b0_2.a(modifier, 1.0F);
                        a0_2 completionsPolicy = Z_2.b(arrangement, itemAlignment, composer, 54);
                        int completionsHash = Q.d_2.E(composer);
                        h0_2 completionsLocals = composer.x();
                        c0.p_2 completionsModifier = c0.a_2.c(composer, completionsWeight);
                        B0.j_2 completionsFactory = B0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(completionsFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, completionsPolicy, B0.k_2.c());
                        Q.d_2.R(composer, completionsLocals, B0.k_2.e());
                        B0.i_2 completionsSetHash = B0.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), completionsHash)) {
                            f.d_2.o(completionsHash, composer, completionsHash, completionsSetHash);
                        }
                        Q.d_2.R(composer, completionsModifier, B0.k_2.d());
                        // Builds the ChecklistRtl icon once and caches it.
                        p0.f_2 checklistIcon = x2.a_2.b_3;
                        // Third cached icon, held in x2.a_2.b_3 and built only while that field is
                        // null. Its path has four groups of calls, each ending in path.b().
                        if (checklistIcon == null) {
                            p0.e_2 builder = new p0.e_2("Filled.ChecklistRtl", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G_2.a;
                            j0.Q_2 fill = new j0.Q_2(v_2.b);
                            j_2 path = new j_2(2);
                            path.j(11.0F, 7.0F);
                            path.f(2.0F);
                            path.o(2.0F);
                            path.g(9.0F);
                            path.n(7.0F);
                            path.b();
                            path.j(11.0F, 15.0F);
                            path.f(2.0F);
                            path.o(2.0F);
                            path.g(9.0F);
                            path.n(15.0F);
                            path.b();
                            path.j(16.34F, 11.0F);
                            path.i(-3.54F, -3.54F);
                            path.i(1.41F, -1.41F);
                            path.i(2.12F, 2.12F);
                            path.i(4.24F, -4.24F);
                            path.h(22.0F, 5.34F);
                            path.h(16.34F, 11.0F);
                            path.b();
                            path.j(16.34F, 19.0F);
                            path.i(-3.54F, -3.54F);
                            path.i(1.41F, -1.41F);
                            path.i(2.12F, 2.12F);
                            path.i(4.24F, -4.24F);
                            path.h(22.0F, 13.34F);
                            path.h(16.34F, 19.0F);
                            path.b();
                            p0.e_2.a(builder, path.v, fill);
                            checklistIcon = builder.b();
                            x2.a_2.b_3 = checklistIcon;
                        }
                        long checklistIconColor = A0_2.k(composer).b();
                        f0_2.a(checklistIcon, "Completions", androidx.compose.foundation.layout.c_2.i(modifier, iconSize), checklistIconColor, composer, 432, 0);
                        Spacers.horizontalGap(0, composer);
                        TaskEntity completionsTask = t0.c_2.m(stateRef);
                        Intrinsics.checkNotNull(completionsTask);
                        // Concatenates the int count with a fixed suffix: noOfCompletions 5 gives
                        // "5 Completions". The count is shown as stored, with no bounds applied.
                        t0.c_2.f(completionsTask.noOfCompletions + " Completions", null, A0_2.k(composer).a(), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 131066);
                        // Closes the completions group and then the repeat row.
                        composer.r();
                        composer.r();
                        app.ui.CommonUi.defaultAppWidgetHost(0, composer);
                        // A0_2.d and CalendarUi.drawSpacer appear here and after the description
                        // row, separating the statistics rows from the task fields above.
                        A0_2.d(null, 0.0F, 0L, composer, 0, 7);
                        app.calendar.ui.CalendarUi.drawSpacer(composer, 0);
                        // Current streak row
                        c0.p_2 streakRowWidth = androidx.compose.foundation.layout.c_2.b(modifier);
                        // The four statistics rows pass 0 instead of 48 to Z_2.b. They place their
                        // texts directly in the row rather than in inner groups, and each label
                        // and value gets b0_2.a(modifier, 1.0F).
                        a0_2 streakRowPolicy = Z_2.b(arrangement, verticalAlignment, composer, 0);
                        int streakRowHash = Q.d_2.E(composer);
                        h0_2 streakRowLocals = composer.x();
                        c0.p_2 streakRowModifier = c0.a_2.c(composer, streakRowWidth);
                        B0.j_2 streakRowFactory = B0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(streakRowFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, streakRowPolicy, B0.k_2.c());
                        Q.d_2.R(composer, streakRowLocals, B0.k_2.e());
                        B0.i_2 streakRowSetHash = B0.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), streakRowHash)) {
                            f.d_2.o(streakRowHash, composer, streakRowHash, streakRowSetHash);
                        }
                        Q.d_2.R(composer, streakRowModifier, B0.k_2.d());
                        long streakLabelColor = A0_2.k(composer).b();
                        // The label and the value are separated by SpacerBlock. The label uses
                        // colour b() and the value a(), a split that every statistics row repeats.
                        t0.c_2.f("Current Streak", b0_2.a(modifier, 1.0F), streakLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 131064);
                        app.ui.support.UiHelpersKt.SpacerBlock(0, composer);
                        TaskEntity streakTask = t0.c_2.m(stateRef);
                        Intrinsics.checkNotNull(streakTask);
                        // String.valueOf of the int streak, so 7 becomes "7"; no suffix is added.
                        String streakText = String.valueOf(streakTask.taskStreak);
                        long streakValueColor = A0_2.k(composer).a();
                        t0.c_2.f(streakText, b0_2.a(modifier, 1.0F), streakValueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                131064);
                        // Closes the current streak row. Each statistics row is a single block, so
                        // one r() suffices.
                        composer.r();
                        app.ui.CommonUi.defaultAppWidgetHost(0, composer);
                        // Max streak row
                        c0.p_2 maxStreakRowWidth = androidx.compose.foundation.layout.c_2.b(modifier);
                        a0_2 maxStreakRowPolicy = Z_2.b(arrangement, verticalAlignment, composer, 0);
                        int maxStreakRowHash = Q.d_2.E(composer);
                        h0_2 maxStreakRowLocals = composer.x();
                        c0.p_2 maxStreakRowModifier = c0.a_2.c(composer, maxStreakRowWidth);
                        B0.j_2 maxStreakRowFactory = B0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(maxStreakRowFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, maxStreakRowPolicy, B0.k_2.c());
                        Q.d_2.R(composer, maxStreakRowLocals, B0.k_2.e());
                        B0.i_2 maxStreakRowSetHash = B0.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), maxStreakRowHash)) {
                            f.d_2.o(maxStreakRowHash, composer, maxStreakRowHash, maxStreakRowSetHash);
                        }
                        Q.d_2.R(composer, maxStreakRowModifier, B0.k_2.d());
                        long maxStreakLabelColor = A0_2.k(composer).b();
                        t0.c_2.f("Max. Streak", b0_2.a(modifier, 1.0F), maxStreakLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 131064);
                        app.ui.support.UiHelpersKt.SpacerBlock(0, composer);
                        TaskEntity maxStreakTask = t0.c_2.m(stateRef);
                        Intrinsics.checkNotNull(maxStreakTask);
                        // maxStreak is shown the same way, so 12 becomes "12"; the code does not
                        // compare it with taskStreak.
                        String maxStreakText = String.valueOf(maxStreakTask.maxStreak);
                        long maxStreakValueColor = A0_2.k(composer).a();
                        t0.c_2.f(maxStreakText, b0_2.a(modifier, 1.0F), maxStreakValueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                131064);
                        composer.r();
                        app.ui.CommonUi.defaultAppWidgetHost(0, composer);
                        // Created on row
                        c0.p_2 createdRowWidth = androidx.compose.foundation.layout.c_2.b(modifier);
                        a0_2 createdRowPolicy = Z_2.b(arrangement, verticalAlignment, composer, 0);
                        int createdRowHash = Q.d_2.E(composer);
                        h0_2 createdRowLocals = composer.x();
                        c0.p_2 createdRowModifier = c0.a_2.c(composer, createdRowWidth);
                        B0.j_2 createdRowFactory = B0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(createdRowFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, createdRowPolicy, B0.k_2.c());
                        Q.d_2.R(composer, createdRowLocals, B0.k_2.e());
                        B0.i_2 createdRowSetHash = B0.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), createdRowHash)) {
                            f.d_2.o(createdRowHash, composer, createdRowHash, createdRowSetHash);
                        }
                        Q.d_2.R(composer, createdRowModifier, B0.k_2.d());
                        long createdLabelColor = A0_2.k(composer).b();
                        t0.c_2.f("Created On", b0_2.a(modifier, 1.0F), createdLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 131064);
                        app.ui.support.UiHelpersKt.SpacerBlock(0, composer);
                        TaskEntity createdTask = t0.c_2.m(stateRef);
                        Intrinsics.checkNotNull(createdTask);
                        // createdOn has no null fallback here, unlike Completed On; whatever
                        // DateFormats.formatDate returns for it is shown.
                        String createdText = DateFormats.formatDate(createdTask.createdOn);
                        long createdValueColor = A0_2.k(composer).a();
                        t0.c_2.f(createdText, b0_2.a(modifier, 1.0F), createdValueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                131064);
                        composer.r();
                        app.ui.CommonUi.defaultAppWidgetHost(0, composer);
                        // Completed on row
                        c0.p_2 completedRowWidth = androidx.compose.foundation.layout.c_2.b(modifier);
                        a0_2 completedRowPolicy = Z_2.b(arrangement, verticalAlignment, composer, 0);
                        int completedRowHash = Q.d_2.E(composer);
                        h0_2 completedRowLocals = composer.x();
                        c0.p_2 completedRowModifier = c0.a_2.c(composer, completedRowWidth);
                        B0.j_2 completedRowFactory = B0.k_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(completedRowFactory);
                        } else {
                            composer.h0();
                        }
                        Q.d_2.R(composer, completedRowPolicy, B0.k_2.c());
                        Q.d_2.R(composer, completedRowLocals, B0.k_2.e());
                        B0.i_2 completedRowSetHash = B0.k_2.b();
                        if (composer.A() || !Intrinsics.areEqual(composer.K(), completedRowHash)) {
                            f.d_2.o(completedRowHash, composer, completedRowHash, completedRowSetHash);
                        }
                        Q.d_2.R(composer, completedRowModifier, B0.k_2.d());
                        long completedLabelColor = A0_2.k(composer).b();
                        t0.c_2.f("Completed On", b0_2.a(modifier, 1.0F), completedLabelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 131064);
                        app.ui.support.UiHelpersKt.SpacerBlock(0, composer);
                        TaskEntity completedTask = t0.c_2.m(stateRef);
                        Intrinsics.checkNotNull(completedTask);
                        LocalDate completedOn = completedTask.completedOn;
                        // Tasks with no completedOn date show "N/A"; otherwise the same
                        // DateFormats.formatDate used for Created On supplies the text.
                        String completedText = completedOn != null ? DateFormats.formatDate(completedOn) : "N/A";
                        long completedValueColor = A0_2.k(composer).a();
                        t0.c_2.f(completedText, b0_2.a(modifier, 1.0F), completedValueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                131064);
                        // Closes the last row. By this point every composer.Y() in this branch has
                        // been matched by a composer.p(true) or composer.r().
                        composer.r();
                    }
                    return unit;
                }
        }
    }
}
