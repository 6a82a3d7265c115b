package app.alarm

internal class CollectPrimaryFlow(
    private val owner: UserDataViewModel,
) {
    suspend operator fun invoke() {
        // Suspends until the flow ends or is cancelled; index 0 marks this flow.
        owner.taskRepository.primaryFlow.collect(TaskListCollector(owner, 0))
    }
}
