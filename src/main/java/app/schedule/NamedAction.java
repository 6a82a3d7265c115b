/*
 * Wraps showNotificationTuneSelector as a two-argument function of a Composer and an Integer, so
 * it can be invoked as a composable body. The constructor captures a string and four callbacks.
 * invoke hands all five, in constructor order, to the selector together with the Composer and
 * updateChangedFlags(1).
 */
package app.schedule;

import kotlin.Unit;

import app.ui2.ComposeHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

public final class NamedAction implements Function2 {
    public final int variant;
    public final String $adType;
    public final Function0 $isRewardedAd;
    public final Function1 $loadingMessage;
    public final Function0 $showAd;
    public final Function1 $showBanner;

    /**
     * The string comes first and is followed by Function0, Function1, Function0 and Function1 in
     * alternation, which is exactly the order passed to the selector, so swapping two of them
     * changes which callback the selector receives.
     */
    public NamedAction(String str, Function0 isRewardedAd, Function1 loadingMessage, Function0 showAd, Function1 showBanner, int flags, int variant) {
        this.variant = variant;
        this.$adType = str;
        this.$isRewardedAd = isRewardedAd;
        this.$loadingMessage = loadingMessage;
        this.$showAd = showAd;
        this.$showBanner = showBanner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant calls showNotificationTuneSelector.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.showNotificationTuneSelector(this.$adType, this.$isRewardedAd, this.$loadingMessage, this.$showAd, this.$showBanner, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Computing the changed flags and reading the two fields into locals first does
                // not alter the call; the arguments are the same as in the other branches.
                int changed = ChangedFlags.updateChangedFlags(1);
                Function1 loadingMessage = this.$loadingMessage;
                Function0 showAd = this.$showAd;
                ComposeHelpersKt.showNotificationTuneSelector(this.$adType, this.$isRewardedAd, loadingMessage, showAd, this.$showBanner, composer2, changed);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpersKt.showNotificationTuneSelector(this.$adType, this.$isRewardedAd, this.$loadingMessage, this.$showAd, this.$showBanner, composer3, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
