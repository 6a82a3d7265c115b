// Stands in for the Compose animation FiniteAnimationSpec under an R8 name (durations are not played
// here).
package s;

public class k0_2 {
    public final int durationMillis;
    public final int delayMillis;

    public k0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
