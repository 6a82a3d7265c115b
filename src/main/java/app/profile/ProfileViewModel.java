package app.profile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import K6.F_2;
import K6.L;
import K6.X_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.UserPreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * The account page: the stored user name and e-mail, the drafts typed in their dialogs and whether
 * each dialog is open.
 */
public final class ProfileViewModel extends ViewModel {
    public final UserPreferencesRepository userDataRepository;
    public final X_2 userNameState;
    public final F_2 userName;
    public final X_2 userEmailState;
    public final F_2 userEmail;
    public final X_2 nameState;
    public final F_2 nameDraft;
    public final X_2 emailState;
    public final F_2 emailDraft;
    public final X_2 nameDialogShown;
    public final F_2 nameDialogVisible;
    public final X_2 emailDialogShown;
    public final F_2 emailDialogVisible;

    public ProfileViewModel(UserPreferencesRepository userDataRepository) {
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        this.userDataRepository = userDataRepository;
        this.userNameState = L.c("TaskFlow User");
        this.userName = new F_2(this.userNameState);
        this.userEmailState = L.c("");
        this.userEmail = new F_2(this.userEmailState);
        this.nameState = L.c("");
        this.nameDraft = new F_2(this.nameState);
        this.emailState = L.c("");
        this.emailDraft = new F_2(this.emailState);
        this.nameDialogShown = L.c(Boolean.FALSE);
        this.nameDialogVisible = new F_2(this.nameDialogShown);
        this.emailDialogShown = L.c(Boolean.FALSE);
        this.emailDialogVisible = new F_2(this.emailDialogShown);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadProfileCoroutine(this, 0, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadProfileCoroutine(this, 1, null));
    }

    /**
     * Opening a dialog starts its draft from the stored value.
     */
    public final void setNameDialogVisible(boolean visible) {
        if (visible) {
            this.nameState.l(null, this.userNameState.getValue());
        }
        this.nameDialogShown.l(null, Boolean.valueOf(visible));
    }

    public final void setEmailDialogVisible(boolean visible) {
        if (visible) {
            this.emailState.l(null, this.userEmailState.getValue());
        }
        this.emailDialogShown.l(null, Boolean.valueOf(visible));
    }

    /**
     * Stores the name and closes its dialog. Saving runs in SaveProfileCoroutine on the view model
     * scope.
     */
    public final void saveUserName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveProfileCoroutine(this, name, 0, null));
        this.nameDialogShown.l(null, Boolean.FALSE);
    }

    public final void saveUserEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveProfileCoroutine(this, email, 1, null));
        this.emailDialogShown.l(null, Boolean.FALSE);
    }
}
