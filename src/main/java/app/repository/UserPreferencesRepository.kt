package app.repository

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.datastore.PreferenceFlow
import app.datastore.UserData

class UserPreferencesRepository(val userData: UserData) {

    val preferencesB: PreferenceFlow = userData.b

    val preferencesC: PreferenceFlow = userData.c

    val preferencesD: PreferenceFlow = userData.d

    val preferencesE: PreferenceFlow = userData.e

    val preferencesF: PreferenceFlow = userData.f

    val preferencesG: PreferenceFlow = userData.g

    /**
     * Writes false on every call, so after the first call the flag stays false.
     */
    suspend fun setIsFirstTimeUser() {
        userData.dataStore.edit { preferences ->
            preferences[UserData.IS_FIRST_TIME_KEY] = false
        }
        Log.d("Repository", "setIsFirstTimeUser: ${false}")
    }

}
