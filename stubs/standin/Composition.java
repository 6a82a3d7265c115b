// Stand-in for a Compose composition and its recomposer: composes a root lambda
// (composer, changed) with given composition locals, and composes it again after any state write,
// until nothing changes. Each pass is recorded as a Screen.
package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class Composition {
    /** Passes in a row after which composing stops even if states keep changing. */
    public static final int MAX_PASSES = 100;

    private static final List<Composition> active = new ArrayList<>();

    private final Function2<Object, Object, ?> content;
    private final runtime.ComposerNode locals;
    final Q.p_2.Group root = new Q.p_2.Group(0);
    int pass;
    private boolean dirty;
    private boolean composing;
    private boolean posted;
    private boolean disposed;
    private Screen screen = new Screen();
    private Handler handler;

    /**
     * @param locals the composition locals the content sees (Context, View, lifecycle owner,
     *               view-model store owner, ...); the others give their defaults
     * @param content the root lambda, called as content.invoke(composer, changed)
     */
    public Composition(Map<? extends Q.x_2, ?> locals, Function2<Object, Object, ?> content) {
        this.content = content;
        this.locals = new runtime.ComposerNode(new LinkedHashMap<>(locals));
    }

    /** Composes the content and starts recomposing it after state writes. */
    public static Composition start(Map<? extends Q.x_2, ?> locals, Function2<Object, Object, ?> content) {
        Composition composition = new Composition(locals, content);
        active.add(composition);
        composition.compose();
        return composition;
    }

    /** Composes passes until no state changed during the last one; returns its screen. */
    public Screen compose() {
        if (composing || disposed) {
            return screen;
        }
        int passes = 0;
        do {
            dirty = false;
            composeOnce();
            passes++;
        } while (dirty && passes < MAX_PASSES);
        return screen;
    }

    private void composeOnce() {
        composing = true;
        Screen previous = Screen.recording;
        Screen next = new Screen();
        Screen.recording = next;
        try {
            pass++;
            Q.Composer composer = new Q.Composer(this, root, locals, pass);
            content.invoke(composer, 0);
            composer.finish();
            screen = next;
        } finally {
            Screen.recording = previous;
            composing = false;
        }
    }

    /** The screen of the last finished pass. */
    public Screen screen() {
        return screen;
    }

    /** Stops recomposing and disposes every remembered effect. */
    public void dispose() {
        disposed = true;
        active.remove(this);
        Q.p_2.disposeGroup(root);
    }

    /**
     * Called by every state write: marks the compositions dirty. A write during a pass makes the
     * pass run again; a write outside one posts a recomposition to the main looper.
     */
    public static void stateChanged() {
        for (Composition composition : new ArrayList<>(active)) {
            composition.invalidate();
        }
    }

    void invalidate() {
        dirty = true;
        if (composing || posted || disposed) {
            return;
        }
        posted = true;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(() -> {
            posted = false;
            if (dirty) {
                compose();
            }
        });
    }

    /** True while a pass is running on this thread. */
    public boolean isComposing() {
        return composing;
    }
}
