// Stand-in for the Compose runtime's structuralEqualityPolicy() under an invented name.
package runtime;

public final class EqualityPolicies {
    public static final SnapshotPolicy STRUCTURAL = standin.Policy.STRUCTURAL;

    private EqualityPolicies() {
    }
}
