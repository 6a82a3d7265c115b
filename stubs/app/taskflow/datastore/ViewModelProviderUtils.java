// Stands in for androidx.datastore's preferencesDataStore(name, corruptionHandler, produceMigrations,
// scope) called with its defaults (the mask says which), under the name the store holders use: no
// migrations, and the scope Dispatchers.IO + SupervisorJob().
package app.taskflow.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.CollectionsKt;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelProviderUtils {
    private ViewModelProviderUtils() {
    }

    public static ReadOnlyProperty<Context, DataStore<Preferences>> preferencesDataStore(String name,
            ReplaceFileCorruptionHandler<Preferences> corruptionHandler, int mask) {
        return PreferenceDataStoreDelegateKt.preferencesDataStore(name,
                (mask & 2) != 0 ? null : corruptionHandler,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
