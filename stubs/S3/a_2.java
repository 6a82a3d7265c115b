// Stand-in for Firebase's Component.Builder under an R8 name: c the component kind, g the factory,
// a(dependency) adds a dependency, b() builds the component.
package S3;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final Class<?> type;
    private final List<j_2> dependencies = new ArrayList<>();
    public int c;
    public Object g;

    a_2(Class<?> type) {
        this.type = type;
    }

    public void a(j_2 dependency) {
        dependencies.add(dependency);
    }

    public b_2 b() {
        return new b_2(type, c, g, dependencies);
    }
}
