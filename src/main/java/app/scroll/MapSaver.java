/*
 * Saver function: given a scope and a SaveableStateRegistry, it first passes each registered key
 * to the wrapped holder's e method, if a holder is set. It then returns the registry's map, or
 * null when that map is empty.
 */
package app.scroll;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MapSaver extends Lambda implements Function2 {
    /**
     * Shared instance whose arity of 2 matches invoke's two arguments.
     */
    public static final MapSaver INSTANCE = new MapSaver(2);

    public MapSaver(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Z.b_2 saverScope = (Z.b_2)o;
        final SaveableStateRegistry saveableStateRegistry = (SaveableStateRegistry)o2;
        final Z.c_2 value = (Z.c_2)saveableStateRegistry.wrappedHolderState.getValue();
        if (value != null) {
            final Iterator iterator = saveableStateRegistry.registeredKeys.iterator();
            while (iterator.hasNext()) {
                value.e(iterator.next());
            }
        }
        final Map map = saveableStateRegistry.registry.c();
        // An empty map is returned as null rather than as an empty map.
        return map.isEmpty() ? null : map;
    }
}
