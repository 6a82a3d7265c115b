// Stands in for androidx.webkit's ApiFeature under an R8 name: c the known features (none, as no
// WebView is served here), a a feature's name, a()/b() whether the framework or the WebView
// supports it.
package h2;

import java.util.Collections;
import java.util.Set;

public class c_2 implements f_2 {
    public static final Set<f_2> c = Collections.emptySet();

    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
