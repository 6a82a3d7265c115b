package app.alarm

internal class CollectSenaryFlow(
    private val owner: UserDataViewModel,
) {
    suspend operator fun invoke() {
        // Suspends until the flow ends or is cancelled; index 5 marks this flow.
        owner.taskRepository.senaryFlow.collect(TaskListCollector(owner, 5))
    }
}
