package app.alarm

internal class CollectQuaternaryFlow(
    private val owner: UserDataViewModel,
) {
    suspend operator fun invoke() {
        // Suspends until the flow ends or is cancelled; index 3 marks this flow.
        owner.taskRepository.quaternaryFlow.collect(TaskListCollector(owner, 3))
    }
}
