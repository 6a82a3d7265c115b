/*
 * Robolectric tests of the application's view model factory. It must build each listed class, and
 * their flows must show values written to the stores beforehand. A second test checks that billing
 * stays unpaid after a failed purchase launch and turns premium once a purchase is handed in. View
 * models come from a provider over a fresh ViewModelStore per test instance. The becomes helper
 * polls a StateFlow while draining the main looper.
 */
package app.alarm

import android.app.Activity
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.datastore.AppDataStore
import app.datastore.SettingsDataStore
import app.task.TaskEntity
import app.state.SettingsViewModel as StateSettingsViewModel
import app.task2.TaskViewModel as Task2ViewModel
import confirm.ConfirmScreenViewModel
import app.task.editor.TaskEditorViewModel
import app.quickadd.TaskQuickAddViewModel
import app.notification.NotificationSettingsViewModel
import app.drawer.TaskViewModel
import app.category.ui.CategoryViewModel
import app.profile.ProfileViewModel
import com.android.billingclient.api.Purchase
import com.dallator.taskflow.TaskFlowApp
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import taskflow.category.Priority
import taskflow.category.Recurrence
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {

    private val app = RuntimeEnvironment.getApplication() as TaskFlowApp
    /**
     * Repeated provider lookups for one class within a test return the same stored instance, so
     * state set through one lookup is seen by the next.
     */
    private val provider = ViewModelProvider(ViewModelStore(), app.viewModelFactory)

    /** Runs the main looper until the state holds the value (the stores are read off the main thread). */
    private fun <T> StateFlow<*>.becomes(expected: T, view: (Any?) -> Any? = { it }) {
        // Up to 250 tries, 20 ms apart, which is about five seconds before the final assertEquals
        // reports the last value seen.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            // view maps the value before comparing, for example a list of TaskEntity to its task
            // names.
            if (view(value) == expected) return
            Thread.sleep(20)
        }
        assertEquals(expected, view(value))
    }

    @Test
    fun factoryBuildsEveryViewModelAndTheirFlowsHoldTheStoredValues() {
        // All four writes finish inside runBlocking before any view model is requested.
        runBlocking {
            app.appDataStore.dataStore.edit { it[AppDataStore.SELECTED_PAGE_KEY] = "overdue" }
            app.settingsDataStore.setValue(SettingsDataStore.SELECTED_THEME_KEY, "Forest Light")
            app.userPreferencesRepository.setUserName("Grace")
            // Due one day ago and not done; the last assertion expects it to be the only overdue
            // task.
            app.taskRepository.insertTask(
                TaskEntity(0, "Late", "", Priority.LOW, LocalDate.now().minusDays(1), null, null, Recurrence.ONCE,
                    false, emptyList<Any>(), 0, 0, 0, LocalDate.now(), null)
            )
        }
        val classes = listOf(
            TaskListViewModel::class.java, SettingsViewModel::class.java, UserDataViewModel::class.java,
            BillingViewModel::class.java, ProfileViewModel::class.java,
            CategoryViewModel::class.java, TaskViewModel::class.java,
            NotificationSettingsViewModel::class.java, TaskQuickAddViewModel::class.java,
            StateSettingsViewModel::class.java, TaskEditorViewModel::class.java,
            Task2ViewModel::class.java, ConfirmScreenViewModel::class.java,
        )
        // The unchecked cast lets one map call request every class. The next line demands the
        // exact requested classes, in order.
        val built = classes.map { provider[it as Class<ViewModel>] }
        assertEquals(classes, built.map { it.javaClass })

        provider[TaskListViewModel::class.java].selectedListIdState.becomes("overdue")
        provider[SettingsViewModel::class.java].themeNameState.becomes("Forest Light")
        provider[BillingViewModel::class.java].userNameState.becomes("Grace")
        provider[ProfileViewModel::class.java].userName.becomes("Grace")
        provider[UserDataViewModel::class.java].overdueTasksFlow.becomes(listOf("Late")) { overdue ->
            (overdue as List<*>).map { (it as TaskEntity).taskName }
        }
    }

    @Test
    fun buyingPremiumOnAFreeInstallEndsUnpaidAndAHandedInPurchaseTurnsItOn() {
        val billing = provider[BillingViewModel::class.java]
        billing.premiumState.becomes(false)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // Under Robolectric the launch ends with the error toast checked below, and premium stays
        // false.
        billing.launchPurchase(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Some error occurred. Try again or report.", ShadowToast.getTextOfLatestToast())
        billing.premiumState.becomes(false)

        // handInPurchase must accept this purchase JSON and return true, after which premiumState
        // has to become true.
        assertTrue(w2.a_2.handInPurchase(Purchase("""{"productId":"premium_unlock","purchaseState":0,"purchaseToken":"t"}""")))
        billing.premiumState.becomes(true)
    }
}
