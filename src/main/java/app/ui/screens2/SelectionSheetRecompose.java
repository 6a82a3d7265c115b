package app.ui.screens2;

import Q.p_2;

import app.datetime.PreviewLambda;

import j6.w_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import w6.e_2;

/**
 * Restart block of Screens.selectionSheet: composes it again with the same arguments.
 */
public final class SelectionSheetRecompose implements e_2 {
    public final Function0 onDismissRequest;
    public final Object modifier;
    public final List items;
    public final String title;
    public final String selectedValue;
    public final String leadingButtonText;
    public final String trailingButtonText;
    public final Function0 leadingButtonOnClick;
    public final Function1 trailingButtonOnClick;
    public final Function1 onSelected;
    public final Y.a_2 leadingButton;
    public final Y.a_2 trailingButton;
    public final float cornerRadius;
    public final Object sheetState;
    public final float sheetMaxWidth;
    public final Object shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final long scrimColor;
    public final Y.a_2 dragHandle;
    public final PreviewLambda windowInsets;
    public final Object properties;
    public final float contentElevation;
    public final int changed;

    public SelectionSheetRecompose(Function0 onDismissRequest, Object modifier, List items, String title,
            String selectedValue, String leadingButtonText, String trailingButtonText, Function0 leadingButtonOnClick,
            Function1 trailingButtonOnClick, Function1 onSelected, Y.a_2 leadingButton, Y.a_2 trailingButton,
            float cornerRadius, Object sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Y.a_2 dragHandle, PreviewLambda windowInsets,
            Object properties, float contentElevation, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.items = items;
        this.title = title;
        this.selectedValue = selectedValue;
        this.leadingButtonText = leadingButtonText;
        this.trailingButtonText = trailingButtonText;
        this.leadingButtonOnClick = leadingButtonOnClick;
        this.trailingButtonOnClick = trailingButtonOnClick;
        this.onSelected = onSelected;
        this.leadingButton = leadingButton;
        this.trailingButton = trailingButton;
        this.cornerRadius = cornerRadius;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.properties = properties;
        this.contentElevation = contentElevation;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        Screens.selectionSheet(onDismissRequest, modifier, items, title, selectedValue, leadingButtonText,
                trailingButtonText, leadingButtonOnClick, trailingButtonOnClick, onSelected, leadingButton,
                trailingButton, cornerRadius, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, properties, contentElevation, (p_2) composer,
                Q.d_2.U(changed | 1));
        return w_2.a;
    }
}
