package app.ui.scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.ui.support.UiHelpersKt

/**
 * The drawer screen of UiHelpersKt.NavigationScreen with its defaults: the list view model, the menu
 * icon and no extra icon click.
 */
@Composable
fun AppScaffold(
    navController: NavHostController,
    title: String,
    snackbarHostState: SnackbarHostState,
    actions: @Composable RowScope.() -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    UiHelpersKt.NavigationScreen(null, navController, null, null, title, snackbarHostState,
        Y.a_2(-1837024226, actions, true), Y.a_2(-1837024225, content, true), currentComposer as Q.p_2, 0, 13)
}
