// Stand-in helper for the Material components: runs content lambdas (composable lambdas with the
// composer, with or without a scope receiver) and remembers objects in a composer slot.
package standin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    /** Runs content(composer, 0). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Q.p_2 composer) {
        if (body(content) instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** Runs content(scope, composer, 0), or content(composer, 0) when it takes no scope. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Q.p_2 composer) {
        if (body(content) instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else {
            content(content, composer);
        }
    }

    /** The block a composable lambda (which takes every arity) runs, else content itself. */
    private static Object body(Object content) {
        while (content instanceof Y.a_2) {
            content = ((Y.a_2) content).block;
        }
        return content;
    }

    /** Runs content only while shown, in a group of its own. */
    public static void shown(boolean shown, int key, Runnable body, Q.p_2 composer) {
        composer.U(key);
        if (shown) {
            body.run();
        }
        composer.p(false);
    }

    /** remember { factory() } */
    public static Object remember(Q.p_2 composer, Function0<?> factory) {
        Object value = composer.K();
        if (value == Q.l_2.a) {
            value = factory.invoke();
            composer.e0(value);
        }
        return value;
    }

    /** A clickable holding what its content records. */
    public static void clickable(Object onClick, Object modifier, Object content, Object scope, Q.p_2 composer) {
        Screen.Entry entry = Screen.beginClickable(null, onClick);
        Object owner = new Object();
        Screen.openModifier(owner, modifier);
        content(content, scope, composer);
        Screen.close(owner);
        Screen.end(entry);
    }

    /** Runs content inside the modifier (which may hold a clickable). */
    public static void box(Object modifier, Object content, Object scope, Q.p_2 composer) {
        Object owner = new Object();
        Screen.openModifier(owner, modifier);
        content(content, scope, composer);
        Screen.close(owner);
    }
}
