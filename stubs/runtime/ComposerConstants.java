// Stand-in for Composer.Companion under an invented name: Empty is the "nothing remembered yet" value.
package runtime;

public final class ComposerConstants {
    public static final ComposerSentinel Empty = standin.Policy.EMPTY;

    private ComposerConstants() {
    }
}
