// Stand-in for the Compose UI ImageVector under an invented name; it is a p0.f_2.
package vector;

import java.util.List;

public class ImageVector extends p0.f_2 {
    public ImageVector(String name, float width, float height, List<Path> paths) {
        super(name, width, height, paths);
    }
}
