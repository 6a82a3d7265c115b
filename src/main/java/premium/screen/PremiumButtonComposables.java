/*
 * Holds three Y.a_2 values pairing fixed int keys with PremiumActionLambda instances 0, 1 and 2.
 */
package premium.screen;

public abstract class PremiumButtonComposables {

    public static final Y.a_2 emptyButton = new Y.a_2(-1285328577, PremiumActionLambda.emptyAction, false);

    public static final Y.a_2 getPremiumButton = new Y.a_2(-885765561, PremiumActionLambda.getPremiumAction, false);

    public static final Y.a_2 alreadyPremiumButton = new Y.a_2(-491183970, PremiumActionLambda.alreadyPremiumAction, false);

}
