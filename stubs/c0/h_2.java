// Stand-in for the Compose UI Alignment (BiasAlignment and its Horizontal/Vertical parts) under an
// R8 name: a plain value of horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom).
package c0;

public class h_2 implements f_2, g_2, c_2, ui.HorizontalAlignment, modifiers.BiasAlign, modifiers.ModifierCompanion,
        androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public final float horizontalBias;
    public final float verticalBias;

    public h_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
