// Stand-in for a Compose UI modifier element that only carries its arguments (size, padding,
// background, graphics layer, ...): the stand-in lays nothing out, so they are kept as values.
package standin;

import java.util.Arrays;

public class Element extends c0.m_2 {
    public final String kind;
    public final Object[] args;

    public Element(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
