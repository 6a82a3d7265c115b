// Stand-in for the Compose UI Modifier: a plain list of elements (a is the empty modifier, the
// companion). Each element is itself an m_2; modifier factories return m_2, so a value of any
// modifier name is an m_2.
package c0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class m_2 implements p_2, Modifier, ui.Modifier, ui.ModifierCompanion, androidx.compose.ui.Modifier {
    public static final m_2 a = new m_2(Collections.emptyList());

    private final List<m_2> parts;

    /** A single element. */
    protected m_2() {
        this.parts = null;
    }

    private m_2(List<m_2> parts) {
        this.parts = parts;
    }

    /** The modifier a caller passed (any modifier name), the empty one for null. */
    public static m_2 of(Object modifier) {
        return modifier == null ? a : (m_2) modifier;
    }

    /** The elements, outermost first. */
    public List<m_2> elements() {
        return parts == null ? Collections.singletonList(this) : parts;
    }

    /** then(other) */
    @Override
    public m_2 e(Object other) {
        m_2 next = of(other);
        if (next.elements().isEmpty()) {
            return this;
        }
        if (elements().isEmpty()) {
            return next;
        }
        List<m_2> all = new ArrayList<>(elements());
        all.addAll(next.elements());
        return new m_2(Collections.unmodifiableList(all));
    }

    @Override
    public m_2 then(Object other) {
        return e(other);
    }

    /** then(other) as Kotlin code calls it; the companion (the empty modifier) adds nothing. */
    @Override
    public m_2 then(androidx.compose.ui.Modifier other) {
        return e(other instanceof m_2 ? other : a);
    }
}
