package handles;

import Q.p_2;

import app.ui3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import platform.DensityScale;

/**
 * Content of the selection handle's popup: the handle icon with the semantics modifier, shown
 * while the handle has a position.
 */
public final class HandleContent implements Function2 {
    public final DensityScale densityScale;
    public final long minTouchTargetSize;
    public final boolean pointsLeft;
    public final c0.p_2 semanticModifier;
    public final HandleState handle;

    public HandleContent(DensityScale densityScale, long minTouchTargetSize, boolean pointsLeft, c0.p_2 semanticModifier, HandleState handle) {
        this.densityScale = densityScale;
        this.minTouchTargetSize = minTouchTargetSize;
        this.pointsLeft = pointsLeft;
        this.semanticModifier = semanticModifier;
        this.handle = handle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // an unspecified position packs two NaN floats
            Function0 iconVisible = () -> this.handle.provide() != 9205357640488583168L;
            AppUtils.HandleIcon(this.semanticModifier, iconVisible, this.pointsLeft, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
