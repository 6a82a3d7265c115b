// Stand-in for the Compose foundation FillElement (fillMaxWidth/Height/Size): direction and fraction.
package androidx.compose.foundation.layout;

public class FillElement extends standin.Element {
    public FillElement(int direction, float fraction) {
        super("fill", direction, fraction);
    }
}
