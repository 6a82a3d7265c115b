package app.alarm

suspend fun loadDayFlow(owner: TaskListViewModel) {
    try {
        owner.appDataRepository.selectedPageFlow.collect(
            DayHandler(owner, 0)
        )
    } catch (exception: Exception) {
        // Falls back to "my-day" so a page is always selected after a failure.
        owner.selectedListIdFlow.value = "my-day"
        exception.printStackTrace()
    }
}
