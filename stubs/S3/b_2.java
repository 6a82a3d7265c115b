// Stand-in for Firebase's Component under an R8 name: b(type) starts a builder for a component of
// that type.
package S3;

import java.util.List;

public final class b_2 {
    public final Class<?> type;
    public final int c;
    public final Object g;
    public final List<j_2> dependencies;

    b_2(Class<?> type, int c, Object g, List<j_2> dependencies) {
        this.type = type;
        this.c = c;
        this.g = g;
        this.dependencies = dependencies;
    }

    public static a_2 b(Class<?> type) {
        return new a_2(type);
    }
}
