// Stand-in for the Compose runtime's neverEqualPolicy() under an invented name.
package state;

public final class StatePolicies {
    public static final Object neverEqual = standin.Policy.NEVER_EQUAL;

    private StatePolicies() {
    }
}
