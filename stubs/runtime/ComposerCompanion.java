// Stand-in for Composer.Companion under an invented name (Kotlin callers): Empty is the "nothing
// remembered yet" value.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = standin.Policy.EMPTY;

    private ComposerCompanion() {
    }
}
