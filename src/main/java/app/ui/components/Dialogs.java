/*
 * Composable dialog builder that hands N.b_2.a a DialogBody wrapping the caller's content and
 * button choices. DialogBody draws the optional content first, then the dismiss button, then the
 * confirm button. For each button it prefers a supplied composable slot and otherwise falls back
 * to a text button built from the given text and action.
 */
package app.ui.components;

import kotlin.Unit;
import Q.p_2;

import w6.a_2;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * An alert dialog without a title: content, then the dismiss and confirm buttons. A null button slot
     * is a text button with the given text.
     */
    public static final void ActionDialog(a_2 onDismissRequest, Object modifier, Object properties, float padding,
            String dismissText, a_2 onDismiss, Y.a_2 dismissButton, String confirmText, a_2 onConfirm,
            Y.a_2 confirmButton, Object buttonArrangement, long containerColor, float cornerRadius, Y.a_2 content,
            p_2 composer, int changed) {
        composer.W(-1288213442);
        N.b_2.a(onDismissRequest, modifier, properties,
                new Y.a_2(-1288213441, new DialogBody(content, dismissText, onDismiss, dismissButton, confirmText, onConfirm,
                        confirmButton), true), composer, 0);
        composer.t();
    }

    /**
     * Holds the slot choices so the body can be composed later inside the dialog; any of its
     * fields may be null.
     */
    static final class DialogBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Y.a_2 content;
        final String dismissText;
        final a_2 onDismiss;
        final Y.a_2 dismissButton;
        final String confirmText;
        final a_2 onConfirm;
        final Y.a_2 confirmButton;

        DialogBody(Y.a_2 content, String dismissText, a_2 onDismiss, Y.a_2 dismissButton, String confirmText, a_2 onConfirm,
                Y.a_2 confirmButton) {
            this.content = content;
            this.dismissText = dismissText;
            this.onDismiss = onDismiss;
            this.dismissButton = dismissButton;
            this.confirmText = confirmText;
            this.onConfirm = onConfirm;
            this.confirmButton = confirmButton;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            p_2 composer = (p_2) composerArg;
            // A null content draws nothing above the buttons.
            if (content != null) {
                content.f(composer, 0);
            }
            composer.U(-1288213440);
            // A supplied slot wins over text. The text button appears only when both text and
            // action are non-null, so dismissText "Cancel" with a null onDismiss leaves this place
            // empty.
            if (dismissButton != null) {
                dismissButton.f(composer, 0);
            } else if (dismissText != null && onDismiss != null) {
                Z5.A_2.d(onDismiss, dismissText, null, false, null, 0L, null, null, null, composer, 0);
            }
            composer.p(false);
            composer.U(-1288213439);
            // Same precedence as on the dismiss side; the dismiss choice is emitted before this
            // one.
            if (confirmButton != null) {
                confirmButton.f(composer, 0);
            } else if (confirmText != null && onConfirm != null) {
                Z5.A_2.d(onConfirm, confirmText, null, false, null, 0L, null, null, null, composer, 0);
            }
            composer.p(false);
            return Unit.INSTANCE;
        }
    }
}
