// Stands in for the Compose foundation clipScrollableContainer modifiers under an R8 name: b for a
// horizontal container, c for a vertical one.
package t;

public final class y_2 {
    public static final c0.m_2 b = new standin.Element("clipScrollableContainer", v.V_2.Horizontal);
    public static final c0.m_2 c = new standin.Element("clipScrollableContainer", v.V_2.Vertical);

    private y_2() {
    }
}
