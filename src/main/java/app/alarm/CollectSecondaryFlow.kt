package app.alarm

internal class CollectSecondaryFlow(
    private val owner: UserDataViewModel,
) {
    suspend operator fun invoke() {
        // Suspends until the flow ends or is cancelled; index 1 marks this flow.
        owner.taskRepository.secondaryFlow.collect(TaskListCollector(owner, 1))
    }
}
