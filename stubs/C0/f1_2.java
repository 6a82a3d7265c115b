// Stand-in for the Compose UI SemanticsNodeWithAdjustedBounds under an R8 name: a the semantics node.
package C0;

public class f1_2 {
    public I0.m_2 a;
}
