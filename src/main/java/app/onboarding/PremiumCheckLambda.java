/*
 * Provides two shared callback instances, premiumCheck and alreadyPremiumCheck, that differ only
 * in type. Both branches run identical code and draw the text Already Premium through b7.b_2.g.
 */
package app.onboarding;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PremiumCheckLambda implements Function2 {

    /**
     * PremiumDialogHolder wraps this instance, and PremiumSheetHolder wraps alreadyPremiumCheck
     * below.
     */
    public static final PremiumCheckLambda premiumCheck = new PremiumCheckLambda(0);

    public static final PremiumCheckLambda alreadyPremiumCheck = new PremiumCheckLambda(1);
    public final int type;

    public PremiumCheckLambda(int i) {
        this.type = i;
    }

    @Override // w6.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.p_2 composer;
        Q.p_2 composerObj;
        switch (this.type) {
            case 0:
                composer = (Q.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // The callback skips only when the low two bits equal 2 and B() is true. For
                // example, changed 2 gives 2 & 3 = 2 and can skip, while 3 or 0 draw the text.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composerObj = composer;
                    b7.b_2.g("Already Premium", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 6, 131070);
                }
                return Unit.INSTANCE;
            default:
                composer = (Q.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composerObj = composer;
                    b7.b_2.g("Already Premium", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 6, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
