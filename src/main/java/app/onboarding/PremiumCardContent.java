/*
 * Supplies the body of a card as a Function3 that takes an s_2 receiver, a Q.p_2 and an int of
 * flags. It either skips or emits a row that holds a toggle bound to checked and a column with the
 * title and subtitle texts. Both nodes follow the same sequence of open, set properties, then
 * close. The toggle's callback is a ClickHandler of type 0, stored in composerObj and rebuilt only
 * when onClick changes.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import N.C_2;
import N.E_2;
import N.G2_2;

import P0.t_2;

import Q.O0_2;
import Q.h0_2;

import androidx.compose.foundation.layout.FillElement;

import j0.v_2;


import x.Z_2;
import x.a0_2;
import x.b0_2;
import x.r_2;
import x.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;


public final class PremiumCardContent implements Function3 {
    /**
     * Runs on every toggle change; ClickHandler discards the new value before calling it.
     */
    public final Function0 onClick;
    public final String subtitle;
    public final String title;
    public final boolean checked;

    public PremiumCardContent(boolean checked, Function0 onClick, String title, String subtitle) {
        this.checked = checked;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override // w6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s_2 $this$Card = (s_2) obj;
        Q.p_2 composerObj = (Q.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // The skip path needs bit 16 set and bit 1 clear. Flags of 16 give 16 & 17 = 16 and skip
        // when B() is true, while 17 gives 17 and always draws.
        if ((changedFlags & 17) == 16 && composerObj.B()) {
            composerObj.P();
        } else {
            c0.m_2 modifierCompanion = c0.m_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same 16 is passed to b_2.i together with 20 and to b_2.l as its third float, so
            // changing it changes both.
            float paddingDp = 16;
            c0.p_2 then = androidx.compose.foundation.layout.b_2.i(fillElement, paddingDp, 20);
            // Row node: a toggle followed by a weighted column with title and subtitle
            c0.g_2 verticalAlignment = c0.b_2.F;
            a0_2 rowMeasurePolicy = Z_2.b(x.j_2.a, verticalAlignment, composerObj, 48);
            int currentCompoundKeyHash2 = composerObj.P;
            h0_2 currentCompositionLocalMap2 = composerObj.m();
            c0.p_2 modifierMaterialize2 = c0.a_2.c(composerObj, then);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            // When composerObj.O is true the node is created from constructor, and otherwise h0()
            // runs instead. The column further down repeats this exact sequence.
            composerObj.Y();
            if (composerObj.O) {
                composerObj.l(constructor);
            } else {
                composerObj.h0();
            }
            B0.i_2 measurePolicy = B0.k_2.f;
            Q.d_2.R(composerObj, rowMeasurePolicy, measurePolicy);
            B0.i_2 localsSetter = B0.k_2.e;
            Q.d_2.R(composerObj, currentCompositionLocalMap2, localsSetter);
            B0.i_2 keyHashSetter = B0.k_2.g;
            // The key hash is written only when O is true or when the stored value from K()
            // differs from the current hash.
            if (composerObj.O || !Intrinsics.areEqual(composerObj.K(), Integer.valueOf(currentCompoundKeyHash2))) {
                f.d_2.o(currentCompoundKeyHash2, composerObj, currentCompoundKeyHash2, keyHashSetter);
            }
            B0.i_2 modifier2 = B0.k_2.d;
            Q.d_2.R(composerObj, modifierMaterialize2, modifier2);
            composerObj.U(-816732189);
            boolean changed = composerObj.f(this.onClick);
            Object rememberedValue = composerObj.K();
            // Example: on the first pass K() returns Q.l_2.a, so a new handler is stored with e0.
            // Later passes with the same onClick reuse that handler, and a different onClick makes
            // f return true and replaces it.
            if (changed || rememberedValue == Q.l_2.a) {
                rememberedValue = new ClickHandler(0, this.onClick);
                composerObj.e0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            // Pairs with U(-816732189) above; keep both or remove both.
            composerObj.p(false);
            c0.p_2 paddedend = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, paddingDp, 0.0F, 11);
            androidx.compose.material3.a_2.a(checked, function1, paddedend, false, null, composerObj, 384);
            c0.p_2 modifierWeight = b0_2.a(modifierCompanion, 1.0F);
            r_2 columnMeasurePolicy = x.q_2.a(x.j_2.c, c0.b_2.H, composerObj, 0);
            int currentCompoundKeyHash3 = composerObj.P;
            h0_2 currentCompositionLocalMap3 = composerObj.m();
            c0.p_2 modifierMaterialize3 = c0.a_2.c(composerObj, modifierWeight);
            composerObj.Y();
            if (composerObj.O) {
                composerObj.l(constructor);
            } else {
                composerObj.h0();
            }
            Q.d_2.R(composerObj, columnMeasurePolicy, measurePolicy);
            Q.d_2.R(composerObj, currentCompositionLocalMap3, localsSetter);
            if (composerObj.O || !Intrinsics.areEqual(composerObj.K(), Integer.valueOf(currentCompoundKeyHash3))) {
                f.d_2.o(currentCompoundKeyHash3, composerObj, currentCompoundKeyHash3, keyHashSetter);
            }
            Q.d_2.R(composerObj, modifierMaterialize3, modifier2);
            t_2 fontWeight = t_2.B;
            long j = b7.b_2.x(18);
            O0_2 staticLocal = E_2.a;
            // The title color is the q field of the C_2 value read from E_2.a. The subtitle below
            // passes that same color through v_2.b with 0.7.
            long j_ = ((C_2) composerObj.k(staticLocal)).q;
            G2_2.b(title, null, j_, j, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerObj, 199680, 0, 131026);
            x.b_2.a(composerObj, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            long j2 = b7.b_2.x(14);
            long j3 = v_2.b(((C_2) composerObj.k(staticLocal)).q, 0.7F);
            G2_2.b(subtitle, null, j3, j2, null, null,
                    null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerObj, 3072, 0, 131058);


            // These two p(true) calls match the two Y() calls above, the first for the column and
            // the second for the row.
            composerObj.p(true);
            composerObj.p(true);
        }
        return Unit.INSTANCE;
    }
}
