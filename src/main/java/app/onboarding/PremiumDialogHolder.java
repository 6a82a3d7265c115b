/*
 * Builds one static Y.a_2 around PremiumCheckLambda.premiumCheck when the class is loaded.
 */
package app.onboarding;

public abstract class PremiumDialogHolder {
    public static final Y.a_2 premiumDialogContent;

    static {
        PremiumCheckLambda premiumCheck = PremiumCheckLambda.premiumCheck;
        premiumDialogContent = new Y.a_2(-675760469, premiumCheck, false);
    }
}
