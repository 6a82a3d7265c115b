// Stand-in for the Compose UI ImageVector.Builder under an R8 name: a(builder, nodes, fill) is
// addPath, b() builds the p0.f_2.
package p0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String name;
    public final float width;
    public final float height;
    protected final List<f_2.Path> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    public static void a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new f_2.Path(nodes, fill));
    }

    public f_2 b() {
        return new f_2(name, width, height, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
