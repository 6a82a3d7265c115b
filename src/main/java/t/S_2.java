package t;

/**
 * Initial-value factory of rememberScrollState (kind 2): a scroll state at the captured offset.
 */
public final class S_2 implements w6.a_2 {
    public final int initial;
    public final int kind;

    public S_2(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new r0_2(this.initial);
    }
}
