// Stand-in for the Compose UI Modifier.pointerInput under an R8 name: no pointer events here, so the
// block is kept and never run.
package v0;

public final class w_2 {
    private w_2() {
    }

    public static c0.m_2 a(Object modifier, Object key, Object block) {
        return c0.m_2.of(modifier).e(new standin.Element("pointerInput", key, block));
    }
}
