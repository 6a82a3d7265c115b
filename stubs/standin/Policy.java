// Stand-in for the Compose runtime's SnapshotMutationPolicy (structural, referential, never
// equal) and for Composer.Empty, the "nothing remembered yet" slot value, which the code reads
// under the same type names as the policies.
package standin;

import java.util.Objects;

public final class Policy implements Q.Q_2, runtime.SnapshotPolicy, runtime.ComposerSentinel, A3.f_2 {
    public static final Policy EMPTY = new Policy(-1);
    public static final Policy STRUCTURAL = new Policy(0);
    public static final Policy REFERENTIAL = new Policy(1);
    public static final Policy NEVER_EQUAL = new Policy(2);

    private final int kind;

    private Policy(int kind) {
        this.kind = kind;
    }

    /** True when writing b over a is no change. */
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return a == b;
            case 2:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return kind == -1 ? "Empty" : "Policy" + kind;
    }
}
