/*
 * Holds the profile page state in six MutableStateFlows, each exposed read-only through
 * asStateFlow. The constructor starts two LoadProfileCoroutine jobs on viewModelScope, one for
 * kind 0 and one for kind 1, and they write stored values into userNameState and userEmailState.
 * The dialog setters copy the stored value into the matching draft before showing a dialog. The
 * save methods launch SaveProfileCoroutine and hide the dialog at once, without waiting for the
 * save.
 */
package app.profile;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;


import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.UserPreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * The account page: the stored user name and e-mail, the drafts typed in their dialogs and whether
 * each dialog is open.
 */
public final class ProfileViewModel extends ViewModel {
    /**
     * Public because LoadProfileCoroutine reads preferencesC and preferencesD through this field.
     */
    public final UserPreferencesRepository userDataRepository;
    public final MutableStateFlow userNameState;
    public final StateFlow userName;
    public final MutableStateFlow userEmailState;
    public final StateFlow userEmail;
    public final MutableStateFlow nameState;
    public final StateFlow nameDraft;
    public final MutableStateFlow emailState;
    public final StateFlow emailDraft;
    public final MutableStateFlow nameDialogShown;
    public final StateFlow nameDialogVisible;
    public final MutableStateFlow emailDialogShown;
    public final StateFlow emailDialogVisible;

    public ProfileViewModel(UserPreferencesRepository userDataRepository) {
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        this.userDataRepository = userDataRepository;
        // This default stays visible until a non-null stored name is collected. The email starts
        // out empty.
        this.userNameState = StateFlowKt.MutableStateFlow("TaskFlow User");
        this.userName = FlowKt.asStateFlow(this.userNameState);
        this.userEmailState = StateFlowKt.MutableStateFlow("");
        this.userEmail = FlowKt.asStateFlow(this.userEmailState);
        this.nameState = StateFlowKt.MutableStateFlow("");
        this.nameDraft = FlowKt.asStateFlow(this.nameState);
        this.emailState = StateFlowKt.MutableStateFlow("");
        this.emailDraft = FlowKt.asStateFlow(this.emailState);
        this.nameDialogShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.nameDialogVisible = FlowKt.asStateFlow(this.nameDialogShown);
        this.emailDialogShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.emailDialogVisible = FlowKt.asStateFlow(this.emailDialogShown);
        // The loads are launched last, after every flow is assigned, because LoadProfileCoroutine
        // writes userNameState and userEmailState through this instance. Kind 0 loads the name and
        // kind 1 loads the email.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadProfileCoroutine(this, 0, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadProfileCoroutine(this, 1, null));
    }

    /**
     * Opening a dialog starts its draft from the stored value.
     */
    public final void setNameDialogVisible(boolean visible) {
        // The draft is copied only on opening, so edits left behind by closing the dialog are
        // replaced by the stored value the next time it opens.
        if (visible) {
            this.nameState.setValue(this.userNameState.getValue());
        }
        // The flag is set after the draft, so when it turns true the draft already holds the
        // stored value.
        this.nameDialogShown.setValue(Boolean.valueOf(visible));
    }

    public final void setEmailDialogVisible(boolean visible) {
        // Works the same as the name dialog: the email draft is refreshed from userEmailState only
        // when the dialog opens.
        if (visible) {
            this.emailState.setValue(this.userEmailState.getValue());
        }
        this.emailDialogShown.setValue(Boolean.valueOf(visible));
    }

    /**
     * Stores the name and closes its dialog. Saving runs in SaveProfileCoroutine on the view model
     * scope.
     */
    public final void saveUserName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Kind 0 saves the name. The launch only schedules the save, so the dialog closes before
        // it finishes, and userNameState is not set here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveProfileCoroutine(this, name, 0, null));
        this.nameDialogShown.setValue(Boolean.FALSE);
    }

    public final void saveUserEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // Kind 1 saves the email. As with the name, the dialog is hidden without waiting for the
        // launched save.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveProfileCoroutine(this, email, 1, null));
        this.emailDialogShown.setValue(Boolean.FALSE);
    }
}
