// Stand-in for the Material ModalBottomSheetProperties under an R8 name that the date-picker sheets
// only hand on (a declared type); material.DialogProperties is the same thing.
package N;

public class h1_2 extends material.DialogProperties {
    public h1_2(boolean shouldDismissOnBackPress) {
        super(shouldDismissOnBackPress);
    }
}
