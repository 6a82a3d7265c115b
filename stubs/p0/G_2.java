// Stand-in for the Compose UI VectorKt under an R8 name: a is the default fill type (NonZero).
package p0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
