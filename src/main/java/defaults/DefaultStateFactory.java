package defaults;

/**
 * Initial value of a saveable state; kind 1 is a closed flag (a state holding false).
 */
public final class DefaultStateFactory implements w6.a_2 {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return Q.d_2.K(Boolean.FALSE, Q.Q_2.A);
    }
}
