/*
 * Creates, when the class loads, the property delegate that opens the "user_preferences" store. It
 * also creates the matching property reference, which SettingsDataStore passes to getValue
 * together with a Context.
 */
package app.datastore;

import app.taskflow.datastore.ViewModelProviderUtils;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.properties.ReadOnlyProperty;

/**
 * Delegate que cria o DataStore "user_preferences" com as preferências do usuário.
 */
public abstract class UserPreferencesHolder {
    public static final ReadOnlyProperty<Context, DataStore<Preferences>> dataStoreProperty;
    public static final KProperty[] delegates;

    static {
        // Describes the userPreferencesDatastore getter by name and JVM signature.
        // SettingsDataStore passes it to getValue.
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(UserPreferencesHolder.class, "userPreferencesDatastore", "getUserPreferencesDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.property1(propertyReference);
        // Holds exactly one entry, so callers read index 0.
        delegates = new KProperty[]{propertyReference};
        // The name "user_preferences" identifies the store. Renaming it would make this delegate
        // open a different store.
        dataStoreProperty = ViewModelProviderUtils.preferencesDataStore("user_preferences", null, 14);
    }
}
