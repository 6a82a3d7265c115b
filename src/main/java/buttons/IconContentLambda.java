/*
 * Draws imageIcon with its description through N.f0_2.a, passing iconSize into the modifier built
 * by c_2.i. When the incoming int's low two bits are 2 and composer.B() is true, it calls
 * composer.P() instead.
 */
package buttons;

import kotlin.Unit;
/**
 * Default content of CommonUi.actionIconButton: the icon with its description and size.
 */
public final class IconContentLambda implements w6.e_2 {
    public final p0.f_2 imageIcon;
    public final String contentDescription;
    public final float iconSize;

    public IconContentLambda(p0.f_2 imageIcon, String contentDescription, float iconSize) {
        this.imageIcon = imageIcon;
        this.contentDescription = contentDescription;
        this.iconSize = iconSize;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            N.f0_2.a(imageIcon, contentDescription, androidx.compose.foundation.layout.c_2.i(c0.m_2.a, iconSize), 0L,
                    composer, 0, 8);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
