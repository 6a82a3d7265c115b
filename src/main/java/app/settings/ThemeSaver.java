/*
 * Zero-argument callback that launches a SaveThirdText coroutine for a theme name in the settings
 * view model's viewModelScope. The constructor's argument order selects the kind: (view model,
 * name) saves any name, while (name, view model) saves only names that match a fixed default.
 */
package app.settings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

import app.alarm.SaveThirdText;
import app.alarm.SettingsViewModel;


import kotlin.jvm.functions.Function0;


public final class ThemeSaver implements Function0 {
    public final int saveKind;
    public final String themeName;
    public final SettingsViewModel settings;

    public ThemeSaver(String themeName, SettingsViewModel settings) {
        this.saveKind = 1;
        this.themeName = themeName;
        this.settings = settings;
    }

    public ThemeSaver(SettingsViewModel settingsViewModel, String themeName) {
        this.saveKind = 0;
        this.settings = settingsViewModel;
        this.themeName = themeName;
    }

    @Override
    public final Object invoke() {
        switch (saveKind) {
            case 0:
                // themeName is not checked here, so null or unknown names reach SaveThirdText as
                // given.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveThirdText(settings, themeName, null));
                return Unit.INSTANCE;
            default:
                String name = this.themeName;
                // Only the two built-in default themes are saved here.
                if (Intrinsics.areEqual(name, "Classic Light(Default)") || Intrinsics.areEqual(name, "Classic Dark(Default)")) {
                    // The comparison is exact and case-sensitive, so any other spelling is ignored
                    // without an error.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveThirdText(settings, name, null));
                }
                return Unit.INSTANCE;
        }
    }
}
