// Stand-in for the Material SnackbarHostState under an invented name: showSnackbar suspends until
// the shown snackbar's action or dismissal and returns DISMISSED or ACTION_PERFORMED; the current
// snackbar is held in a state so the host recomposes. N.k2_2 and material.LazyStateHolder name it.
package material;

import kotlin.coroutines.Continuation;

public class HostState {
    public static final String DISMISSED = "Dismissed";
    public static final String ACTION_PERFORMED = "ActionPerformed";

    private final standin.StateImpl current = new standin.StateImpl(null, standin.Policy.REFERENTIAL);
    private Continuation<Object> waiting;

    public N.h2_2 getCurrentSnackbarData() {
        return (N.h2_2) current.getValue();
    }

    @SuppressWarnings("unchecked")
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, int duration,
            Continuation<?> continuation) {
        N.h2_2 shown = getCurrentSnackbarData();
        if (shown != null) {
            shown.dismiss();
        }
        waiting = (Continuation<Object>) continuation;
        current.setValue(newData(message, actionLabel, withDismissAction, duration));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    protected N.h2_2 newData(String message, String actionLabel, boolean withDismissAction, int duration) {
        return N.k2_2.data(this, message, actionLabel, withDismissAction, duration);
    }

    public void finish(N.h2_2 data, String result) {
        if (current.getValue() != data) {
            return;
        }
        current.setValue(null);
        Continuation<Object> resume = waiting;
        waiting = null;
        if (resume != null) {
            resume.resumeWith(result);
        }
    }
}
