package app.home2

internal class WorldCollectJob(
    private val viewModel: MainActivityViewModel,
    private val worldId: Long,
) {
    suspend fun run() {
        val worldFlow = viewModel.chatRepository.observeConversation(worldId)
        // Returns only when the flow completes; each emission replaces the shared world state.
        worldFlow.collect {
            viewModel.sharedWorldState.value = it
        }
    }
}
