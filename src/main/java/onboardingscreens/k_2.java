package onboardingscreens;

import kotlin.Unit;
/**
 * Name field of NameScreen (kind 1): keeps the typed name.
 */
public final class k_2 implements w6.c_2 {
    public final Q.X_2 nameInput;
    public final int kind;

    public k_2(Q.X_2 nameInput, int kind) {
        this.nameInput = nameInput;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        this.nameInput.setValue((String) obj);
        return Unit.INSTANCE;
    }
}
