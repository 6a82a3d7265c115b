/*
 * Restart lambda that calls KeyedSaveableList again with the key, modifier, saveable holder,
 * content key and content it captured, in the same order.
 */
package N;

import kotlin.Unit;
/**
 * Restart block of KeyedSaveableList.
 */
public final class l0_2 implements w6.e_2 {
    public final s.g0_2 key;
    public final c0.p_2 modifier;
    public final s.k0_2 saveableStateHolder;
    public final r.c_2 contentKey;
    public final Y.a_2 content;
    public final int changed;

    public l0_2(s.g0_2 key, c0.p_2 modifier, s.k0_2 saveableStateHolder, r.c_2 contentKey, Y.a_2 content, int changed) {
        this.key = key;
        this.modifier = modifier;
        this.saveableStateHolder = saveableStateHolder;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the stored flags count. The integer given to f is read and dropped, and the stored
        // value goes on with bit 0 set, so 8 becomes 9.
        app.task.ui.TaskScreenUtils.KeyedSaveableList(this.key, this.modifier, this.saveableStateHolder, this.contentKey,
                this.content, (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
