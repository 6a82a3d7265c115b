/*
 * Writes a picked date or time into the MutableState held by a Ref.ObjectRef. Kind 0 expects a
 * LocalDate and any other kind a LocalTime; a null or mistyped value throws before the state is
 * touched.
 */
package app.datetime;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import Q.MutableState;


import java.time.LocalDate;
import java.time.LocalTime;

import kotlin.jvm.functions.Function1;


public final class DateTimeChangeHandler implements Function1 {
    public final int handlerKind;
    public final kotlin.jvm.internal.Ref.ObjectRef state;

    public DateTimeChangeHandler(kotlin.jvm.internal.Ref.ObjectRef stateRef, int kind) {
        this.handlerKind = kind;
        this.state = stateRef;
    }

    /** The picked date or time, as invoke takes it. */
    public final void onChanged(Object value) {
        invoke(value);
    }

    @Override
    public final Object invoke(Object p) {
        // Kind 0 returns after storing the date; every other kind falls through to the time branch
        // below, so only 0 is treated as a date.
        switch (handlerKind) {
            case 0:
                {
                    LocalDate date = (LocalDate) p;
                    Intrinsics.checkNotNullParameter(date, "date");
                    ((MutableState) state.element).setValue(date);
                    return Unit.INSTANCE;
                }
            default:
                break;
        }
        LocalTime time = (LocalTime) p;
        Intrinsics.checkNotNullParameter(time, "time");
        ((MutableState) state.element).setValue(time);
        return Unit.INSTANCE;
    }
}
