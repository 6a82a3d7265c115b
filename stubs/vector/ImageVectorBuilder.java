// Stand-in for the Compose UI ImageVector.Builder under an invented name: addPath and build.
package vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds vector images; here build may run repeatedly, unlike Compose's single-use builder, which
 * throws.
 */
public class ImageVectorBuilder extends p0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        p0.e_2.a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
