// Stand-in for a Compose UI node-chain iterator under an R8 name (an Iterator).
package B0;

import java.util.Iterator;

public interface r_2 extends Iterator<Object> {
}
