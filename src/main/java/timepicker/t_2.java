package timepicker;

import app.ui.screens2.ScreensKt;

/**
 * Restart block of TimePickerDialog: composes it again with the values it ran with.
 */
public final class t_2 implements w6.e_2 {
    public final w6.a_2 onDismissRequest;
    public final c0.p_2 modifier;
    public final java.time.LocalTime time;
    public final String title;
    public final String dismissText;
    public final String confirmText;
    public final w6.a_2 onDismiss;
    public final w6.c_2 onTimeSelected;
    public final Y.a_2 dismissButton;
    public final Y.a_2 confirmButton;
    public final float cornerRadius;
    public final N.a2_2 sheetState;
    public final float sheetMaxWidth;
    public final C.d_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final long scrimColor;
    public final Y.a_2 dragHandle;
    public final float contentHeight;
    public final int changed;
    public final int defaults;

    public t_2(w6.a_2 onDismissRequest, c0.p_2 modifier, java.time.LocalTime time, String title, String dismissText, String confirmText, w6.a_2 onDismiss, w6.c_2 onTimeSelected, Y.a_2 dismissButton, Y.a_2 confirmButton, float cornerRadius, N.a2_2 sheetState, float sheetMaxWidth, C.d_2 shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Y.a_2 dragHandle, float contentHeight, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.time = time;
        this.title = title;
        this.dismissText = dismissText;
        this.confirmText = confirmText;
        this.onDismiss = onDismiss;
        this.onTimeSelected = onTimeSelected;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.cornerRadius = cornerRadius;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.contentHeight = contentHeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreensKt.TimePickerDialog(this.onDismissRequest, this.modifier, this.time, this.title, this.dismissText, this.confirmText, this.onDismiss, this.onTimeSelected, this.dismissButton, this.confirmButton, this.cornerRadius, this.sheetState, this.sheetMaxWidth, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.scrimColor, this.dragHandle, this.contentHeight, (Q.p_2) obj, Q.d_2.U(this.changed | 1), this.defaults);
        return j6.w_2.a;
    }
}
