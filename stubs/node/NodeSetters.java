// Stand-in for the Compose UI ComposeUiNode.Companion's constructor and setters under invented
// names (Java spellings, where setDensity stores the locals and setLayoutDirection the key hash,
// and Kotlin spellings).
package node;

public final class NodeSetters {
    public static final B0.j_2 constructor = B0.k_2.b;
    public static final B0.i_2 setMeasurePolicy = B0.k_2.f;
    public static final B0.i_2 setDensity = B0.k_2.e;
    public static final B0.i_2 setLayoutDirection = B0.k_2.g;
    public static final B0.i_2 setModifier = B0.k_2.d;

    public static final B0.j_2 Constructor = B0.k_2.b;
    public static final B0.i_2 SetMeasurePolicy = B0.k_2.f;
    public static final B0.i_2 SetResolvedCompositionLocals = B0.k_2.e;
    public static final B0.i_2 SetCompositeKeyHash = B0.k_2.g;
    public static final B0.i_2 SetModifier = B0.k_2.d;

    private NodeSetters() {
    }
}
