/*
 * Suspend lambda that writes one boolean into a MutablePreferences editor. The instance built with
 * the key and value serves as a template. invoke calls create to get a fresh copy bound to the
 * editor and continuation, then runs invokeSuspend on that copy synchronously.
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

/** Grava um valor booleano numa chave do DataStore. */
public final class BooleanPreferenceSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Preferences.Key key;
    public final boolean value;
    public Object editor;

    public BooleanPreferenceSetter(Preferences.Key preferenceKey, boolean z2, Continuation completion) {
        super(2, completion);
        this.key = preferenceKey;
        this.value = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to MutablePreferences and Continuation, so an argument of another
        // type throws ClassCastException. The template itself is never run.
        BooleanPreferenceSetter booleanPreferenceSetter = (BooleanPreferenceSetter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        booleanPreferenceSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object editor, Continuation completion) {
        BooleanPreferenceSetter booleanPreferenceSetter = new BooleanPreferenceSetter(this.key, this.value, completion);
        // editor must be set before invokeSuspend runs, because invokeSuspend casts it to
        // MutablePreferences.
        booleanPreferenceSetter.editor = editor;
        return booleanPreferenceSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result is a failure value. invoke passes Unit, so the write goes ahead.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        // Boxes the boolean and overwrites any value already stored under key.
        preferences.set(this.key, Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
