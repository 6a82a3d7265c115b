// Stand-in for the Compose UI PopupProperties under an invented name (focusable flags kept as
// values).
package popup;

public final class PopupOptions {
    public final int flags;
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    public PopupOptions(int flags, boolean focusable, boolean dismissOnBackPress) {
        this.flags = flags;
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
