package app.datastore;

import app.taskflow.datastore.ViewModelProviderUtils;

import jvm.PropertyReference;
import jvm.Reflection;

import reflect.PropertyHandle;

import store.delegate.DataStoreDelegate;

/**
 * Delegate que cria o DataStore "app_data".
 */
public abstract class DataStoreHolder {
    public static final DataStoreDelegate dataStoreProperty;
    public static final PropertyHandle[] delegates;

    static {
        // This handle is what getValue receives as delegates[0]. Its name and signature describe
        // the appDataDataStore getter.
        PropertyReference propertyReference = new PropertyReference(DataStoreHolder.class, "appDataDataStore", "getAppDataDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        delegates = new PropertyHandle[]{propertyReference};
        // Backs the DataStore named app_data and is created once when this class initializes.
        dataStoreProperty = ViewModelProviderUtils.preferencesDataStore("app_data", null, 14);
    }
}
