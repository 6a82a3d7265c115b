package profile;

import kotlin.Unit;
import app.profile.ProfileViewModel;

/**
 * Dismiss and cancel of the profile dialogs: kinds 0 and 1 close the name dialog, kinds 2 and 3
 * the email dialog.
 */
public final class a_2 implements w6.a_2 {
    public final ProfileViewModel profileViewModel;
    public final int kind;

    public a_2(ProfileViewModel profileViewModel, int kind) {
        this.profileViewModel = profileViewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
            case 1:
                this.profileViewModel.setNameDialogVisible(false);
                return Unit.INSTANCE;
            default:
                this.profileViewModel.setEmailDialogVisible(false);
                return Unit.INSTANCE;
        }
    }
}
