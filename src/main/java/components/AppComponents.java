package components;

import app.alarm.SettingsViewModel;
import app.calendar.ui.CalendarUi;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavHostController;

/**
 * The app's shared components under the names the Kotlin screens use: the outlined text field
 * (CalendarUi.drawTextField) and the task-list scaffold (CalendarUi.drawScaffold).
 */
public final class AppComponents {
    private AppComponents() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, String label, float topPadding,
            float bottomPadding, float startPadding, float endPadding, float minHeight, long indicatorColor,
            float cornerRadius, boolean enabled, Modifier modifier, K0.I textStyle, long labelColor, long textColor,
            Function2 labelContent, Function2 leadingIcon, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, Shape shape, N.C2_2 colors, Q.p_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        CalendarUi.drawTextField(value, onValueChange, label, topPadding, bottomPadding, startPadding, endPadding,
                minHeight, indicatorColor, cornerRadius, enabled, modifier, textStyle, labelColor, textColor,
                labelContent, leadingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, shape, colors, composer, changed, changed1, changed2, defaults);
    }

    public static void taskListScaffold(NavHostController navController, String title,
            SettingsViewModel settingsViewModel, N.k2_2 snackbarState, Y.a_2 content, Q.p_2 composer,
            int changed) {
        CalendarUi.drawScaffold(navController, title, settingsViewModel, snackbarState, (kotlin.jvm.functions.Function3) content, composer, changed);
    }
}
