// Stand-in for the Compose UI SemanticsNode under an R8 name: a the outer semantics node, b merging
// enabled, c the layout node, d the configuration. The stand-in keeps no layout tree, so a node has no
// children (g) and no coordinator (c()).
package I0;

import java.util.Collections;
import java.util.List;

public final class m_2 {
    public final c0.o_2 a;
    public final boolean b;
    public final B0.H_2 c;
    public final j_2 d;

    public m_2(c0.o_2 outerNode, boolean mergingEnabled, B0.H_2 layoutNode, j_2 config) {
        this.a = outerNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = config;
    }

    public B0.h0_2 c() {
        return null;
    }

    public List<Object> g(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return Collections.emptyList();
    }
}
