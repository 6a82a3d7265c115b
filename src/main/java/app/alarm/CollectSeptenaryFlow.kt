package app.alarm

internal class CollectSeptenaryFlow(
    private val owner: UserDataViewModel,
) {
    suspend operator fun invoke() {
        // Suspends until the flow ends or is cancelled; index 6 marks this flow.
        owner.taskRepository.septenaryFlow.collect(TaskListCollector(owner, 6))
    }
}
