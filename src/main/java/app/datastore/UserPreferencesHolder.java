package app.datastore;

import app.taskflow.datastore.ViewModelProviderUtils;

import jvm.PropertyReference;
import jvm.Reflection;

import reflect.PropertyHandle;

import store.delegate.DataStoreDelegate;

/**
 * Delegate que cria o DataStore "user_preferences" com as preferências do usuário.
 */
public abstract class UserPreferencesHolder {
    public static final DataStoreDelegate dataStoreProperty;
    public static final PropertyHandle[] delegates;

    static {
        // This handle is what getValue receives as delegates[0]. Its name and signature describe
        // the userPreferencesDatastore getter.
        PropertyReference propertyReference = new PropertyReference(UserPreferencesHolder.class, "userPreferencesDatastore", "getUserPreferencesDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.factory.getClass();
        delegates = new PropertyHandle[]{propertyReference};
        // Backs the DataStore named user_preferences and is created once when this class
        // initializes.
        dataStoreProperty = ViewModelProviderUtils.preferencesDataStore("user_preferences", null, 14);
    }
}
