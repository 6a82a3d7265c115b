package F5;

import kotlin.Unit;
/**
 * Flag actions of the task screens: kinds 17 to 21 open a picker, kinds 26 to 29 close an
 * onboarding step.
 */
public final class a_2 implements w6.a_2 {
    public final Q.X_2 state;
    public final int kind;

    public a_2(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
