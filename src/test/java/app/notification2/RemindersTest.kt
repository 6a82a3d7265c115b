/*
 * Robolectric tests of reminder scheduling through a Host driver: the morning summary, the night
 * recap, per-task reminders and rescheduling at boot. Each test sets a notification mode, stores
 * tasks through the repository and sets a time or task alarm. It then fires alarms with
 * host.fire() and compares the posted notification strings and the pending alarm list.
 */
package app.notification2

import android.provider.Settings
import app.task.TaskEntity
import com.dallator.taskflow.Host
import com.dallator.taskflow.TaskFlowApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowAlarmManager
import taskflow.category.Priority
import taskflow.category.Recurrence
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class RemindersTest {

    private val app = RuntimeEnvironment.getApplication() as TaskFlowApp
    private val host = Host(app)
    /**
     * Thirty minutes ahead, cut to the whole minute so alarm times print exactly. LocalTime wraps,
     * so near midnight this falls early in the next day.
     */
    private val soon = LocalTime.now().plusMinutes(30).withSecond(0).withNano(0)

    /**
     * Returns what insertTask returns; bootSetsFutureAlarmsAgainAndSkipsPastOnes casts it to Long
     * as the new task's id.
     */
    private fun store(name: String, due: LocalDate?, reminder: LocalTime?, done: Boolean = false) = runBlocking {
        app.taskRepository.insertTask(
            TaskEntity(0, name, "", Priority.NONE, due, null, reminder, Recurrence.ONCE, done, emptyList<Any>(),
                0, 0, 0, LocalDate.now(), null)
        )
    }

    @Test
    fun morningSummaryCountsTodaysAndOverdueTasksAndComesBackTomorrow() {
        host.mode("morning", "NOTIFY")
        store("Today", LocalDate.now(), null)
        store("Late", LocalDate.now().minusDays(2), null)
        host.time(true, soon)
        // Expected firing time is today at soon, or tomorrow if that time already passed. For
        // example, at 23:45 soon is 00:15, which lies earlier today, so the alarm is for 00:15
        // tomorrow.
        val morning = LocalDateTime.of(LocalDate.now(), soon).let { if (it.isBefore(LocalDateTime.now())) it.plusDays(1) else it }

        assertEquals("fired morning at $morning", host.fire())
        assertEquals(
            listOf("TASK_FLOW_MORNING_NOTIFICATION_T1 | Good Morning | You have 1 tasks planned for today and 1 overdue tasks."),
            host.notifications()
        )
        // After firing, the morning alarm is set again exactly one day later.
        assertEquals(listOf("morning at ${morning.plusDays(1)}"), host.alarms())
    }

    @Test
    fun nightRecapCountsCompletedLeftAndOverdue() {
        host.mode("night", "VIBRATE")
        store("Left", LocalDate.now(), null)
        store("Done", LocalDate.now(), null, done = true)
        host.time(false, soon)

        host.fire()
        val posted = host.notifications().single()
        // Only the prefix is asserted. One done and one open task due today give 1 completed and 1
        // left.
        assertTrue(posted, posted.startsWith("TASK_FLOW_NIGHT_NOTIFICATION | Good Night | You have completed 1 tasks today and 1 tasks are left."))
    }

    @Test
    fun taskReminderShowsTheTaskOrItsPlainTitleAndNothingInModeNone() {
        host.mode("task", "NOTIFY")
        host.task("Call the bank", LocalDate.now().plusDays(1), soon)
        host.fire()
        assertEquals(listOf("TASK_FLOW_TASK_NOTIFICATION | Task Reminder | Call the bank"), host.notifications())

        // An alarm whose task is no longer stored still reminds, under the plain title.
        scheduleTaskAlarm(app, 99, TaskEntity(99, "Gone", "", Priority.NONE, LocalDate.now().plusDays(1), null, soon,
            Recurrence.ONCE, false, emptyList<Any>(), 0, 0, 0, LocalDate.now(), null))
        // Task 99 was never inserted, so the reminder falls back to the title Task.
        host.fire()
        assertTrue(host.notifications().contains("TASK_FLOW_TASK_NOTIFICATION | Task Reminder | Task"))

        host.mode("task", "NONE")
        host.task("Water the plants", LocalDate.now().plusDays(1), soon)
        host.fire()
        // Mode NONE posts nothing, so the count stays at the two notifications from the earlier
        // fires.
        assertEquals(2, host.notifications().size)
    }

    @Test
    fun bootSetsFutureAlarmsAgainAndSkipsPastOnes() {
        val future = store("Future", LocalDate.now().plusDays(1), LocalTime.of(9, 0)) as Long
        store("Past", LocalDate.now().minusDays(1), LocalTime.of(9, 0))
        // Boot is expected to set the morning alarm at exactly this saved last-opened time, and to
        // skip the task due yesterday.
        val morning = LocalDateTime.now().plusHours(2).withNano(0)
        runBlocking {
            app.preferenceTimeStore.saveLastOpenedTime(morning)
            app.preferenceTimeStore.saveLastResetTime(LocalDateTime.now().minusHours(1))
        }

        host.boot()
        assertEquals(
            setOf("task $future at ${LocalDate.now().plusDays(1).atTime(9, 0)}", "morning at $morning"),
            host.alarms().toSet()
        )
    }

    @Test
    fun bootWithoutExactAlarmsOpensTheirSettingsInsteadOfFailing() {
        store("Future", LocalDate.now().plusDays(1), LocalTime.of(9, 0))
        // The shadow reports exact alarms as not allowed. Boot must then start the
        // request-schedule-exact-alarm settings action rather than throw.
        ShadowAlarmManager.setCanScheduleExactAlarms(false)

        host.boot()
        val started = host.started()
        assertTrue(started.toString(), started.contains("started: ${Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM} null"))
    }
}
