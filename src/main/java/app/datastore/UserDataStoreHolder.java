package app.datastore;

import app.taskflow.datastore.ViewModelProviderUtils;

import jvm.PropertyReference;
import jvm.Reflection;

import reflect.PropertyHandle;

import store.delegate.DataStoreDelegate;

/**
 * Delegate que cria o DataStore "user_data" com os dados do usuário.
 */
public abstract class UserDataStoreHolder {
    public static final DataStoreDelegate dataStoreProperty;
    public static final PropertyHandle[] delegates;

    static {
        // This handle is what getValue receives as delegates[0]. Its name and signature describe
        // the userDataDataStore getter.
        PropertyReference propertyReference = new PropertyReference(UserDataStoreHolder.class, "userDataDataStore", "getUserDataDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        delegates = new PropertyHandle[]{propertyReference};
        // Backs the DataStore named user_data and is created once when this class initializes.
        dataStoreProperty = ViewModelProviderUtils.preferencesDataStore("user_data", null, 14);
    }
}
