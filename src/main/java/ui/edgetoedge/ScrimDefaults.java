/*
 * Shared constants: scrimColor, built by K.b from 0, 0, 0, 0.3 and d_2.c, and
 * ScrimBlender.INSTANCE.
 */
package ui.edgetoedge;

import j0.K;

import k0.d_2;

public abstract class ScrimDefaults {
    public static final long scrimColor = K.b(0.0f, 0.0f, 0.0f, 0.3f, d_2.c);
    public static final ScrimBlender colorMapper = ScrimBlender.INSTANCE;
}
