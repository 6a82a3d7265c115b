package app.scroll;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect of a saveable key (kind 29): while the key's content is composed the key is no
 * longer counted among the registered keys; once it leaves, it is counted again.
 */
public final class SaveableKeyLambda implements Function1 {
    public final SaveableStateRegistry registry;
    public final int kind;
    public final Object key;

    public SaveableKeyLambda(final SaveableStateRegistry registry, final int kind, final Object key) {
        this.registry = registry;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(final Object o) {
        final SaveableStateRegistry registry = this.registry;
        final Object key = this.key;
        registry.registeredKeys.remove(key);
        return ((standin.Effects.DisposableScope) o).onDispose(() -> {
            registry.registeredKeys.add(key);
            return kotlin.Unit.INSTANCE;
        });
    }
}
