package app.alarm

internal class CollectQuinaryFlow(
    private val owner: UserDataViewModel,
) {
    suspend operator fun invoke() {
        // Suspends until the flow ends or is cancelled; index 4 marks this flow.
        owner.taskRepository.quinaryFlow.collect(TaskListCollector(owner, 4))
    }
}
