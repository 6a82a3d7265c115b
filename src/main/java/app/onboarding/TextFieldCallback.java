/*
 * A one-argument callback over a single X_2 state, with its behavior chosen by type. Types 0 and 1
 * store an incoming non-null String into the state. Other types treat the argument as a y.f_2
 * receiver and pass it to y.f_2.a, together with a Y.a_2 that wraps a TaskDetailContent built on
 * the same state.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.X_2;

import app.tasks.detail.TaskDetailContent;


import kotlin.jvm.functions.Function1;


public final class TextFieldCallback implements w6.c_2 {
    public final X_2 state;
    public final int type;

    public TextFieldCallback(X_2 mutableState, int i) {
        this.type = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                state.setValue(newValue);
                return Unit.INSTANCE;
            case 1:
                String newValue2 = (String) obj;
                Intrinsics.checkNotNullParameter(newValue2, "it");
                state.setValue(newValue2);
                return Unit.INSTANCE;
            case 2:
                // Type 2 builds TaskDetailContent with 0. Every type above 2, and any negative
                // type, takes the default branch, which builds it with 2.
                y.f_2 LazyColumn = (y.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                TaskDetailContent content = new TaskDetailContent(state, 0);
                y.f_2.a(LazyColumn, new Y.a_2(865169082, content, true));
                return Unit.INSTANCE;
            default:
                y.f_2 LazyColumn2 = (y.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                TaskDetailContent content2 = new TaskDetailContent(state, 2);
                y.f_2.a(LazyColumn2, new Y.a_2(-562245073, content2, true));
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards to invoke, so both entry points behave alike.
     */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }
}
