// Stands in for the low-priority colour holder (its value is not in the source; a plain green).
package theme;

public final class LowPriorityColor {
    public static final j0.v_2 color = new j0.v_2(j0.K.d(0xFF43A047L));

    private LowPriorityColor() {
    }
}
