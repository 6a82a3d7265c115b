/*
 * Builds one static Y.a_2 around PremiumCheckLambda.alreadyPremiumCheck once, when the class is
 * first loaded.
 */
package app.onboarding;

public abstract class PremiumSheetHolder {
    public static final Y.a_2 premiumSheetContent;

    static {
        PremiumCheckLambda alreadyPremiumCheck = PremiumCheckLambda.alreadyPremiumCheck;
        premiumSheetContent = new Y.a_2(1627677291, alreadyPremiumCheck, false);
    }
}
