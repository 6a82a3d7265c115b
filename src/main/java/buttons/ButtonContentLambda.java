/*
 * Runs content with the composer and 0, unless the incoming int has its low two bits equal to 2
 * and composer.B() returns true; then it calls composer.P() instead. For example, 6 gives 6 & 3 =
 * 2.
 */
package buttons;

import kotlin.Unit;
/**
 * Content of a button that runs the given content (kind 1: CommonUi.actionIconButton's icon).
 */
public final class ButtonContentLambda implements w6.e_2 {
    public final Y.a_2 content;
    public final int kind;

    public ButtonContentLambda(Y.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            content.f(composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
