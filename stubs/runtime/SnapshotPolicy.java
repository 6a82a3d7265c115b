// Stand-in for the Compose runtime's SnapshotMutationPolicy under an invented name; the code also
// reads Composer.Empty under this type (runtime.ComposerEmpty.sentinel).
package runtime;

public interface SnapshotPolicy {
    SnapshotPolicy defaultPolicy = standin.Policy.STRUCTURAL;
}
