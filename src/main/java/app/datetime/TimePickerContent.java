/*
 * Holds every argument of a time picker dialog and, when invoked with a composer, forwards them to
 * ScreensKt.TimePickerDialog, followed by the composer, Q.d_2.U(changed | 1) and flags.
 */
package app.datetime;

import kotlin.Unit;
import N.a2_2;

import c0.Modifier;

import app.ui.screens2.ScreensKt;


import java.time.LocalTime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimePickerContent implements Function2 {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final LocalTime initialTime;
    public final String title;
    public final String positiveLabel;
    public final String negativeLabel;
    public final Function0 onConfirm;
    public final Function1 timeSelectionHandler;
    public final Y.a_2 headerContent;
    public final Y.a_2 footerContent;
    public final float tonalElevation;
    public final a2_2 animationState;
    public final float sheetHeight;
    public final C.d_2 textStyle;
    public final long containerColor;
    public final long contentColor;
    public final float shadowElevation;
    public final long borderColor;
    public final Y.a_2 actions;
    public final float cornerRadius;
    /**
     * changed and flags are kept only for the forwarded call; changed is or-ed with 1 first, so a
     * stored 6 reaches Q.d_2.U as 7.
     */
    public final int changed;
    public final int flags;

    /**
     * Stores each argument in the field of the same name with no checks; null slot lambdas are
     * passed on as they are.
     */
    public TimePickerContent(Function0 onDismiss, Modifier modifier, LocalTime initialTime, String title, String positiveLabel, String negativeLabel, Function0 onConfirm, Function1 timeSelectionHandler, Y.a_2 headerContent, Y.a_2 footerContent, float tonalElevation, a2_2 animationState, float sheetHeight, C.d_2 textStyle, long containerColor, long contentColor, float shadowElevation, long borderColor, Y.a_2 actions, float cornerRadius, int changed, int flags) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.initialTime = initialTime;
        this.title = title;
        this.positiveLabel = positiveLabel;
        this.negativeLabel = negativeLabel;
        this.onConfirm = onConfirm;
        this.timeSelectionHandler = timeSelectionHandler;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.tonalElevation = tonalElevation;
        this.animationState = animationState;
        this.sheetHeight = sheetHeight;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shadowElevation = shadowElevation;
        this.borderColor = borderColor;
        this.actions = actions;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The forwarded value comes from the stored changed field, not from the int passed to
        // invoke.
        int scopeCount = Q.d_2.U(this.changed | 1);
        float f = this.cornerRadius;
        int flags = this.flags;
        // onDismiss and onConfirm are cast to w6.a_2 and timeSelectionHandler to w6.c_2, so
        // callers must supply those types or the call throws ClassCastException before the dialog
        // is reached.
        ScreensKt.TimePickerDialog((w6.a_2) this.onDismiss, this.modifier, this.initialTime, this.title, this.positiveLabel, this.negativeLabel, (w6.a_2) this.onConfirm, (w6.c_2) this.timeSelectionHandler, this.headerContent, this.footerContent, this.tonalElevation, this.animationState, this.sheetHeight, this.textStyle, this.containerColor, this.contentColor, this.shadowElevation, this.borderColor, this.actions, f, (Q.p_2) obj, scopeCount, flags);
        return Unit.INSTANCE;
    }
}
