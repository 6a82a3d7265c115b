// Stand-in for the Compose runtime's Composer.Companion under its R8 name: a is Composer.Empty, the
// value of a slot with nothing remembered yet.
package Q;

public final class l_2 {
    public static final Q_2 a = standin.Policy.EMPTY;

    private l_2() {
    }
}
