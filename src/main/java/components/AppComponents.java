package components;

import app.alarm.SettingsViewModel;
import app.calendar.ui.CalendarUi;

import navigation.NavHostController;

/**
 * The app's shared components under the names the Kotlin screens use: the outlined text field
 * (a5.b_2.f) and the task-list scaffold (CalendarUi.drawScaffold).
 */
public final class AppComponents {
    private AppComponents() {
    }

    public static void outlinedTextField(String value, Object onValueChange, String label, float height,
            float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, long borderColor,
            float borderWidth, boolean singleLine, Object modifier, Object textStyle, long textColor, long labelColor,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, boolean readOnly, int maxLines, int minLines, Object shape,
            Object interactionSource, Q.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        a5.b_2.f(value, onValueChange, label, height, paddingStart, paddingTop, paddingEnd, paddingBottom, borderColor,
                borderWidth, singleLine, modifier, textStyle, textColor, labelColor, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, visualTransformation, readOnly, maxLines, minLines, shape,
                interactionSource, composer, changed, changed1, changed2, defaults);
    }

    public static void taskListScaffold(NavHostController navController, String title,
            SettingsViewModel settingsViewModel, N.k2_2 snackbarState, Y.a_2 content, Q.p_2 composer,
            int changed) {
        CalendarUi.drawScaffold(navController, title, settingsViewModel, snackbarState, (kotlin.jvm.functions.Function3) content, composer, changed);
    }
}
