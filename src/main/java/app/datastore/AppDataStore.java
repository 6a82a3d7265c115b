/*
 * Opens the "app_data" preferences store for a Context and exposes two flows over it, one for the
 * selected page key and one for the categories key. Both flows wrap the same store data stream, so
 * a write to either key reaches any flow that is being collected.
 */
package app.datastore;

import android.content.Context;

import flowops.MappedFlow;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.core.DataStore;

/**
 * Armazena as seleções principais do app: página selecionada e lista de categorias.
 */
public final class AppDataStore {
    public static final Preferences.Key SELECTED_PAGE_KEY = new Preferences.Key("selected_page");
    public static final Preferences.Key CATEGORIES_KEY = new Preferences.Key("categories_list");
    public final DataStore<Preferences> dataStore;
    public final PreferenceFlow selectedPageFlow;
    public final PreferenceFlow categoriesFlow;

    public AppDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The store comes from DataStoreHolder's delegate, called with its single KProperty at
        // index 0.
        this.dataStore = DataStoreHolder.dataStoreProperty.getValue(context, DataStoreHolder.delegates[0]);
        // Both flows use collector mode 0 and a PreferenceFallback built with 3, null, 0, and each
        // one wraps its own MappedFlow over dataStore.getData().
        this.selectedPageFlow = new PreferenceFlow(new MappedFlow(this.dataStore.getData(), new PreferenceFallback(3, null, 0)), SELECTED_PAGE_KEY, 0);
        this.categoriesFlow = new PreferenceFlow(new MappedFlow(this.dataStore.getData(), new PreferenceFallback(3, null, 0)), CATEGORIES_KEY, 0);
    }
}
