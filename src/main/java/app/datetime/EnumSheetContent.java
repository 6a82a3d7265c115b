/*
 * Builds a selection list for enum constants. First, within a node set up through Y() and the
 * Q.d_2.R writes, it places an optional leading slot, the $title text and an optional trailing
 * slot. After that come CalendarUi.drawSpacer and one ToggleRow per entry of $options. The current
 * choice comes from x2.a_2.W, seeded by an init action that is cached through K() and e0. Each row
 * compares its constant with that value to decide its selected state. It gets a SelectOptionAction
 * built from the same ObjectRef, the constant and $onSelect.
 */
package app.datetime;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.X_2;

import androidx.compose.foundation.layout.FillElement;


import java.util.Locale;

import x.Z_2;
import x.a0_2;
import x.h0_2;
import x.k0_2;

import app.ui.util.ComposeUtilsKt;
import app.calendar.ui.CalendarUi;
import app.onboarding.ExactAlarmPermissionAction;
import app.tasks.detail.SelectOptionAction;

public final class EnumSheetContent implements w6.f_2 {
    public final Enum<?> $selected;
    public final PreviewLambda $previewSlot;
    public final Enum<?>[] $options;
    public final Y.a_2 $leadingContent;
    public final String $title;
    public final Y.a_2 $trailingContent;
    public final w6.c_2 $onSelect;
    /**
     * f reads only bit 15 of this word. (0x8000 >> 12) & 8 = 8 goes to the trailing slot, and any
     * value without bit 15 gives 0.
     */
    public final int $$dirty;

    public EnumSheetContent(Enum<?> selected, PreviewLambda previewSlot, Enum<?>[] enumArr, Y.a_2 leadingContent, String title, Y.a_2 trailingContent, int $dirty, w6.c_2 onSelect) {
        this.$selected = selected;
        this.$previewSlot = previewSlot;
        this.$options = enumArr;
        this.$leadingContent = leadingContent;
        this.$title = title;
        this.$trailingContent = trailingContent;
        this.$$dirty = $dirty;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        Q.p_2 $composer = (Q.p_2) p2;
        int $changed = ((Number) p3).intValue();
        // ($changed & 17) == 16 needs bit 4 set and bit 0 clear. Values 16 or 48 call P() when B()
        // is true, while 17 always builds the content.
        if (($changed & 17) == 16 && $composer.B()) {
            $composer.P();
        } else {
            // The W result is kept in an ObjectRef so that each SelectOptionAction below receives
            // the same reference object this method reads.
            kotlin.jvm.internal.Ref.ObjectRef initial = new kotlin.jvm.internal.Ref.ObjectRef();
            Object[] objArr = new Object[0];
            $composer.U(942769531);
            final Enum<?> selected = this.$selected;
            boolean invalid$iv = $composer.h(selected);
            Object it$iv = $composer.K();
            // A new ExactAlarmPermissionAction of kind 1 is made and passed to e0 when h(selected)
            // is true or K() returned Q.l_2.a. Otherwise the object from K() is used as init.
            if (invalid$iv || it$iv == Q.l_2.a) {
                it$iv = new ExactAlarmPermissionAction(1, selected);
                $composer.e0(it$iv);
            }
            w6.a_2 init = (w6.a_2) it$iv;
            $composer.p(false);
            // This result is later cast to X_2 and read with getValue, both for the trailing slot
            // and for each row's selected test.
            initial.element = x2.a_2.W(objArr, null, init, $composer, 0, 6);
            final Y.a_2 composableLambda = this.$leadingContent;
            final String str = this.$title;
            final Y.a_2 composableLambda2 = this.$trailingContent;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // $previewSlot must be a kind whose f returns an h0_2. Kinds 0 to 4 return
            // Unit.INSTANCE, and this cast would fail on them.
            final c0.p_2 modifier = androidx.compose.foundation.layout.b_2.j(k0_2.a(fillMaxWidth, (h0_2) this.$previewSlot.f($composer, 0)), 8, 0.0f, 2);
            a0_2 $this$Column = Z_2.b(x.j_2.f, c0.b_2.F, $composer, 54);
            int hash$iv$iv = $composer.P;
            Q.h0_2 composerNode2 = $composer.m();
            c0.p_2 content$iv = c0.a_2.c($composer, modifier);
            B0.l_2.a.getClass();
            B0.j_2 $this$applier$iv = B0.k_2.b;
            // Y() comes first. Then l(applier) runs when composer.O is true, or h0() runs
            // otherwise. Only after that are $this$Column, the m() result and content$iv written
            // through Q.d_2.R.
            $composer.Y();
            if ($composer.O) {
                $composer.l($this$applier$iv);
            } else {
                $composer.h0();
            }
            Q.d_2.R($composer, $this$Column, B0.k_2.f);
            Q.d_2.R($composer, composerNode2, B0.k_2.e);
            B0.i_2 setCompositeKeyHash$iv = B0.k_2.g;
            // f.d_2.o runs only when composer.O is true or K() doesn't equal hash$iv$iv.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), hash$iv$iv)) {
                f.d_2.o(hash$iv$iv, $composer, hash$iv$iv, setCompositeKeyHash$iv);
            }
            Q.d_2.R($composer, content$iv, B0.k_2.d);
            $composer.U(790372862);
            // A null leading slot adds nothing, but the U/p(false) bracket around it still runs.
            if (composableLambda != null) {
                composableLambda.f($composer, 0);
            }
            $composer.p(false);
            a.a_2.e(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 131070);
            $composer.U(790374380);
            if (composableLambda2 != null) {
                // Receives the value read with getValue, not the $selected field.
                composableLambda2.e(((X_2) initial.element).getValue(), $composer, (this.$$dirty >> 12) & 8);
            }
            $composer.p(false);
            // p(true) pairs with the Y() call above, and the spacer and rows are emitted after it.
            $composer.p(true);
            CalendarUi.drawSpacer($composer, 0);
            Enum<?>[] enumArr = this.$options;
            w6.c_2 cVar = this.$onSelect;
            // Rows follow array order, and an empty $options leaves only the header and the
            // spacer.
            for (final Enum<?> i : enumArr) {
                // Locale.ROOT keeps lowercasing the same under any device locale, e.g. HIGH
                // becomes "high" before capitalize.
                String lower = i.name().toLowerCase(Locale.ROOT);
                String label = ComposeUtilsKt.capitalize(lower);
                // With no duplicate constants in $options, at most one row is marked. None is
                // marked when the value is null or not among them.
                boolean selectedOption = i.equals(((X_2) initial.element).getValue());
                ComposeUtilsKt.ToggleRow(selectedOption, label, null, 0L, 0L, (kotlin.jvm.functions.Function0) new SelectOptionAction(initial, i, cVar, 1), null, null, false, null, $composer, 0, 988);
            }
        }
        return Unit.INSTANCE;
    }
}
