// Stand-in for the type of Composer.Empty under an invented name (runtime.ComposerConstants.Empty).
package runtime;

public interface ComposerSentinel {
    ComposerSentinel structuralPolicy = standin.Policy.STRUCTURAL;
}
