package app.alarm

internal class CollectTertiaryFlow(
    private val owner: UserDataViewModel,
) {
    suspend operator fun invoke() {
        // Suspends until the flow ends or is cancelled; index 2 marks this flow.
        owner.taskRepository.tertiaryFlow.collect(TaskListCollector(owner, 2))
    }
}
