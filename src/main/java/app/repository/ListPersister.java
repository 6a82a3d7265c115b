/*
 * Connects category and page data to AppDataStore. The constructor exposes the store's
 * selected-page flow unchanged and wraps its categories flow in G_2 with argument 1.
 * saveCategories serializes a CategoryModel list to one JSON string and stores it under
 * CATEGORIES_KEY through a DataStore edit.
 */
package app.repository;

import K6.G_2;
import app.datastore.AppDataStore;
import app.datastore.StringPreferenceSetter;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.Continuation;
import app.datastore.PreferenceFlow;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import taskflow.category.CategoryModel;

public final class ListPersister {

    public final AppDataStore appData;

    public final PreferenceFlow selectedPageFlow;

    public final G_2 categoriesFlow;

    public ListPersister(AppDataStore appData) {
        Intrinsics.checkNotNullParameter(appData, "appData");
        this.appData = appData;
        this.selectedPageFlow = appData.selectedPageFlow;
        this.categoriesFlow = new G_2(appData.categoriesFlow, 1);
    }

    public final Object saveCategories(List list, Continuation continuation) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        AppDataStore appDataStore = this.appData;
        // Dereferences the store so that a null field fails before any encoding work starts.
        appDataStore.getClass();
        // encode the list and write it to the data store
        String strEncodeToString = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(CategoryModel.Companion.serializer()), list);
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // PreferencesKt.edit applies the setter to the preferences as one atomic DataStore edit
        // and may suspend.
        Object result = PreferencesKt.edit(appDataStore.dataStore, new StringPreferenceSetter(AppDataStore.CATEGORIES_KEY, strEncodeToString, null), continuation);
        Unit unit = Unit.INSTANCE;
        // Any result other than COROUTINE_SUSPENDED becomes Unit; the later check and the return
        // apply the same mapping.
        if (result != obj) {
            result = unit;
        }
        if (result != obj) {
            result = unit;
        }
        return result == obj ? result : unit;
    }
}
