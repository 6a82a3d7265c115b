// Stand-in for the Material ripple configuration under an invented name (the stand-in draws no
// ripple).
package ripple;

public final class RippleConfig {
    public final boolean bounded;

    public RippleConfig(boolean bounded) {
        this.bounded = bounded;
    }
}
