/*
 * Suspend lambda that stores a string under a key in a MutablePreferences editor. The instance
 * built with the key and value serves as a template. invoke calls create to get a copy bound to
 * the editor and continuation, then runs invokeSuspend on that copy synchronously.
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

/** Grava um valor string numa chave do DataStore. */
public final class StringPreferenceSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Preferences.Key key;
    public final String value;
    public Object editor;

    public StringPreferenceSetter(Preferences.Key preferenceKey, String str, Continuation completion) {
        super(2, completion);
        this.key = preferenceKey;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to MutablePreferences and Continuation, so an argument of another
        // type throws ClassCastException.
        StringPreferenceSetter stringPreferenceSetter = (StringPreferenceSetter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stringPreferenceSetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object editor, Continuation completion) {
        StringPreferenceSetter stringPreferenceSetter = new StringPreferenceSetter(this.key, this.value, completion);
        // editor must be set before invokeSuspend runs, because invokeSuspend casts it to
        // MutablePreferences.
        stringPreferenceSetter.editor = editor;
        return stringPreferenceSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result is a failure value. With the Unit passed by invoke, the editor's set
        // is called next and overwrites any earlier value under key.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.editor).set(this.key, this.value);
        return Unit.INSTANCE;
    }
}
