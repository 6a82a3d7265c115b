/*
 * Holds every argument of a date selection dialog and, when invoked with a composer, forwards them
 * in constructor order to ComposeHelpers.DateSelectionDialog, followed by the composer and
 * Q.d_2.U(1).
 */
package app.datetime;

import kotlin.Unit;
import N.a2_2;
import N.h1_2;

import c0.Modifier;


import java.time.LocalDate;

import app.ui.screens.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerContent implements Function2 {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final LocalDate initialDate;
    public final String title;
    public final int firstDayOfWeek;
    public final String positiveLabel;
    public final String negativeLabel;
    public final Function0 onConfirm;
    public final Function1 dateSelectionHandler;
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
    public final Y.a_2 yearContent;
    public final PreviewLambda actions;
    /**
     * Read into a local together with cornerRadius just before the forwarded call; neither value
     * is changed by this class.
     */
    public final h1_2 pickerState;
    public final float cornerRadius;

    /**
     * Stores each argument in the field of the same name with no checks; firstDayOfWeek, the
     * elevations and the colour longs are kept exactly as given, and null slot lambdas are passed
     * on as null.
     */
    public DatePickerContent(Function0 onDismiss, Modifier modifier, LocalDate initialDate, String title, int firstDayOfWeek, String positiveLabel, String negativeLabel, Function0 onConfirm, Function1 dateSelectionHandler, Y.a_2 headerContent, Y.a_2 footerContent, float tonalElevation, a2_2 animationState, float sheetHeight, C.d_2 textStyle, long containerColor, long contentColor, float shadowElevation, long borderColor, Y.a_2 yearContent, PreviewLambda actions, h1_2 pickerState, float cornerRadius, int flags) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.initialDate = initialDate;
        this.title = title;
        this.firstDayOfWeek = firstDayOfWeek;
        this.positiveLabel = positiveLabel;
        this.negativeLabel = negativeLabel;
        this.onConfirm = onConfirm;
        this.dateSelectionHandler = dateSelectionHandler;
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
        this.yearContent = yearContent;
        this.actions = actions;
        this.pickerState = pickerState;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The final int sent to the dialog is always Q.d_2.U(1), whatever int reaches invoke, so
        // every invocation passes the same value.
        int scopeCount = Q.d_2.U(1);
        h1_2 datePickerState = this.pickerState;
        float f = this.cornerRadius;
        // Unlike the time dialog, the handlers go through as plain Function0 and Function1 with no
        // casts, and actions is a PreviewLambda rather than a Y.a_2.
        ComposeHelpers.DateSelectionDialog(this.onDismiss, this.modifier, this.initialDate, this.title, this.firstDayOfWeek, this.positiveLabel, this.negativeLabel, this.onConfirm, this.dateSelectionHandler, this.headerContent, this.footerContent, this.tonalElevation, this.animationState, this.sheetHeight, this.textStyle, this.containerColor, this.contentColor, this.shadowElevation, this.borderColor, this.yearContent, this.actions, datePickerState, f, (Q.p_2) obj, scopeCount);
        return Unit.INSTANCE;
    }
}
