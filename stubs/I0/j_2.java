// Stand-in for the Compose SemanticsConfiguration under an R8 name: v the properties by key,
// w mergeDescendants, x clearAndSetSemantics; i(key, value) sets one.
package I0;

import java.util.LinkedHashMap;

public final class j_2 {
    public final LinkedHashMap<Object, Object> v = new LinkedHashMap<>();
    public boolean w;
    public boolean x;

    public void i(Object key, Object value) {
        v.put(key, value);
    }
}
