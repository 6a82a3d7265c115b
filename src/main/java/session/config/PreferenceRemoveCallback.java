/*
 * Coroutine body that edits a MutablePreferences for one key: a non-null value is written under
 * the key, while a null value removes the key. After either edit the whole preferences object is
 * passed with the owner to SettingsCache.storeConfigs. create copies value, key and owner into a
 * new instance and attaches the store that invoke receives, which must be a MutablePreferences or
 * the cast there throws.
 */
package session.config;

import base.VoidResult;

import coroutine.impl.SuspendBlock;

import functions.TwoArgFunction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import result.Results;

import runtime.Checks;

// Preference remove callback
public final class PreferenceRemoveCallback extends SuspendBlock implements TwoArgFunction {

    public final Object value;

    public final Preferences.Key key;

    public final SettingsCache owner;

    /**
     * Set only by create, so invokeSuspend must run on an instance made there.
     */
    public Object store;

    public PreferenceRemoveCallback(final Object value, final Preferences.Key key, final SettingsCache owner, final Continuation completion) {
        super(2, completion);
        this.value = value;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object store, final Object completion) {
        return
                ((PreferenceRemoveCallback)create((MutablePreferences)store, (Continuation)completion)).invokeSuspend(VoidResult.VALUE);
    }

    @Override
    public final Continuation create(final Object store, final Continuation completion) {
        final Preferences.Key key = this.key;
        final SettingsCache owner = this.owner;
        final PreferenceRemoveCallback preferenceRemoveCallback = new PreferenceRemoveCallback(this.value, key, owner, completion);

        preferenceRemoveCallback.store = store;

        return preferenceRemoveCallback;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);

        MutablePreferences transform = (MutablePreferences)this.store;
        Object value = this.value;
        final Preferences.Key key = this.key;

        if(value != null) {
            // Put value into datastore
            transform.set(key, value);
        } else {
            // Remove value from datastore
            transform.getClass();
            // The getClass call above throws NullPointerException when no store was attached, and
            // the key must be non-null before removal.
            Checks.checkParamNotNull(key, "key");

            // Removal goes straight to the backing map, so the frozen check is made by hand first;
            // a frozen store throws instead of being changed.
            transform.checkNotFrozen$datastore_preferences_core();
            transform.getPreferencesMap$datastore_preferences_core().remove(key);
        }

        // Runs after both branches, so the cache is given the store as it stands after the edit.
        SettingsCache.storeConfigs(owner, transform);

        return VoidResult.VALUE;
    }
}
