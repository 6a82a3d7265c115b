package tuneui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.ComposeHelpersKt;

/**
 * Restart block of NotificationTuneDialog (kind 1): composes the dialog again with the same
 * arguments.
 */
public final class TuneDialogRecompose implements Function2 {
    public final String selectedNotificationTune;
    public final Function0 onDismiss;
    public final Function1 onSelected;
    public final Function0 leadingButtonOnClick;
    public final Function1 trailingButtonOnClick;
    public final int changed;
    public final int kind;

    public TuneDialogRecompose(String selectedNotificationTune, Function0 onDismiss, Function1 onSelected,
            Function0 leadingButtonOnClick, Function1 trailingButtonOnClick, int changed, int kind) {
        this.selectedNotificationTune = selectedNotificationTune;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.leadingButtonOnClick = leadingButtonOnClick;
        this.trailingButtonOnClick = trailingButtonOnClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        ComposeHelpersKt.showNotificationTuneSelector(this.selectedNotificationTune, this.onDismiss, this.onSelected,
                this.leadingButtonOnClick, this.trailingButtonOnClick, composer, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
