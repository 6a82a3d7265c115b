/*
 * Turns a SettingsViewModel and an int into a no-argument action that writes Boolean values to the
 * view model's flags, named flagOne through flagFourteen. Every case sets one flag true and the
 * other false, and nothing is read before writing. The result therefore depends only on type and
 * never on the values the flags held before. c() and invoke run the same code.
 */
package app.onboarding;

import kotlin.Unit;
import app.state.SettingsViewModel;


import kotlin.jvm.functions.Function0;

// Each case sets one pair of adjacent flags on the view model.
public final class VisibilityToggle implements w6.a_2 {
    /**
     * invoke writes straight to this view model's state fields and keeps no copy of them.
     */
    public final SettingsViewModel flags;
    /**
     * Type 23 has no case, and neither do types above 26 or negative types, so they all run the
     * default branch.
     */
    public final int type;

    /**
     * The view model comes first and the type second, unlike ClickHandler and
     * ExactAlarmPermissionAction, which take the type first.
     */
    public VisibilityToggle(SettingsViewModel settingsViewModel, int i) {
        this.type = i;
        this.flags = settingsViewModel;
    }

    /**
     * Taken as steps along the numbered flags, the cases that set the higher-numbered flag true
     * are 2, 4, 6, 9, 11, 15, 19, 21, 24, 25, 26 and default. All other cases set the lower flag
     * true. Running a type twice gives the same result as running it once.
     */
    @Override // w6.Function0
    public final Object invoke() {
        // Most cases come in reverse pairs: 0/11, 1/15, 2/20, 3/6, 4/12, 5/19, 9/22, 18/default,
        // and 21 against 16 and 17, 10/24, 8/25, and 26 against 13 and 14. Case 7 has no reverse.
        switch (this.type) {
            // flagSeven is written only by cases 0, 10, 11 and 24.
            case 0:
                SettingsViewModel settingsViewModel = this.flags;
                settingsViewModel.flagSeven.setValue(Boolean.TRUE);
                settingsViewModel.flagEight.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 1:
                SettingsViewModel settingsViewModel2 = this.flags;
                settingsViewModel2.flagTen.setValue(Boolean.TRUE);
                settingsViewModel2.flagEleven.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Example: if flagEleven and flagTwelve were both true, case 2 leaves only flagTwelve
            // true.
            case 2:
                SettingsViewModel settingsViewModel3 = this.flags;
                settingsViewModel3.flagEleven.setValue(Boolean.FALSE);
                settingsViewModel3.flagTwelve.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 3:
                SettingsViewModel settingsViewModel4 = this.flags;
                settingsViewModel4.flagFour.setValue(Boolean.TRUE);
                settingsViewModel4.flagFive.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                SettingsViewModel settingsViewModel5 = this.flags;
                settingsViewModel5.flagFive.setValue(Boolean.FALSE);
                settingsViewModel5.flagSix.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 5:
                SettingsViewModel settingsViewModel6 = this.flags;
                settingsViewModel6.flagThree.setValue(Boolean.TRUE);
                settingsViewModel6.flagFour.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                SettingsViewModel settingsViewModel7 = this.flags;
                settingsViewModel7.flagFour.setValue(Boolean.FALSE);
                settingsViewModel7.flagFive.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            // flagFourteen is written only by this case, and it is only ever set false.
            case 7:
                SettingsViewModel settingsViewModel8 = this.flags;
                settingsViewModel8.flagThirteen.setValue(Boolean.TRUE);
                settingsViewModel8.flagFourteen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                SettingsViewModel settingsViewModel9 = this.flags;
                settingsViewModel9.flagEight.setValue(Boolean.TRUE);
                settingsViewModel9.flagNine.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // flagOne is written only by this case and case 22.
            case 9:
                SettingsViewModel settingsViewModel10 = this.flags;
                settingsViewModel10.flagOne.setValue(Boolean.FALSE);
                settingsViewModel10.flagTwo.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 10:
                SettingsViewModel settingsViewModel11 = this.flags;
                settingsViewModel11.flagSix.setValue(Boolean.TRUE);
                settingsViewModel11.flagSeven.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                SettingsViewModel settingsViewModel12 = this.flags;
                settingsViewModel12.flagSeven.setValue(Boolean.FALSE);
                settingsViewModel12.flagEight.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 12:
                SettingsViewModel settingsViewModel13 = this.flags;
                settingsViewModel13.flagFive.setValue(Boolean.TRUE);
                settingsViewModel13.flagSix.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Cases 13 and 14 make the same writes, as do cases 16 and 17, so either value in each
            // pair gives the same result.
            case 13:
                SettingsViewModel settingsViewModel14 = this.flags;
                settingsViewModel14.flagNine.setValue(Boolean.TRUE);
                settingsViewModel14.flagTen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 14:
                SettingsViewModel settingsViewModel15 = this.flags;
                settingsViewModel15.flagNine.setValue(Boolean.TRUE);
                settingsViewModel15.flagTen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                SettingsViewModel settingsViewModel16 = this.flags;
                settingsViewModel16.flagTen.setValue(Boolean.FALSE);
                settingsViewModel16.flagEleven.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 16:
                SettingsViewModel settingsViewModel17 = this.flags;
                settingsViewModel17.flagTwelve.setValue(Boolean.TRUE);
                settingsViewModel17.flagThirteen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                SettingsViewModel settingsViewModel18 = this.flags;
                settingsViewModel18.flagTwelve.setValue(Boolean.TRUE);
                settingsViewModel18.flagThirteen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            // flagTwo is also set true by case 9, but only case 9 clears flagOne along with it.
            case 18:
                SettingsViewModel settingsViewModel19 = this.flags;
                settingsViewModel19.flagTwo.setValue(Boolean.TRUE);
                settingsViewModel19.flagThree.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            case 19:
                SettingsViewModel settingsViewModel20 = this.flags;
                settingsViewModel20.flagThree.setValue(Boolean.FALSE);
                settingsViewModel20.flagFour.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 20:
                SettingsViewModel settingsViewModel21 = this.flags;
                settingsViewModel21.flagEleven.setValue(Boolean.TRUE);
                settingsViewModel21.flagTwelve.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            // Only cases 7 and 21 set flagThirteen true, while cases 16 and 17 clear it.
            case 21:
                SettingsViewModel settingsViewModel22 = this.flags;
                settingsViewModel22.flagTwelve.setValue(Boolean.FALSE);
                settingsViewModel22.flagThirteen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            case 22:
                SettingsViewModel settingsViewModel23 = this.flags;
                settingsViewModel23.flagOne.setValue(Boolean.TRUE);
                settingsViewModel23.flagTwo.setValue(Boolean.FALSE);
                return Unit.INSTANCE;

            // The forward steps 6 to 7, 8 to 9 and 9 to 10, which no case above writes.
            case 24:
                this.flags.flagSix.setValue(Boolean.FALSE);
                this.flags.flagSeven.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.flags.flagEight.setValue(Boolean.FALSE);
                this.flags.flagNine.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.flags.flagNine.setValue(Boolean.FALSE);
                this.flags.flagTen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;

            // Example: type 23 reaches this branch, which sets flagTwo false and flagThree true.
            default:
                SettingsViewModel settingsViewModel24 = this.flags;
                settingsViewModel24.flagTwo.setValue(Boolean.FALSE);
                settingsViewModel24.flagThree.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Only forwards to invoke, so either entry point runs the same branch.
     */
    @Override
    public final Object c() {
        return invoke();
    }
}
