/*
 * Builds a column-style sheet seeded from $title. It takes an init action cached through K() and
 * e0 and builds a value with x2.a_2.W, which it keeps in an ObjectRef. Inside the node set up
 * through Y() and the Q.d_2.R writes come the optional leading slot, the $label text and the
 * optional trailing slot, which gets the value read with getValue. After CalendarUi.drawSpacer,
 * b.e_2.e receives a modifier from c_2.c with $elevation and a ProfileScreenContent of kind 2
 * built from $items, the same ObjectRef and $onChange.
 */
package app.datetime;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.X_2;

import androidx.compose.foundation.layout.FillElement;


import java.util.List;

import x.Z_2;
import x.a0_2;
import x.h0_2;
import x.k0_2;

import app.calendar.ui.CalendarUi;
import app.onboarding.ExactAlarmPermissionAction;
import app.profile.ProfileScreenContent;

public final class TextSheetContent implements w6.f_2 {
    public final String $title;
    public final PreviewLambda $previewSlot;
    public final float $elevation;
    public final Y.a_2 $leadingContent;
    public final String $label;
    public final Y.a_2 $trailingContent;
    public final List $items;
    public final w6.c_2 $onChange;

    /**
     * $elevation is used only in the c_2.c modifier for the b.e_2.e call, not in the header.
     */
    public TextSheetContent(String title, PreviewLambda previewSlot, float elevation, Y.a_2 leadingContent, String label, Y.a_2 trailingContent, List items, w6.c_2 onChange) {

        this.$title = title;
        this.$previewSlot = previewSlot;
        this.$elevation = elevation;
        this.$leadingContent = leadingContent;
        this.$label = label;
        this.$trailingContent = trailingContent;
        this.$items = items;
        this.$onChange = onChange;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        Q.p_2 $composer = (Q.p_2) p2;
        int $changed = ((Number) p3).intValue();
        // ($changed & 17) == 16 needs bit 4 set and bit 0 clear. Values 16 or 48 call P() when B()
        // is true, while 17 always builds the sheet.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            kotlin.jvm.internal.Ref.ObjectRef initial = new kotlin.jvm.internal.Ref.ObjectRef();
            Object[] objArr = new Object[0];
            $composer.U(-1081516419);
            final String str = this.$title;
            // The title is checked with composer.f, where EnumSheetContent uses composer.h. A true
            // result, or K() holding Q.l_2.a, makes a new ExactAlarmPermissionAction of kind 2
            // that goes to e0.
            boolean invalid$iv = $composer.f(str);
            Object it$iv = $composer.K();
            if (invalid$iv || it$iv == Q.l_2.a) {
                ExactAlarmPermissionAction exactAlarmPermissionAction = new ExactAlarmPermissionAction(2, str);
                $composer.e0(exactAlarmPermissionAction);
                it$iv = exactAlarmPermissionAction;
            }
            w6.a_2 init = (w6.a_2) it$iv;
            $composer.p(false);
            // initial.element is set before any child runs, because both the trailing slot and the
            // ProfileScreenContent use this ObjectRef.
            initial.element = x2.a_2.W(objArr, null, init, $composer, 0, 6);
            final Y.a_2 composableLambda = this.$leadingContent;
            final String str2 = this.$label;
            final Y.a_2 composableLambda2 = this.$trailingContent;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // $previewSlot must be a kind whose f returns an h0_2. Kinds 0 to 4 return
            // Unit.INSTANCE, and this cast would fail on them.
            final c0.p_2 modifier = androidx.compose.foundation.layout.b_2.j(k0_2.a(fillMaxWidth, (h0_2) this.$previewSlot.f($composer, 0)), 8, 0.0f, 2);
            a0_2 $this$Column = Z_2.b(x.j_2.f, c0.b_2.F, $composer, 54);
            int hash$iv$iv = $composer.P;
            Q.h0_2 composerNode = $composer.m();
            c0.p_2 content$iv = c0.a_2.c($composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 $this$applier$iv = B0.k_2.b;
            // Y() comes first. Then l(applier) runs when composer.O is true, or h0() runs
            // otherwise, before $this$Column, the m() result and content$iv are written through
            // Q.d_2.R.
            $composer.Y();
            if ($composer.O) {
                $composer.l($this$applier$iv);
            } else {
                $composer.h0();
            }
            Q.d_2.R($composer, $this$Column, B0.k_2.f);
            Q.d_2.R($composer, composerNode, B0.k_2.e);
            B0.i_2 setCompositeKeyHash$iv = B0.k_2.g;
            // f.d_2.o runs only when composer.O is true or K() doesn't equal hash$iv$iv.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), hash$iv$iv)) {
                f.d_2.o(hash$iv$iv, $composer, hash$iv$iv, setCompositeKeyHash$iv);
            }
            Q.d_2.R($composer, content$iv, B0.k_2.d);
            $composer.U(1569069083);
            // A null leading slot adds nothing, but the U/p(false) bracket around it still runs.
            if (composableLambda != null) {
                composableLambda.f($composer, 0);
            }
            $composer.p(false);
            a.a_2.e(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 131070);
            $composer.U(1569070601);
            if (composableLambda2 != null) {
                // The flag word here is the constant 0, since this class keeps no dirty field to
                // forward.
                composableLambda2.e(((X_2) initial.element).getValue(), $composer, 0);
            }
            $composer.p(false);
            // p(true) pairs with the Y() call above, and the spacer and the b.e_2.e call follow
            // it.
            $composer.p(true);
            CalendarUi.drawSpacer($composer, 0);
            // The ObjectRef passed here is the same one read above for the trailing slot.
            b.e_2.e(0, 254, $composer, null, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, this.$elevation), null, new ProfileScreenContent(this.$items, initial, this.$onChange, 2), null, null, null, false);
        }
        return Unit.INSTANCE;
    }
}
