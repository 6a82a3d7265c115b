// Stands in for androidx.datastore.preferences.core.PreferencesFactory under an invented name.
package prefsfactory;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

public final class PrefsFactory {
    private PrefsFactory() {
    }

    public static Preferences createEmpty() {
        return PreferencesFactory.createEmpty();
    }
}
