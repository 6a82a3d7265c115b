// Stand-in for the Compose runtime's neverEqualPolicy() under an invented name.
package app.runtime;

public final class SnapshotPolicies {
    public static final Object NeverEqual = standin.Policy.NEVER_EQUAL;

    private SnapshotPolicies() {
    }
}
