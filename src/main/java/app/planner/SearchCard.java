/*
 * Card body for one task. It builds a column whose first child is a row holding a switch bound to
 * task.taskIsCompleted, the task name, and an element taking onIconClick with PriorityIconContent.
 * Below that row come an element from A0_2.d and a TaskListComposable that receives the four
 * action callbacks. The column and row nodes are emitted by hand through the composer, each with
 * the same sequence of policy, locals, hash and modifier setters. The switch callback is a
 * ProfileScreenContent kept in the composer's slot and rebuilt only when the view model, task or
 * scope are reported changed.
 */
package app.planner;

import N.A0_2;

import Q.h0_2;

import androidx.compose.foundation.layout.FillElement;

import app.alarm.UserDataViewModel;
import app.cache2.SwitchKt;
import app.profile.ProfileScreenContent;
import app.task.TaskEntity;
import app.task2.TaskListComposable;
import app.tooltip.PriorityIconContent;
import app.ui.support.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.Z_2;
import x.a0_2;
import x.b0_2;

public final class SearchCard implements Function3 {

    public final TaskEntity task;

    public final UserDataViewModel viewModel;

    public final M6.e_2 scope;

    public final Function0 onIconClick;

    public final Function0 onEdit;

    public final Function0 onDuplicate;

    public final Function0 onReschedule;

    public final Function0 onDelete;

    public SearchCard(TaskEntity task, UserDataViewModel viewModel, M6.e_2 scope, Function0 onIconClick, Function0 onEdit, Function0 onDuplicate, Function0 onReschedule, Function0 onDelete) {
        this.task = task;
        this.viewModel = viewModel;
        this.scope = scope;
        this.onIconClick = onIconClick;
        this.onEdit = onEdit;
        this.onDuplicate = onDuplicate;
        this.onReschedule = onReschedule;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        x.s_2 columnScope = (x.s_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The mask 0x11 keeps bits 0 and 4 of changed. Only when the result is exactly 16 is
        // composer.B() consulted, and if it also returns true the whole body is replaced by
        // composer.P(). Example: changed 16 or 48 gives 16, while changed 17 gives 17 and always
        // draws.
        if ((intValue & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            c0.m_2 modifierCompanion = c0.m_2.a;
            c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0F, 12, 1);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.p_2 columnModifier = paddedModifier.e(fillWidth);
            x.H_2 arrangement = x.j_2.a;
            // This spacing of 8 is shared by the column gap, the title's end padding and the
            // horizontal gap of the action arrangement, whose vertical gap is 4.
            float spacing = 8;
            x.r_2 columnPolicy = x.q_2.a(new x.g_2(spacing), c0.b_2.H, composer, 54);
            // The hash, locals and materialized modifier are all read before composer.Y(), then
            // written into the node by the setters below.
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            B0.l_2.a.getClass();
            B0.j_2 nodeFactory = B0.k_2.b;
            composer.Y();
            // When composer.O is true a node is made through nodeFactory, otherwise composer.h0()
            // is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.i_2 setMeasurePolicy = B0.k_2.f;
            Q.d_2.R(composer, columnPolicy, setMeasurePolicy);
            B0.i_2 setLocals = B0.k_2.e;
            Q.d_2.R(composer, columnLocals, setLocals);
            B0.i_2 setHash = B0.k_2.g;
            // The hash setter runs only when O is true or the value from K() differs from
            // columnHash. With O false and an equal stored hash, this step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                f.d_2.o(columnHash, composer, columnHash, setHash);
            }
            B0.i_2 setModifier = B0.k_2.d;
            Q.d_2.R(composer, columnMaterialized, setModifier);
            c0.g_2 verticalAlignment = c0.b_2.F;
            // The row repeats the column's sequence with its own policy, hash and locals, using
            // fillWidth as its modifier.
            a0_2 rowPolicy = Z_2.b(x.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, rowPolicy, setMeasurePolicy);
            Q.d_2.R(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                f.d_2.o(rowHash, composer, rowHash, setHash);
            }
            Q.d_2.R(composer, rowMaterialized, setModifier);
            TaskEntity task = this.task;
            // checked is read from the task on every pass, so the switch reflects the task object
            // given to this card.
            boolean checked = task.taskIsCompleted;
            composer.U(856010365);
            UserDataViewModel viewModel = this.viewModel;
            // The single | rather than || makes every h call run even after an earlier one
            // returned true.
            boolean changedSoFar = composer.h(viewModel) | composer.h(task);
            M6.e_2 scope = this.scope;
            boolean anyChanged = changedSoFar | composer.h(scope);
            Object remembered = composer.K();
            // Q.l_2.a is compared by reference with what K() returned. In either case a new
            // ProfileScreenContent built with 4 as its last argument is handed to composer.e0.
            if (anyChanged || remembered == Q.l_2.a) {
                remembered = new ProfileScreenContent(viewModel, task, scope, 4);
                composer.e0(remembered);
            }
            // When neither condition holds, the object from K() is reused and cast to Function1 as
            // the switch callback.
            Function1 onCheckedChange = (Function1) remembered;
            composer.p(false);
            SwitchKt.Switch(checked, onCheckedChange, null, 0L, 0L, 0.0F, false, composer, 0);
            UiHelpersKt.SpacerBlock(0, composer);
            c0.p_2 titleModifier = b0_2.a(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, spacing, 0.0F, 11), 1.0F);
            b7.b_2.f(task.taskName, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120828);
            UiHelpersKt.SpacerBlock(0, composer);
            Y.a_2 iconContent = Y.b_2.c(1218452435, new PriorityIconContent(1, task), composer);
            A0_2.e(this.onIconClick, null, false, null, iconContent, composer, 196608, 30);
            composer.p(true);
            // The color comes from the B field of the N.C_2 value that composer.k(N.E_2.a)
            // returns, passed through j0.v_2.b with 0.3F.
            A0_2.d(androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, 6, 1), (float) 0.8,
                    j0.v_2.b(((N.C_2) composer.k(N.E_2.a)).B, 0.3F), composer, 54, 0);
            x.g_2 horizontalSpacing = new x.g_2(spacing);
            x.g_2 verticalSpacing = new x.g_2(4);
            // TaskListComposable receives the task and the four action callbacks, and 1573302 is
            // passed as the flags argument.
            x.B_2.a(androidx.compose.foundation.layout.b_2.j(fillWidth, 16, 0.0F, 2), horizontalSpacing, verticalSpacing, 0, 0, null,
                    Y.b_2.c(-1673123401, new TaskListComposable(task, this.onEdit, this.onDuplicate, this.onReschedule, this.onDelete, 1), composer), composer, 1573302);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
