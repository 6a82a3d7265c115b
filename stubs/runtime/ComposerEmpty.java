// Stand-in for Composer.Empty under an invented name.
package runtime;

public final class ComposerEmpty {
    public static final SnapshotPolicy sentinel = standin.Policy.EMPTY;
    public static final Object INSTANCE = standin.Policy.EMPTY;

    private ComposerEmpty() {
    }
}
