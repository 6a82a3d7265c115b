// Stand-in for the Compose runtime's Composer under its R8 name. Plain: it never skips, every
// changed* check answers true, and no restart scope is handed out. Remembered values live in slots
// per group; a group is known by its parent, its key (and data key) and its place among the
// siblings with that key, so remembered values hold across passes. runtime.Composer and
// Q.Composer extend this class; one object (a Q.Composer) serves under all names.
package Q;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class p_2 implements androidx.compose.runtime.Composer {
    /** inserting: true while the current group is composed for the first time. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    /** A group: its slots, its child groups by identity, and the layout node it emits. */
    public static final class Group {
        final Object id;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, ArrayList<Group>> children = new HashMap<>();
        standin.Node node;
        int pass;

        public Group(Object id) {
            this.id = id;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean isNode;
        final boolean inserting;
        final int hash;
        final HashMap<Object, Integer> counts = new HashMap<>();
        runtime.ComposerNode locals;
        int slot;
        int lastRead = -1;
        boolean skipped;

        Frame(Frame parent, Group group, boolean isNode, boolean inserting, int hash, runtime.ComposerNode locals) {
            this.parent = parent;
            this.group = group;
            this.isNode = isNode;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final standin.Composition composition;
    private Frame frame;
    private int pass;

    protected p_2(standin.Composition composition, Group root, runtime.ComposerNode locals, int pass) {
        this.composition = composition;
        this.pass = pass;
        root.pass = pass;
        this.frame = new Frame(null, root, false, root.slots.isEmpty() && root.children.isEmpty(), 0, locals);
        sync();
    }

    /** Copies the state of the current group into the public fields of every alias. */
    protected void sync() {
        O = frame.inserting;
        P = frame.hash;
    }

    // Groups.

    protected final void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frame;
        Object id = dataKey == null ? (Object) key : Arrays.asList(key, dataKey);
        Integer seen = parent.counts.get(id);
        int index = seen == null ? 0 : seen;
        parent.counts.put(id, index + 1);
        ArrayList<Group> siblings = parent.group.children.get(id);
        if (siblings == null) {
            siblings = new ArrayList<>();
            parent.group.children.put(id, siblings);
        }
        Group group;
        boolean inserting;
        if (index < siblings.size()) {
            group = siblings.get(index);
            inserting = false;
        } else {
            group = new Group(id);
            siblings.add(group);
            inserting = true;
        }
        group.pass = pass;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey == null ? key : dataKey.hashCode()) ^ index;
        parent.lastRead = -1;
        frame = new Frame(parent, group, isNode, inserting, hash, parent.locals);
        sync();
    }

    protected final void endGroup() {
        Frame ended = frame;
        if (ended.parent == null) {
            throw new IllegalStateException("No group to end");
        }
        if (!ended.skipped) {
            trim(ended.group, ended.slot, pass);
        }
        if (ended.isNode) {
            standin.Node.ended(ended.group.node);
        }
        frame = ended.parent;
        frame.lastRead = -1;
        sync();
    }

    /** Ends the groups left open and drops the groups the pass did not reach. */
    public final void finish() {
        while (frame.parent != null) {
            endGroup();
        }
        trim(frame.group, frame.slot, pass);
    }

    private static void trim(Group group, int slotCount, int pass) {
        while (group.slots.size() > slotCount) {
            dispose(group.slots.remove(group.slots.size() - 1));
        }
        for (Iterator<ArrayList<Group>> lists = group.children.values().iterator(); lists.hasNext(); ) {
            ArrayList<Group> siblings = lists.next();
            for (Iterator<Group> it = siblings.iterator(); it.hasNext(); ) {
                Group child = it.next();
                if (child.pass != pass) {
                    disposeGroup(child);
                    it.remove();
                }
            }
            if (siblings.isEmpty()) {
                lists.remove();
            }
        }
    }

    /** Disposes everything remembered in a group and its children. */
    public static void disposeGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            dispose(group.slots.get(i));
        }
        group.slots.clear();
        for (List<Group> siblings : group.children.values()) {
            for (Group child : siblings) {
                disposeGroup(child);
            }
        }
        group.children.clear();
    }

    private static void dispose(Object value) {
        if (value instanceof standin.Effects.Remembered) {
            ((standin.Effects.Remembered) value).forgotten();
        }
    }

    // Slots.

    protected final Object nextSlotValue() {
        Frame f = frame;
        int index = f.slot++;
        f.lastRead = index;
        while (f.group.slots.size() <= index) {
            f.group.slots.add(l_2.a);
        }
        return f.group.slots.get(index);
    }

    protected final void updateSlotValue(Object value) {
        Frame f = frame;
        int index;
        if (f.lastRead >= 0) {
            index = f.lastRead;
        } else {
            index = f.slot++;
        }
        f.lastRead = -1;
        while (f.group.slots.size() <= index) {
            f.group.slots.add(l_2.a);
        }
        Object old = f.group.slots.set(index, value);
        if (old != value && old instanceof standin.Effects.Remembered) {
            ((standin.Effects.Remembered) old).forgotten();
        }
    }

    // Nodes.

    protected final void createNodeValue(Object factory) {
        standin.Node node = ((B0.j_2) factory).create();
        frame.group.node = node;
    }

    /** The layout node of the innermost node group, or null. */
    public final standin.Node currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.isNode) {
                if (f.group.node == null) {
                    f.group.node = new standin.Node();
                }
                return f.group.node;
            }
        }
        return null;
    }

    // Composition locals.

    public final runtime.ComposerNode currentLocals() {
        return frame.locals;
    }

    /** Lets the current group and its children see the given locals. */
    public final void provideLocals(runtime.ComposerNode locals) {
        frame.locals = locals;
    }

    public final Object consumeLocal(Object local) {
        return frame.locals.get((x_2) local);
    }

    public final standin.Composition composition() {
        return composition;
    }

    // The R8 names.

    /** startRestartGroup */
    public p_2 W(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: no restart scopes, the whole tree is composed again instead. */
    public runtime.ScopeUpdater t() {
        endGroup();
        return null;
    }

    /** startReplaceGroup */
    public void U(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceableGroup */
    public void V(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup / start of a keyed group with a data key. */
    public void Q(int key, int kind, Object dataKey, Object data) {
        startGroup(key, dataKey, false);
    }

    /** startReusableNode */
    public void Y() {
        startGroup(125, null, true);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup */
    public void s() {
        endGroup();
    }

    /** endNode */
    public void r() {
        endGroup();
    }

    /** startDefaults */
    public void R() {
        startGroup(-127, null, false);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public boolean z() {
        return false;
    }

    /** getSkipping */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group remembered. */
    public void P() {
        frame.skipped = true;
    }

    /** rememberedValue */
    public Object K() {
        return nextSlotValue();
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        updateSlotValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return true;
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return true;
    }

    /** changed(Int) */
    public boolean d(int value) {
        return true;
    }

    /** changed(Long) */
    public boolean e(long value) {
        return true;
    }

    /** changed(Float) */
    public boolean c(float value) {
        return true;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return true;
    }

    /** consume(CompositionLocal) */
    public Object k(x_2 local) {
        return consumeLocal(local);
    }

    /** currentCompositionLocalMap */
    public runtime.ComposerNode m() {
        return currentLocals();
    }

    /** currentCompositionLocalMap (second spelling) */
    public runtime.ComposerNode x() {
        return currentLocals();
    }

    /** createNode(factory) */
    public void l(Object factory) {
        createNodeValue(factory);
    }

    /** useNode */
    public void h0() {
        currentNode();
    }

    /** getInserting */
    public boolean A() {
        return frame.inserting;
    }
}
