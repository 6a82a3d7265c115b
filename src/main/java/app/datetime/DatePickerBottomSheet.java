/*
 * Supplies the content of a modal bottom sheet for choosing a date: a padded column with an
 * optional header, a title text, an optional date slot, a spacer and CalendarUi.drawDatePicker.
 * The shared selectedDateState reference is read twice per invoke, once for the slot and once to
 * seed the picker. A DateTimeChangeHandler of kind 0 writes each picked date back into that same
 * state, so the next invoke reads the new value.
 */
package app.datetime;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import Q.MutableState;


import java.time.LocalDate;

import c0.Modifier;

import app.calendar.ui.CalendarUi;

import kotlin.jvm.functions.Function3;


public final class DatePickerBottomSheet implements Function3 {
    public final PreviewLambda onDismissRequest;
    /**
     * Ref.ObjectRef whose element must be a MutableState holding a LocalDate or null; both reads
     * in invoke cast it, so any other element type throws ClassCastException.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef selectedDateState;
    public final Modifier modifier;
    public final float sheetHeight;
    public final int sheetShape;
    public final Y.a_2 headerContent;
    public final String title;
    public final Y.a_2 dateContent;

    public DatePickerBottomSheet(PreviewLambda onDismissRequest, kotlin.jvm.internal.Ref.ObjectRef selectedDateState, Modifier modifier, float height, int shapeRadius, Y.a_2 headerContent, String title, Y.a_2 dateContent) {
        this.onDismissRequest = onDismissRequest;
        this.selectedDateState = selectedDateState;
        this.modifier = modifier;
        this.sheetHeight = height;
        this.sheetShape = shapeRadius;
        this.headerContent = headerContent;
        this.title = title;
        this.dateContent = dateContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.s_2 columnScope = (x.s_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The body is skipped through composer.P() only when intValue & 17 equals 16 and
        // composer.B() returns true; for example 16 with B() true skips, while 17 or 0 always
        // draws.
        if ((intValue & 17) != 16 || !composer.B()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Integer integer = 0;
            // onDismissRequest is not used as a dismiss callback here: it is invoked with the
            // composer and 0, and its result is cast to x.h0_2 and combined with the fill
            // modifier.
            x.h0_2 insets = (x.h0_2) this.onDismissRequest.invoke(composer, integer);
            Modifier niaColumn = androidx.compose.foundation.layout.b_2.j(x.k0_2.a(fillElement, insets), 8, 0.0F, 2);
            c0.g_2 start = c0.b_2.F;
            x.a0_2 measurePolicy = x.Z_2.b(x.j_2.f, start, composer, 54);
            int compositeKeyHash = composer.P;
            Q.h0_2 currentComposer = composer.m();
            Modifier materialized = c0.a_2.c(composer, niaColumn);
            B0.l_2.a.getClass();
            B0.j_2 constructor = B0.k_2.b;
            composer.Y();
            // Whether composer.l(constructor) or composer.h0() runs depends on composer.O; the
            // same flag also forces the key hash call below.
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
            // Both slots follow the order U(key), optional slot call, p(false), so the sequence of
            // composer calls is the same whether or not the slot is null.
            composer.U(-174952568);
            Y.a_2 header = this.headerContent;
            if (header != null) {
                header.f(composer, 0);
            }
            composer.p(false);
            a.a_2.e(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            composer.U(-174951050);
            Y.a_2 dateSlot = this.dateContent;
            if (dateSlot != null) {
                // The slot receives the state's current value, which is null until a date has been
                // picked.
                dateSlot.e(((MutableState) this.selectedDateState.element).getValue(), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            CalendarUi.drawSpacer(composer, 0);
            LocalDate now = (LocalDate) ((MutableState) this.selectedDateState.element).getValue();
            // A null state falls back to today's date for the picker only; the state itself stays
            // null until the handler writes a pick.
            if (now == null) {
                now = LocalDate.now();
            }
            Intrinsics.checkNotNull(now);
            CalendarUi.drawDatePicker(this.modifier, now, new DateTimeChangeHandler(this.selectedDateState, 0), 0, this.sheetHeight, 0.0f, 0L, 0L, 0.0f, 0.0f, false, this.sheetShape, false, composer, 0, 0, 6120);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
