// Stands in for Firebase Sessions' settings cache (session settings kept in a DataStore): only the
// members the session/config callbacks call. Nothing is stored remotely; storeConfigs keeps the last
// edited preferences.
package session.config;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SettingsCache {
    public Preferences configs;

    public static void storeConfigs(SettingsCache owner, MutablePreferences prefs) {
        owner.configs = prefs;
    }

    public Object updateValue(Preferences.Key key, Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
