// Stand-in for the Compose ModalBottomSheetProperties / DialogProperties under an invented name
// (plain flags; the stand-in opens no window).
package material;

public class DialogProperties {
    public final boolean shouldDismissOnBackPress;

    public DialogProperties(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
