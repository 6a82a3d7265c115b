package app.datetime;

import Q.MutableState;

import j6.Unit;

import java.time.LocalDate;
import java.time.LocalTime;

import w6.Function1;

import x6.Intrinsics;

/**
 * Writes the picked value into the MutableState held in state.v. Kind 0 expects a LocalDate and
 * any other kind a LocalTime; a value of the wrong type throws ClassCastException.
 */
public final class DateTimeChangeHandler implements Function1 {
    public final int handlerKind;
    public final x6.u_2 state;

    public DateTimeChangeHandler(x6.u_2 stateRef, int kind) {
        this.handlerKind = kind;
        this.state = stateRef;
    }

    @Override
    public final Object invoke(Object p) {
        switch (handlerKind) {
            case 0:
                {
                    LocalDate date = (LocalDate) p;
                    // A null date throws here, before the state is changed.
                    Intrinsics.checkNotNullParameter(date, "date");
                    ((MutableState) state.v).setValue(date);
                    return Unit.INSTANCE;
                }
            default:
                break;
        }
        LocalTime time = (LocalTime) p;
        Intrinsics.checkNotNullParameter(time, "time");
        ((MutableState) state.v).setValue(time);
        return Unit.INSTANCE;
    }
}
