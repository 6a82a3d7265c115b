/*
 * Keeps a key, content and flags so that registry.c can be called again later with whatever
 * composer is passed in.
 */
package app.scroll;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of SaveableStateRegistry.c (kind 11): composes the key's content again with the
 * caller's original flags.
 */
public final class UpdateScopeLambda implements Function2 {
    public final SaveableStateRegistry registry;
    public final Object key;
    public final Y.a_2 content;
    public final int changed;
    public final int kind;

    public UpdateScopeLambda(final SaveableStateRegistry registry, final Object key, final Y.a_2 content, final int changed,
            final int kind) {
        this.registry = registry;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Number) o2).intValue();
        // changed | 1 sets the lowest bit before Q.d_2.U, so a stored 4 goes on as 5, and 5 stays
        // 5.
        this.registry.c(this.key, this.content, (Q.p_2) o, Q.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
