// Stand-in for a Compose UI list of scroll capture candidates under an R8 name: i adds one.
package H0;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    public final List<Object> v = new ArrayList<>();

    public void i(Object element) {
        v.add(element);
    }
}
