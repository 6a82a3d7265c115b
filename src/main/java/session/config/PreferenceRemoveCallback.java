package session.config;

import base.VoidResult;

import coroutine.impl.SuspendBlock;

import functions.TwoArgFunction;

import coroutine.core.Resumable;

import coroutine.state.SuspendMarker;

import prefs.MutablePrefs;
import prefs.PrefKey;

import result.Results;

import runtime.Checks;

// Preference remove callback
public final class PreferenceRemoveCallback extends SuspendBlock implements TwoArgFunction {

    /**
     * A null value means delete the key, not store a null.
     */
    public final Object value;

    public final PrefKey key;

    public final SettingsCache owner;

    public Object store;

    public PreferenceRemoveCallback(final Object value, final PrefKey key, final SettingsCache owner, final Resumable completion) {
        this.value = value;
        this.key = key;
        this.owner = owner;

        super(2, completion);
    }

    @Override
    public final Object invoke(final Object store, final Object completion) {
        return
                ((PreferenceRemoveCallback)create((MutablePrefs)store, (Resumable)completion)).invokeSuspend(VoidResult.VALUE);
    }

    /**
     * Each run gets its own copy bound to the store it is given, so concurrent edits never share a
     * store field.
     */
    @Override
    public final Resumable create(final Object store, final Resumable completion) {
        final PrefKey key = this.key;
        final SettingsCache owner = this.owner;
        final PreferenceRemoveCallback preferenceRemoveCallback = new PreferenceRemoveCallback(this.value, key, owner, completion);

        preferenceRemoveCallback.store = store;

        return preferenceRemoveCallback;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);

        MutablePrefs transform = (MutablePrefs)this.store;
        Object value = this.value;
        final PrefKey key = this.key;

        // A non-null value is written. A null value removes the key only after the prefs are
        // checked to still be mutable.
        if(value != null) {
            // Put value into datastore
            transform.put(key, value);
        } else {
            // Remove value from datastore
            transform.getClass();
            Checks.checkParamNotNull(key, "key");

            transform.checkMutable();
            transform.entries.remove(key);
        }

        // The edited prefs are handed to the owner so its cached configs reflect this change.
        SettingsCache.storeConfigs(owner, transform);

        return VoidResult.VALUE;
    }
}
