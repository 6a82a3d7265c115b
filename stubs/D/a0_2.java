// Stand-in for the Compose KeyboardActions under an R8 name: a is the default (no actions).
package D;

public final class a0_2 implements androidx.compose.foundation.text.KeyboardActions {
    public static final a0_2 a = new a0_2();

    private a0_2() {
    }
}
