// Stand-in for the Compose foundation BoxScopeInstance under an R8 name: a (the field) is the
// instance handed to box content lambdas, a(modifier, alignment) is Modifier.align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public c0.m_2 a(Object modifier, Object alignment) {
        return c0.m_2.of(modifier).e(new standin.Element("align", alignment));
    }
}
