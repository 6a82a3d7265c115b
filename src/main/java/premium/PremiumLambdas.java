package premium;

import kotlin.Unit;
/**
 * Composable singletons of PremiumScreen: the top bar shows no actions.
 */
public final class PremiumLambdas {
    public static final Y.a_2 actions = new Y.a_2(0, (w6.e_2) (composer, changed) -> Unit.INSTANCE, false);

    private PremiumLambdas() {
    }
}
