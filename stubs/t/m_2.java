// Stands in for the Compose foundation AndroidEdgeEffectOverscrollEffect under an R8 name; no
// edge effect is drawn here.
package t;

public class m_2 extends e0_2 {
    public m_2(android.content.Context context, f0_2 configuration) {
    }
}
