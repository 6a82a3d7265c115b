/*
 * Supplies six shared callback instances whose f(composer, flags) either emits one fixed text
 * label or emits nothing, depending on the $id given at construction. Ids 1 and 4 emit "Get
 * Premium". Id 2, and every id no other case matches (5 among them), emits "Already Premium". Ids
 * 0 and 3 run only the skip test and draw nothing. The Y.a_2 constants in PremiumButtonComposables
 * and PremiumBannerComposables wrap these instances, and PremiumScreenLambda passes them as card
 * content.
 */
package premium.screen;

import kotlin.Unit;
import Q.p_2;


public final class PremiumActionLambda implements w6.e_2 {
    public static final PremiumActionLambda emptyAction = new PremiumActionLambda(0);
    public static final PremiumActionLambda getPremiumAction = new PremiumActionLambda(1);
    public static final PremiumActionLambda alreadyPremiumAction = new PremiumActionLambda(2);
    public static final PremiumActionLambda emptyAction2 = new PremiumActionLambda(3);
    public static final PremiumActionLambda getPremiumAction2 = new PremiumActionLambda(4);
    public static final PremiumActionLambda alreadyPremiumAction2 = new PremiumActionLambda(5);
    /**
     * Selects the switch case in f. The constants use 0 to 5, but the public constructor accepts
     * any int, and an unmatched value falls to the default "Already Premium" case.
     */
    public final int $id;

    public PremiumActionLambda(int i) {
        this.$id = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The second argument must be a Number or this cast throws. Only its two low bits are
        // tested: flags 6 give 6 & 3 = 2, so composer.P() runs if composer.B() also returns true,
        // while flags 3 give 3 and always take the other path.
        int intValue = ((Number) obj2).intValue();
        // Each case skips composition when the composer reports nothing changed
        switch (this.$id) {
            case 0:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                }
                // Every case returns Unit.INSTANCE, whether or not anything was drawn.
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Ids 1 and 4 pass identical arguments here, so their instances render the
                    // same label; the same holds for ids 2 and 5.
                    a.a_2.e("Get Premium", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a.a_2.e("Already Premium", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x1FFFE);
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a.a_2.e("Get Premium", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x1FFFE);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    a.a_2.e("Already Premium", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0x1FFFE);
                }
                return Unit.INSTANCE;
        }
    }
}
