/*
 * Builds the profile body as two TitledCards, one for the name and one for the email. Each card
 * shows its state's current value and opens its dialog through an OpenDialog. Each click action is
 * kept across compositions: composer.K supplies the stored object. A new OpenDialog is built and
 * handed to composer.e0 only when composer.h reports true for the view model or K returned
 * Q.l_2.a. The composer.U calls with keys -1916627851 and -1916627850, each followed by
 * composer.p(false), bracket the two steps.
 */
package profile;

import kotlin.Unit;
import Q.X_2;

import app.profile.ProfileViewModel;

/**
 * Body of the profile screen: the user's name and email, each a row that opens its edit dialog.
 */
public final class j_2 implements w6.f_2 {
    /**
     * Read with getValue inside e, so each composition shows the value current at that moment.
     */
    public final X_2 userName;
    public final ProfileViewModel profileViewModel;
    public final X_2 userEmail;

    public j_2(X_2 userName, ProfileViewModel profileViewModel, X_2 userEmail) {
        this.userName = userName;
        this.profileViewModel = profileViewModel;
        this.userEmail = userEmail;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        composer.U(-1916627851);
        Object openName = composer.K();
        // Builds a new action when composer.h is true for profileViewModel or K returned Q.l_2.a;
        // otherwise the stored OpenDialog is reused.
        if (composer.h(profileViewModel) || openName == Q.l_2.a) {
            openName = new OpenDialog(profileViewModel, 0);
            composer.e0(openName);
        }
        composer.p(false);
        // Same call as the email card except for the title, value, action and final boolean, which
        // is true here and false for the email.
        Z6.ComposeUtils.TitledCard(0.0F, 0L, 0.0F, 0.0F, (w6.a_2) openName, null, null, null, null, null, null, 0.0F, 0L, 0.0F,
                "User Name", (String) userName.getValue(), 0L, 0L, true, composer, 0);
        composer.U(-1916627850);
        Object openEmail = composer.K();
        if (composer.h(profileViewModel) || openEmail == Q.l_2.a) {
            openEmail = new OpenDialog(profileViewModel, 1);
            composer.e0(openEmail);
        }
        composer.p(false);
        Z6.ComposeUtils.TitledCard(0.0F, 0L, 0.0F, 0.0F, (w6.a_2) openEmail, null, null, null, null, null, null, 0.0F, 0L, 0.0F,
                "User Email", (String) userEmail.getValue(), 0L, 0L, false, composer, 0);
        return Unit.INSTANCE;
    }

    /** Kind 0 opens the name dialog, kind 1 the email dialog. */
    static final class OpenDialog implements w6.a_2 {
        final ProfileViewModel profileViewModel;
        final int kind;

        OpenDialog(ProfileViewModel profileViewModel, int kind) {
            this.profileViewModel = profileViewModel;
            this.kind = kind;
        }

        @Override
        public final Object c() {
            // Only 0 opens the name dialog; 1 and any other kind open the email dialog.
            if (kind == 0) {
                profileViewModel.setNameDialogVisible(true);
            } else {
                profileViewModel.setEmailDialogVisible(true);
            }
            return Unit.INSTANCE;
        }
    }
}
