// Stand-in for the ads SDK's flag registry under an invented name: config.flags.get(flag) gives the
// flag's default value.
package config;

import com.google.android.gms.internal.ads.C7;

public final class ThemeCatalog {
    public static final ThemeCatalog config = new ThemeCatalog();

    public final Flags flags = new Flags();

    private ThemeCatalog() {
    }

    public static final class Flags {
        public Object get(C7 flag) {
            return flag.defaultValue;
        }
    }
}
