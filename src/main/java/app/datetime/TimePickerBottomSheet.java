/*
 * Supplies the content of a modal bottom sheet for a time, laid out like the date sheet: a padded
 * column with an optional header, a title, an optional time slot, a spacer and a final call to
 * b.e_2.d. The selectedTimeState reference is read for the slot and for the picker seed. A
 * DateTimeChangeHandler of kind 1 writes each pick back into it, so the next invoke reads the new
 * time.
 */
package app.datetime;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.MutableState;


import java.time.LocalTime;

import c0.Modifier;

import app.calendar.ui.CalendarUi;

import kotlin.jvm.functions.Function3;


public final class TimePickerBottomSheet implements Function3 {
    /**
     * Its element must be a MutableState holding a LocalTime or null, or the casts in invoke
     * throw.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef selectedTimeState;
    public final Modifier modifier;
    public final float sheetHeight;
    public final Y.a_2 headerContent;
    public final String title;
    public final Y.a_2 timeContent;

    public TimePickerBottomSheet(kotlin.jvm.internal.Ref.ObjectRef selectedTimeState, Modifier modifier, float height, Y.a_2 headerContent, String title, Y.a_2 timeContent) {
        this.selectedTimeState = selectedTimeState;
        this.modifier = modifier;
        this.sheetHeight = height;
        this.headerContent = headerContent;
        this.title = title;
        this.timeContent = timeContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.s_2 columnScope = (x.s_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Drawing is skipped through composer.P() only when intValue & 17 equals 16 and
        // composer.B() is true.
        if ((intValue & 17) != 16 || !composer.B()) {
            // Unlike the date sheet, no insets are applied; the fill modifier is only given the 8
            // argument.
            Modifier niaColumn = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 8, 0.0F, 2);
            c0.g_2 start = c0.b_2.F;
            x.a0_2 measurePolicy = x.Z_2.b(x.j_2.f, start, composer, 54);
            int compositeKeyHash = composer.P;
            Q.h0_2 currentComposer = composer.m();
            Modifier materialized = c0.a_2.c(composer, niaColumn);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.d_2.R(composer, measurePolicy, B0.k_2.f);
            Q.d_2.R(composer, currentComposer, B0.k_2.e);
            B0.i_2 setCompositeKeyHash = B0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                f.d_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.R(composer, materialized, B0.k_2.d);
            composer.U(-999469177);
            Y.a_2 header = this.headerContent;
            if (header != null) {
                header.f(composer, 0);
            }
            composer.p(false);
            a.a_2.e(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            // As with the header group, the U and p(false) calls run even when timeSlot is null,
            // which keeps the call sequence fixed.
            composer.U(-999467659);
            Y.a_2 timeSlot = this.timeContent;
            if (timeSlot != null) {
                timeSlot.e(((MutableState) this.selectedTimeState.element).getValue(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            CalendarUi.drawSpacer(composer, 0);
            LocalTime now = (LocalTime) ((MutableState) this.selectedTimeState.element).getValue();
            // A null state seeds the picker with the current time without writing it back; the
            // state changes only when the handler fires.
            if (now == null) {
                now = LocalTime.now();
            }
            Intrinsics.checkNotNull(now);
            // Kind 1 makes the handler cast each pick to LocalTime; no shape value is passed,
            // unlike the date picker call.
            b.e_2.d(this.modifier, now, new DateTimeChangeHandler(this.selectedTimeState, 1), 0, this.sheetHeight, 0.0f, 0L, 0L, 0.0f, 0.0f, false, false, composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
