package app.onboarding;

import K6.X_2;

import app.quickadd.QuickAddState;

import j6.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import x6.Intrinsics;

public final class ClickHandler implements Function1 {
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
                // Default case: target must be a QuickAddState, and any type other than 0 lands
                // here.
                QuickAddState quickAddState = (QuickAddState) this.target;
                X_2 stateHolder = quickAddState.holder;
                stateHolder.getClass();
                stateHolder.l(null, newText);
                return Unit.INSTANCE;
        }
    }
}
