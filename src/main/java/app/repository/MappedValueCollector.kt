/*
 * Converts each upstream value before passing it to a downstream FlowCollector, with the
 * conversion fixed once by the integer kind. Depending on kind, it decodes JSON into a list of
 * CategoryModel, filters a TaskEntity list by due date and completion, counts a list, looks up an
 * enum constant by name, or parses a date-time string. For the string-based kinds, a null input
 * skips conversion and is forwarded as null. A kind outside 0 to 13 matches no branch, so the
 * value is dropped and nothing is emitted.
 */
package app.repository

import app.task.TaskEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import taskflow.category.CategoryModel
import taskflow.category.ItemStatus
import taskflow.category.NotificationMode
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException

/**
 * Forwards each value to delegate after a conversion chosen by kind. Kinds 0 to 13 have their own
 * branch.
 */
class MappedValueCollector(
    val delegate: FlowCollector<Any?>, val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The cast accepts only a String or null; a null skips decoding and emits null,
                // while malformed JSON makes decodeFromString throw out of emit.
                val json = value as String?
                val result = json?.let {
                    val f = Json.Default
                    f.decodeFromString(
                        ListSerializer(
                            CategoryModel.Companion.serializer()
                        ), it
                    )
                }
                delegate.emit(
                    result
                )
            }
            1 -> {
                // The unchecked cast assumes upstream sends List<TaskEntity>, and this keeps open
                // tasks whose due date equals today's date.
                val result = (value as List<TaskEntity>).filter { task: TaskEntity ->
                    task.taskDueDate != null && !task.taskIsCompleted && task.taskDueDate.equals(
                        LocalDate.now()
                    )
                }
                delegate.emit(
                    result
                )
            }
            2 -> {
                // Overdue means due strictly before today, so a task due today falls under kind 1
                // and not here.
                val result = (value as List<TaskEntity>).filter { task: TaskEntity ->
                    task.taskDueDate != null && !task.taskIsCompleted && task.taskDueDate.isBefore(
                        LocalDate.now()
                    )
                }
                delegate.emit(
                    result
                )
            }
            3 -> {
                // Keeps every open task with any due date, past or future, so the results of kinds
                // 1 and 2 are subsets of this one.
                val result = (value as List<TaskEntity>).filter { task: TaskEntity ->
                    task.taskDueDate != null && !task.taskIsCompleted
                }
                delegate.emit(
                    result
                )
            }
            4 -> {
                // Open tasks without a due date; together with kind 3 this splits the open tasks
                // that kind 6 returns into two disjoint groups.
                val result = (value as List<TaskEntity>).filter { task: TaskEntity ->
                    task.taskDueDate == null && !task.taskIsCompleted
                }
                delegate.emit(
                    result
                )
            }
            5 -> {
                val result = (value as List<TaskEntity>).filter { task: TaskEntity ->
                    task.taskIsCompleted
                }
                delegate.emit(
                    result
                )
            }
            6 -> {
                val result = (value as List<TaskEntity>).filter { task: TaskEntity ->
                    !task.taskIsCompleted
                }
                delegate.emit(
                    result
                )
            }
            7 -> {
                // Counts elements of any list regardless of element type; a null value fails the
                // cast and throws.
                val result = (value as List<*>).size
                delegate.emit(
                    result
                )
            }
            8 -> {
                // Matching is exact and case-sensitive against the constant names, and an unknown
                // name or a null string yields null.
                val result = (value as String?)?.let { name ->
                    NotificationMode.values().find { mode -> mode.name == name }
                }
                delegate.emit(
                    result
                )
            }
            9 -> {
                // The pattern needs two-digit day, month, four-digit year and 24-hour time
                // separated as shown; any other shape is caught and becomes null instead of
                // failing the flow.
                val fmt = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss")
                val result = (value as String?)?.let { s: String ->
                    try {
                        LocalDateTime.parse(
                            s, fmt
                        )
                    } catch (e: DateTimeParseException) {
                        null
                    }
                }
                delegate.emit(
                    result
                )
            }
            10 -> {
                val fmt = DateTimeFormatter.ofPattern("dd-MM-yyyy HH:mm:ss")
                val result = (value as String?)?.let { s: String ->
                    try {
                        LocalDateTime.parse(
                            s, fmt
                        )
                    } catch (e: DateTimeParseException) {
                        null
                    }
                }
                delegate.emit(
                    result
                )
            }
            11 -> {
                val result = (value as String?)?.let { name ->
                    NotificationMode.values().find { mode -> mode.name == name }
                }
                delegate.emit(
                    result
                )
            }
            12 -> {
                val result = (value as String?)?.let { name ->
                    NotificationMode.values().find { mode -> mode.name == name }
                }
                delegate.emit(
                    result
                )
            }
            13 -> {
                // The same exact-name lookup as kind 8, but against ItemStatus constants.
                val result = (value as String?)?.let { name ->
                    ItemStatus.values().find { s -> s.name == name }
                }
                delegate.emit(
                    result
                )
            }
        }
    }
}
