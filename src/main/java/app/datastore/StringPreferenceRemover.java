/*
 * Suspend lambda used by SettingsDataStore.setValue that stores a string under a key in a
 * MutablePreferences editor, replacing any earlier value. The instance built with the key and
 * value serves as a template. invoke calls create to get a copy bound to the editor, then runs
 * invokeSuspend on that copy synchronously.
 */
package app.datastore;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

/** Grava o valor string de uma chave; usado por SettingsDataStore.setValue. */
public final class StringPreferenceRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Preferences.Key key;
    public final String value;
    public Object editor;

    public StringPreferenceRemover(Preferences.Key preferenceKey, String str, Continuation completion) {
        super(2, completion);
        this.key = preferenceKey;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to MutablePreferences and Continuation, so an argument of another
        // type throws ClassCastException.
        StringPreferenceRemover stringPreferenceRemover = (StringPreferenceRemover) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stringPreferenceRemover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object editor, Continuation completion) {
        StringPreferenceRemover stringPreferenceRemover = new StringPreferenceRemover(this.key, this.value, completion);
        // editor must be set before invokeSuspend runs, because invokeSuspend casts it to
        // MutablePreferences.
        stringPreferenceRemover.editor = editor;
        return stringPreferenceRemover;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result is a failure value. With the Unit passed by invoke, the editor's set
        // is called next with the stored key and string.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(this.key, this.value);
        return Unit.INSTANCE;
    }
}
