package app.calendar.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import app.alarm.SettingsViewModel
import app.planner.ProfileGoalContent
import app.task2.TaskComposableLambda

/**
 * The goal line of the today summary (ProfileGoalContent): "completed/total" under the user name.
 */
@Composable
fun TodaySummaryContent(completed: Int, total: Int, userName: State<Any?>) {
    ProfileGoalContent(completed, total, userName as runtime.MutableState).invoke(currentComposer, 0)
}

/**
 * The top-bar actions of the list screens (TaskComposableLambda kind 2: sorting and add-task).
 */
@Composable
fun SettingsActions(settings: SettingsViewModel?, navController: NavHostController) {
    TaskComposableLambda(settings, navController).invoke(currentComposer, 0)
}
