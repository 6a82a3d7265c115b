// Stand-in for a theme colour constant under an invented name: the high-priority colour (a plain red).
package theme;

public final class HighPriorityColor {
    public static final j0.v_2 color = new j0.v_2(j0.K.d(0xFFE53935L));

    private HighPriorityColor() {
    }
}
