/*
 * Single shared function, INSTANCE, that takes the long field a from its v_2 argument and passes
 * ScrimDefaults.scrimColor and that long to K.m. It wraps the returned long in a new v_2.
 */
package ui.edgetoedge;

import j0.K;
import j0.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrimBlender extends Lambda implements Function1 {
    public static final ScrimBlender INSTANCE = new ScrimBlender(1);

    public ScrimBlender(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object background) {
        long j = ((v_2) background).a;
        // Blends the scrim color with the given color
        return new v_2(K.m(ScrimDefaults.scrimColor, j));
    }
}
