// Stand-in for the Compose UI ImageVector under an R8 name: its name, size and paths as plain
// values (nothing is drawn).
package p0;

import java.util.List;

public class f_2 {
    /** A path: its nodes and fill brush. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        public Path(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float width;
    public final float height;
    public final List<Path> paths;

    public f_2(String name, float width, float height, List<Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
