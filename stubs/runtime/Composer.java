// Stand-in for the Compose runtime's Composer under its readable name (Java and Kotlin callers).
// It extends the R8-named Q.p_2, so the same object serves both; the fields inserting and
// compoundKeyHash follow Q.p_2's O and P.
package runtime;

import Q.p_2;
import Q.x_2;

/**
 * Readable-name facade whose methods forward to Q.p_2 members; sync runs the base sync, then
 * copies O and P into inserting and compoundKeyHash.
 */
public class Composer extends p_2 implements GroupRecorder {
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(standin.Composition composition, p_2.Group root, ComposerNode locals, int pass) {
        super(composition, root, locals, pass);
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public Composer startRestartGroup(int key) {
        W(key);
        return this;
    }

    public ScopeUpdater endRestartGroup() {
        return t();
    }

    public void endReplaceGroup() {
        s();
    }

    public void endReplaceableGroup() {
        s();
    }

    public void startMovableGroup(int key, Object dataKey) {
        Q(key, 0, dataKey, null);
    }

    public void endMovableGroup() {
        s();
    }

    public void skipCurrentGroup() {
        P();
    }

    public boolean getDefaultsInvalid() {
        return z();
    }

    public boolean changed(char value) {
        return true;
    }

    public boolean changed(byte value) {
        return true;
    }

    public boolean changed(short value) {
        return true;
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(double value) {
        return true;
    }

    public void startGroup(int key) {
        U(key);
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startReplaceableGroup(int key) {
        V(key);
    }

    public void startMovableGroup(int key) {
        U(key);
    }

    public void startDefaults() {
        R();
    }

    public void endDefaults() {
        q();
    }

    public void startNode() {
        Y();
    }

    public void startReusableNode() {
        Y();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    /** GroupRecorder's name for end(isNode), used by the outlined end-start-remember helper. */
    @Override
    public void changed(boolean isNode) {
        p(isNode);
    }

    @Override
    public Object nextSlot() {
        return K();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    /**
     * Unlike Compose, which compares against the remembered slot, this and the other overloads
     * returning a constant true report every value as changed, and getSkipping is always false.
     */
    public boolean changed(Object value) {
        return true;
    }

    public boolean changedValue(Object value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        P();
    }

    public boolean hasInvalidDefaults() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public Object consume(x_2 local) {
        return k(local);
    }

    public ComposerNode currentCompositionLocals() {
        return m();
    }

    public ComposerNode currentCompositionLocalMap() {
        return m();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        h0();
    }
}
