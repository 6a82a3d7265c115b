package dialog;

import kotlin.Unit;
/**
 * Body of AlertDialogWithActions: the title slot, the content and then the dismiss and confirm
 * buttons.
 */
public final class g_2 implements w6.e_2 {
    public final float cornerRadius;
    public final long containerColor;
    public final float padding;
    public final x.f_2 buttonArrangement;
    public final Y.a_2 titleContent;
    public final Y.a_2 content;
    public final Y.a_2 dismissButton;
    public final Y.a_2 confirmButton;

    public g_2(float cornerRadius, long containerColor, float padding, x.f_2 buttonArrangement, Y.a_2 titleContent,
            Y.a_2 content, Y.a_2 dismissButton, Y.a_2 confirmButton) {
        this.cornerRadius = cornerRadius;
        this.containerColor = containerColor;
        this.padding = padding;
        this.buttonArrangement = buttonArrangement;
        this.titleContent = titleContent;
        this.content = content;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.U(-1971818255);
            if (this.titleContent != null) {
                this.titleContent.f(composer, Integer.valueOf(0));
            }
            composer.p(false);
            this.content.f(composer, Integer.valueOf(0));
            composer.U(-1971818256);
            if (this.dismissButton != null) {
                this.dismissButton.f(composer, Integer.valueOf(0));
            }
            composer.p(false);
            composer.U(-1971818257);
            if (this.confirmButton != null) {
                this.confirmButton.f(composer, Integer.valueOf(0));
            }
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
