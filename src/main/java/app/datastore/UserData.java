/*
 * Opens the "user_data" store for a Context and exposes six flows over it. Three of the flows are
 * for string keys and come from flowOfString. The other three are for boolean keys and come from
 * flowOfBoolean. All of them wrap the same store data stream, so each one follows later writes to
 * its key for as long as it is collected.
 */
package app.datastore;

import android.content.Context;

import flowops.MappedFlow;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.Preferences;

import androidx.datastore.core.DataStore;

/**
 * Armazena os dados do usuário via DataStore.
 */
public final class UserData {
    /**
     * The key name strings are what is persisted. Changing one means values saved under the old
     * name are no longer read.
     */
    public static final Preferences.Key USER_ID_KEY = new Preferences.Key("user_id");
    public static final Preferences.Key USER_NAME_KEY = new Preferences.Key("user_name");
    public static final Preferences.Key USER_EMAIL_KEY = new Preferences.Key("user_email");
    public static final Preferences.Key IS_PREMIUM_KEY = new Preferences.Key("is_premium_user");
    public static final Preferences.Key IS_FIRST_TIME_KEY = new Preferences.Key("is_first_time_user");
    public static final Preferences.Key IS_LOGGED_IN_KEY = new Preferences.Key("is_logged_in");
    public final DataStore<Preferences> dataStore;
    public final PreferenceFlow userIdFlow;
    public final PreferenceFlow userNameFlow;
    public final PreferenceFlow userEmailFlow;
    public final PreferenceFlow isPremiumFlow;
    public final PreferenceFlow isFirstTimeFlow;
    public final PreferenceFlow isLoggedInFlow;

    public UserData(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The store comes from UserDataStoreHolder's delegate, called with its single KProperty at
        // index 0. The helpers below read this field, so it must be assigned before any flow is
        // built.
        this.dataStore = UserDataStoreHolder.dataStoreProperty.getValue(context, UserDataStoreHolder.delegates[0]);
        this.userIdFlow = flowOfString(USER_ID_KEY);
        this.userNameFlow = flowOfString(USER_NAME_KEY);
        this.userEmailFlow = flowOfString(USER_EMAIL_KEY);
        // The premium, first-time and logged-in flows use the boolean setup, and the three flows
        // above use the string setup.
        this.isPremiumFlow = flowOfBoolean(IS_PREMIUM_KEY);
        this.isFirstTimeFlow = flowOfBoolean(IS_FIRST_TIME_KEY);
        this.isLoggedInFlow = flowOfBoolean(IS_LOGGED_IN_KEY);
    }

    /**
     * Every call builds a new MappedFlow over the store data with a PreferenceFallback built with
     * 3, null, 1, and wraps it with mode 1.
     */
    public final PreferenceFlow flowOfBoolean(Preferences.Key key) {
        return new PreferenceFlow(new MappedFlow(this.dataStore.getData(), new PreferenceFallback(3, null, 1)), key, 1);
    }

    /**
     * Same as flowOfBoolean but with mode 2 and a fallback built with 3, null, 2. Each call
     * returns a new flow object.
     */
    public final PreferenceFlow flowOfString(Preferences.Key key) {
        return new PreferenceFlow(new MappedFlow(this.dataStore.getData(), new PreferenceFallback(3, null, 2)), key, 2);
    }
}
