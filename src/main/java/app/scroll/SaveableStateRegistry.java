/*
 * Registry that delegates a, b and d to an inner Z.l_2 built from the restored map, with
 * SaveableMapLambda case 0 as its save check. It routes c and e to a wrapped holder kept in a
 * state value that Q.d_2.K creates with null. The holder must be set before c or e runs, or both
 * throw IllegalArgumentException. c calls the holder's c, then passes the key and a remembered
 * SaveableKeyLambda to Q.d_2.d, and attaches an UpdateScopeLambda built from the same arguments.
 */
package app.scroll;

import Q.O0_2;
import Q.Q_2;
import Q.e0_2;
import Q.l0_2;
import Q.p_2;

import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveableStateRegistry implements Z.k_2, Z.c_2 {
    public final Z.l_2 registry;
    public final e0_2 wrappedHolderState;
    /**
     * MapSaver passes the keys recorded here to the holder's e method.
     */
    public final LinkedHashSet registeredKeys;

    public SaveableStateRegistry(final Z.k_2 parentRegistry, final Map map) {
        final SaveableMapLambda canBeSaved = new SaveableMapLambda(parentRegistry, 0);
        final O0_2 registryLocal = Z.m_2.a;
        this.registry = new Z.l_2(map, canBeSaved);
        this.wrappedHolderState = Q.d_2.K(null, Q_2.A);
        this.registeredKeys = new LinkedHashSet<>();
    }

    @Override
    public final Z.j_2 a(final String s, final Function0 function0) {
        return this.registry.a(s, function0);
    }

    @Override
    public final boolean b(final Object o) {
        return this.registry.b(o);
    }

    @Override
    public final void c(final Object o, final Y.a_2 content, final p_2 composer, final int n) {
        composer.W(-697180401);
        int n3;
        // When the caller left bits 0x6 at zero, they are filled with 4 if composer.h returns true
        // for the key and 2 otherwise. The content bits (0x30, 32/16) and the bits for this
        // (0x180, 256/128) follow the same pattern.
        if ((n & 0x6) == 0x0) {
            n3 = (composer.h(o) ? 4 : 2) | n;
        }
        else {
            n3 = n;
        }
        if ((n & 0x30) == 0x0) {
            n3 |= (composer.h(content) ? 32 : 16);
        }
        if ((n & 0x180) == 0x0) {
            n3 |= (composer.h(this) ? 256 : 128);
        }
        // 0x92 is 2|16|128, so all three arguments took the false value and the low bit is clear.
        // In that case, if composer.B also returns true, only composer.P runs.
        if ((n3 & 0x93) == 0x92 && composer.B()) {
            composer.P();
        }
        else {
            final Z.c_2 saveableHolder = (Z.c_2)this.wrappedHolderState.getValue();
            if (saveableHolder == null) {
                throw new IllegalArgumentException("null wrappedHolder".toString());
            }
            // Mask 0x7E keeps the key and content bits and drops the low bit and the 0x180 bits
            // for this.
            saveableHolder.c(o, content, composer, n3 & 0x7E);
            final boolean b = composer.h(this) | composer.h(o);
            Object rememberedValue = composer.K();
            // A new SaveableKeyLambda is built and stored when composer.h returns true for this or
            // for the key, or when the remembered slot still holds the Q.l_2.a sentinel.
            if (b || rememberedValue == Q.l_2.a) {
                rememberedValue = new SaveableKeyLambda(this, 29, o);
                composer.e0(rememberedValue);
            }
            Q.d_2.d(o, (Function1)rememberedValue, composer);
        }
        final l0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The replay lambda captures the original n, not the computed n3.
            endRestartGroup.d = new UpdateScopeLambda(this, o, content, n, 11);
        }
    }

    @Override
    public final Object d(final String s) {
        return this.registry.d(s);
    }

    @Override
    public final void e(final Object o) {
        final Z.c_2 saveableHolder = (Z.c_2)this.wrappedHolderState.getValue();
        if (saveableHolder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        saveableHolder.e(o);
    }
}
