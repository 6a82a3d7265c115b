// Stand-in for the Compose UI SolidColor brush under an R8 name: a plain colour value.
package j0;

public class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }
}
