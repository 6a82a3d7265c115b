/*
 * Sets the captured boolean state: kind 15 stores TRUE, any other kind stores FALSE, and c returns
 * Unit either way.
 */
package toggles;

import kotlin.Unit;
/**
 * Opens (kind 15) or closes (kind 16) the sort menu.
 */
public final class ToggleLambdas implements w6.a_2 {
    public final Q.X_2 state;
    public final int kind;

    public ToggleLambdas(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Any kind other than 15 lands here and clears the state, not only 16.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
