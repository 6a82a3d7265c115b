package app.alarm

/**
 * Only persists the list; tasksFlow is not updated by this function.
 */
suspend fun runListFlow(owner: TaskListViewModel, items: List<*>) {
    owner.appDataRepository.saveList(items)
}
