/*
 * Robolectric round-trip tests of the data layer. Tasks are inserted, read, replaced and deleted
 * through the task repository. Category lists and settings, time and user preferences are written
 * and read back through their stores. The now helper takes the first value of a flow inside
 * runBlocking, so each read sees the store after the preceding suspend write.
 */
package app.repository

import app.datastore.SettingsDataStore
import app.task.TaskEntity
import com.dallator.taskflow.TaskFlowApp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import taskflow.category.CategoryModel
import taskflow.category.NotificationMode
import taskflow.category.Priority
import taskflow.category.Recurrence
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    private val app = RuntimeEnvironment.getApplication() as TaskFlowApp

    /**
     * The caller chooses T, and a wrong T fails only where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Flow<*>.now(): T = runBlocking { (this@now as Flow<T>).first() }

    /**
     * Every field except id, name, done and the done date is fixed. So two built tasks are equal
     * exactly when those match, and the done date is set only when done is true.
     */
    private fun task(id: Int, name: String, done: Boolean) = TaskEntity(
        id, name, "the description", Priority.HIGH, LocalDate.of(2026, 3, 4),
        CategoryModel("cat-1", "Work", 0xFF2196F3 shl 32), LocalTime.of(9, 30), Recurrence.WEEKLY, done,
        listOf(LocalDate.of(2026, 3, 1), LocalDate.of(2026, 3, 2)), 2, 1, 3,
        LocalDate.of(2026, 2, 1), if (done) LocalDate.of(2026, 3, 4) else null,
    )

    @Test
    fun taskIsSavedReadBackUpdatedAndDeleted() = runBlocking {
        val repository = app.taskRepository
        val id = (repository.insertTask(task(0, "Write report", false)) as Long).toInt()
        val saved = task(id, "Write report", false)
        assertEquals(listOf(saved), repository.allTasksFlow.now<List<TaskEntity>>())

        // Inserting with an existing id replaces the row. The count stays at one, and the new name
        // and done state are read back.
        repository.insertTask(task(id, "Write the report", true))
        assertEquals(task(id, "Write the report", true), repository.observeTaskById(id).now<TaskEntity>())
        assertEquals(1, repository.allTasksFlow.now<List<TaskEntity>>().size)

        repository.insertTask(task(0, "Second", false))
        // Deleting by the full entity makes observeTaskById emit null, while the second task
        // remains.
        repository.deleteTask(task(id, "Write the report", true))
        assertNull(repository.observeTaskById(id).now<TaskEntity?>())
        assertEquals(listOf("Second"), repository.allTasksFlow.now<List<TaskEntity>>().map { it.taskName })

        repository.deleteAllTasks()
        assertTrue(repository.allTasksFlow.now<List<TaskEntity>>().isEmpty())
    }

    @Test
    fun categoriesAndEachKindOfPreferenceAreWrittenAndReadBack() = runBlocking {
        // shl 32 places each hex value in the upper 32 bits of the Long.
        val categories = listOf(CategoryModel("a", "Home", 0xFF4CAF50 shl 32), CategoryModel("b", "Gym", 0xFFFF9800 shl 32))
        app.listPersister.saveCategories(categories)
        assertEquals(categories, app.listPersister.categoriesFlow.now<List<CategoryModel>>())

        val settings = app.settingsDataStore
        val preferences = app.preferenceTimeStore
        settings.setValue(SettingsDataStore.SELECTED_THEME_KEY, "Ocean Dark")
        assertEquals("Ocean Dark", preferences.theme.now<String>())
        settings.setValue(SettingsDataStore.SELECTED_NOTIFICATION_TYPE_KEY, NotificationMode.VIBRATE.name)
        // The notification type written through settingsDataStore is read back from
        // preferences.dynamicColor as a NotificationMode.
        assertEquals(NotificationMode.VIBRATE, preferences.dynamicColor.now<NotificationMode>())
        val morning = LocalDateTime.of(2026, 5, 6, 7, 45)
        preferences.saveLastOpenedTime(morning)
        assertEquals(morning, preferences.notificationsEnabled.now<LocalDateTime>())

        val user = app.userPreferencesRepository
        user.setIsFirstTimeUser()
        // After setIsFirstTimeUser, preferencesF reads false.
        assertEquals(false, user.preferencesF.now<Boolean>())
        user.setUserName("Ada")
        assertEquals("Ada", user.preferencesC.now<String>())
    }
}
