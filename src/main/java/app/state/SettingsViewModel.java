package app.state;

import app.runtime.MutableState;
import app.runtime.SnapshotPolicies;
import app.runtime.SnapshotStateKt;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel extends ViewModel {
    public final MutableState flagOne;

    public final MutableState flagTwo;
    public final MutableState flagThree;
    public final MutableState flagFour;
    public final MutableState flagFive;
    public final MutableState flagSix;
    public final MutableState flagSeven;
    public final MutableState flagEight;
    public final MutableState flagNine;
    public final MutableState flagTen;
    public final MutableState flagEleven;
    public final MutableState flagTwelve;
    public final MutableState flagThirteen;
    public final MutableState flagFourteen;

    public SettingsViewModel() {
        // Initialize states
        this.flagOne = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotPolicies.NeverEqual);

        // Every flag from here on starts false, unlike flagOne.
        this.flagTwo = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NeverEqual);
        this.flagThree = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NeverEqual);
        this.flagFour = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NeverEqual);
        this.flagFive = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NeverEqual);
        this.flagSix = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NeverEqual);
        this.flagSeven = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NeverEqual);
        this.flagEight = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NeverEqual);
        this.flagNine = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NeverEqual);
        this.flagTen = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NeverEqual);
        this.flagEleven = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NeverEqual);
        this.flagTwelve = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NeverEqual);
        this.flagThirteen = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NeverEqual);
        this.flagFourteen = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.NeverEqual);
    }
}
