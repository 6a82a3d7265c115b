/*
 * Single shared coroutine context element whose scale factor is zero.
 */
package app.flow;

import app.ui.util.ComposeUtilsKt;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

import motion.MotionScale;

/**
 * Elemento de contexto cuja escala de duração é sempre zero.
 */
public final class NoopContext implements MotionScale {
    public static final NoopContext INSTANCE = new NoopContext();

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // The plus, minusKey and get operations go to ComposeUtilsKt helpers, passing this
        // element.
        return ComposeUtilsKt.plusContext(this, context);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ComposeUtilsKt.removeKey(this, key);
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        // fold applies the operation once, to the initial value and this element, as for a context
        // that holds only one element.
        return operation.invoke(obj, this);
    }

    @Override
    public final Element get(Key key) {
        return ComposeUtilsKt.getElementForKey(this, key);
    }

    @Override
    public final float scaleFactor() {
        // Always returns 0.0f for every caller.
        return 0.0f;
    }
}
