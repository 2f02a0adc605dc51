package app.home2

import app.purchase.ScenarioIntentCombiner
import kotlinx.coroutines.flow.zip

internal class WorldFlowCollectJob(
    private val viewModel: MainActivityViewModel,
    private val worldId: Long,
    private val saveId: Long,
) {
    suspend fun run() {
        val worldConversationFlow = viewModel.chatRepository.getConversationMessages(worldId)
        val activeSaveFlow = viewModel.chatRepository.observeConversation(saveId)
        // zip pairs the nth message emission with the nth save emission, so each side waits for
        // the other, and collection ends when either flow completes.
        worldConversationFlow.zip(activeSaveFlow, ScenarioIntentCombiner())
            .collect {
                viewModel.sharedChatState.value = it
            }
    }
}
