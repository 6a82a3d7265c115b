// Stand-in for the Compose foundation PercentCornerSize under an R8 name: a plain value.
package C;

public class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
