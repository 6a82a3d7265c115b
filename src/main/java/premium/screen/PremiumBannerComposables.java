/*
 * Holds three Y.a_2 values, each pairing a fixed int key with one of the PremiumActionLambda
 * instances 3, 4 and 5.
 */
package premium.screen;

public abstract class PremiumBannerComposables {

    public static final Y.a_2 premiumBannerMain = new Y.a_2(-586839441, PremiumActionLambda.emptyAction2, false);

    public static final Y.a_2 premiumBannerAlt = new Y.a_2(1097930615, PremiumActionLambda.getPremiumAction2, false);

    public static final Y.a_2 premiumBannerThird = new Y.a_2(-924048562, PremiumActionLambda.alreadyPremiumAction2, false);

}
