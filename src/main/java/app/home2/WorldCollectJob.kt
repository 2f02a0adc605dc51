package app.home2

/** The scenario of a new group chat link: its detail goes to newScenarioGroupChatState (MultiStateCollector 3). */
internal class WorldCollectJob(
    private val viewModel: MainActivityViewModel,
    private val scenarioId: Long,
) {
    suspend fun run() {
        val scenarioFlow = viewModel.chatRepository.observeConversation(scenarioId)
        // Returns only when the flow completes.
        scenarioFlow.collect(MultiStateCollector(viewModel, 3))
    }
}
