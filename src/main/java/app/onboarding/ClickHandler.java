/*
 * Adapts a one-argument callback to one of two actions chosen by type. Type 0 unboxes its Boolean
 * input, which throws on null, and then runs the stored Function0 while discarding the value. Any
 * other type writes the received non-null String into the holder flow of a TaskQuickAddViewModel.
 * PremiumCardContent caches a type 0 instance that wraps its onClick.
 */
package app.onboarding;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.quickadd.TaskQuickAddViewModel;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


public final class ClickHandler implements w6.c_2 {
    public final Object target;
    public final int type;

    public ClickHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                ((Boolean) obj).booleanValue();
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            default:
                String newText = (String) obj;
                Intrinsics.checkNotNullParameter(newText, "it");
                TaskQuickAddViewModel quickAddState = (TaskQuickAddViewModel) this.target;
                MutableStateFlow stateHolder = quickAddState.holder;
                stateHolder.getClass();
                stateHolder.setValue(newText);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }
}
