package dialog;

import kotlin.Unit;
import app.ui.screens2.ScreensKt;

/**
 * Restart block of AlertDialogWithActions.
 */
public final class e_2 implements w6.e_2 {
    public final String title;
    public final long titleColor;
    public final Y.a_2 titleContent;
    public final w6.a_2 onDismissRequest;
    public final c0.m_2 modifier;
    public final a1.q_2 properties;
    public final float padding;
    public final String dismissText;
    public final w6.a_2 onDismiss;
    public final Y.a_2 dismissButton;
    public final String confirmText;
    public final w6.a_2 onConfirm;
    public final Y.a_2 confirmButton;
    public final x.f_2 buttonArrangement;
    public final long containerColor;
    public final float cornerRadius;
    public final Y.a_2 content;
    public final int changed;

    public e_2(String title, long titleColor, Y.a_2 titleContent, w6.a_2 onDismissRequest, c0.m_2 modifier,
            a1.q_2 properties, float padding, String dismissText, w6.a_2 onDismiss, Y.a_2 dismissButton,
            String confirmText, w6.a_2 onConfirm, Y.a_2 confirmButton, x.f_2 buttonArrangement, long containerColor,
            float cornerRadius, Y.a_2 content, int changed) {
        this.title = title;
        this.titleColor = titleColor;
        this.titleContent = titleContent;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.properties = properties;
        this.padding = padding;
        this.dismissText = dismissText;
        this.onDismiss = onDismiss;
        this.dismissButton = dismissButton;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.confirmButton = confirmButton;
        this.buttonArrangement = buttonArrangement;
        this.containerColor = containerColor;
        this.cornerRadius = cornerRadius;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreensKt.AlertDialogWithActions(this.title, this.titleColor, this.titleContent, this.onDismissRequest,
                this.modifier, this.properties, this.padding, this.dismissText, this.onDismiss, this.dismissButton,
                this.confirmText, this.onConfirm, this.confirmButton, this.buttonArrangement, this.containerColor,
                this.cornerRadius, this.content, (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
