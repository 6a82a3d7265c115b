/*
 * One restart lambda serves two composables. The first constructor fixes kind at 0 and stores a
 * text and a saveable holder, while the second takes a dismiss action, dialog properties and a
 * caller-chosen kind.
 */
package H;

import kotlin.Unit;
/**
 * Restart blocks of two composables: kind 0 is DrawTaskLabel, kind 7 is DialogHost.
 */
public final class a_2 implements w6.e_2 {
    /**
     * first and second are typed Object so both constructors can share them, and f casts them back
     * according to kind.
     */
    public final Object first;
    public final Object second;
    public final Y.a_2 content;
    public final int changed;
    public final int kind;

    public a_2(String text, s.k0_2 saveableStateHolder, Y.a_2 content, int changed) {
        this.first = text;
        this.second = saveableStateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = 0;
    }

    public a_2(w6.a_2 onDismissRequest, a1.q_2 properties, Y.a_2 content, int changed, int kind) {
        this.first = onDismissRequest;
        this.second = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                app.task.ui.TaskScreenUtils.DrawTaskLabel((String) this.first, (s.k0_2) this.second, this.content,
                        (Q.p_2) obj, Q.d_2.U(this.changed | 1));
                break;
            // Every kind other than 0 goes to DialogHost. The second constructor must therefore
            // not be given kind 0, or the String and s.k0_2 casts would fail.
            default:
                app.parcel.ParcelUiUtils.DialogHost((w6.a_2) this.first, (a1.q_2) this.second, this.content,
                        (Q.p_2) obj, Q.d_2.U(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
