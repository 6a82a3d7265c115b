// Stands in for the Compose animation tween() under an R8 name: n(durationMillis, defaults, easing).
package s;

public final class d_2 {
    private d_2() {
    }

    public static k0_2 n(int durationMillis, int defaults, Object easing) {
        return new k0_2((defaults & 1) != 0 ? 300 : durationMillis, 0);
    }
}
