/*
 * Collects the chat repository's conversation messages for the given id into an
 * EditBotIntentCollector, suspending until that flow ends.
 */
package app.home2

class LoadScenarioFlowSuspend(
    private val viewModel: MainActivityViewModel,
    private val scenarioId: Long,
) {
    suspend operator fun invoke() {
        viewModel.chatRepository.getConversationMessages(scenarioId).collect(EditBotIntentCollector(viewModel))
    }
}
