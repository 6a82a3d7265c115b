package premium;

/**
 * Composable singletons of PremiumScreen: the top bar shows no actions.
 */
public final class PremiumLambdas {
    public static final Y.a_2 actions = new Y.a_2(0, (w6.f_2) (scope, composer, changed) -> j6.w_2.a, false);

    private PremiumLambdas() {
    }
}
