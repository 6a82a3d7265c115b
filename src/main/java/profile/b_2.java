/*
 * Save action for the profile dialogs. c reads the shared draft state at click time and hands the
 * string to the view model, so the value saved is whatever the draft holds at that moment.
 */
package profile;

import kotlin.Unit;
import Q.X_2;

import app.profile.ProfileViewModel;

/**
 * Save of the profile dialogs: kind 0 stores the name draft, kind 1 the email draft.
 */
public final class b_2 implements w6.a_2 {
    public final M6.e_2 coroutineScope;
    public final ProfileViewModel profileViewModel;
    public final X_2 draft;
    public final int kind;

    public b_2(M6.e_2 coroutineScope, ProfileViewModel profileViewModel, X_2 draft, int kind) {
        this.coroutineScope = coroutineScope;
        this.profileViewModel = profileViewModel;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // A null draft value passes the cast and is handed on as null.
        String value = (String) this.draft.getValue();
        // Any kind other than 0 saves the draft as the email, so only 0 selects the name.
        switch (this.kind) {
            case 0:
                this.profileViewModel.saveUserName(value);
                return Unit.INSTANCE;
            default:
                this.profileViewModel.saveUserEmail(value);
                return Unit.INSTANCE;
        }
    }
}
