package app.ui.scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.profile.SettingsSectionContent
import app.ui.support.UiHelpersKt

/**
 * The drawer screen of UiHelpersKt.NavigationScreen with its defaults: the list view model, the menu
 * icon and no extra icon click. The body is the task lists' column (SettingsSectionContent id 2):
 * the screen's content, then the quick-add bar and the banner panel.
 */
@Composable
fun AppScaffold(
    navController: NavHostController,
    title: String,
    snackbarHostState: SnackbarHostState,
    actions: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    val body: @Composable (PaddingValues) -> Unit = { padding ->
        val screen: @Composable () -> Unit = { content(padding) }
        SettingsSectionContent(snackbarHostState, navController, Y.a_2(-1837024224, screen, true), 2).invoke(currentComposer, 0)
    }
    UiHelpersKt.NavigationScreen(null, navController, null, null, title, snackbarHostState,
        Y.a_2(-1837024226, actions, true), Y.a_2(-1837024225, body, true), currentComposer as Q.p_2, 0, 13)
}
