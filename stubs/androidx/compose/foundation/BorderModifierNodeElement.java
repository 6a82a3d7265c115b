// Stand-in for the Compose foundation border modifier element (width, brush, shape).
package androidx.compose.foundation;

public class BorderModifierNodeElement extends standin.Element {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
