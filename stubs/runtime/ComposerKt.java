// Stand-in for the Compose runtime's updateChangedFlags under an invented name.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.d_2.U(flags);
    }
}
