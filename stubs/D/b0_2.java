// Stand-in for the Compose KeyboardOptions under an R8 name: a() is the default options.
package D;

public final class b0_2 implements androidx.compose.foundation.text.KeyboardOptions {
    private static final b0_2 DEFAULT = new b0_2();

    private b0_2() {
    }

    public static b0_2 a() {
        return DEFAULT;
    }
}
