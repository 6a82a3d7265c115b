/*
 * Gives callers one place to read the user's stored preferences and to change them. The read side
 * hands out the flows that UserData already exposes, taken once at construction. Each setter runs
 * one DataStore edit transaction, and the boolean setters log only after their edit returns.
 */
package app.repository

import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.datastore.BooleanPreferenceSetter
import app.datastore.PreferenceFlow
import app.datastore.StringPreferenceWriter
import app.datastore.UserData

class UserPreferencesRepository(val userData: UserData) {

    val preferencesB: PreferenceFlow = userData.userIdFlow

    val preferencesC: PreferenceFlow = userData.userNameFlow

    val preferencesD: PreferenceFlow = userData.userEmailFlow

    val preferencesE: PreferenceFlow = userData.isPremiumFlow

    val preferencesF: PreferenceFlow = userData.isFirstTimeFlow

    val preferencesG: PreferenceFlow = userData.isLoggedInFlow

    /**
     * The only write to this flag is false; nothing here sets it back to true.
     */
    suspend fun setIsFirstTimeUser() {
        userData.dataStore.edit { preferences ->
            preferences[UserData.IS_FIRST_TIME_KEY] = false
        }
        Log.d("Repository", "setIsFirstTimeUser: ${false}")
    }

    suspend fun setIsPremiumUser(isPremium: Boolean) {
        // The setter object is cast to the suspend lambda type that edit expects, and edit
        // suspends until the change is persisted, so the log follows a completed write.
        userData.dataStore.edit(BooleanPreferenceSetter(UserData.IS_PREMIUM_KEY, isPremium, null) as suspend (MutablePreferences) -> Unit)
        Log.d("Repository", "setIsPremiumUser: $isPremium")
    }

    suspend fun setUserName(name: String) {
        // Unlike the boolean setters, the name and email writes are not logged.
        userData.dataStore.edit(StringPreferenceWriter(UserData.USER_NAME_KEY, name, null) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setUserEmail(email: String) {
        userData.dataStore.edit(StringPreferenceWriter(UserData.USER_EMAIL_KEY, email, null) as suspend (MutablePreferences) -> Unit)
    }

}
