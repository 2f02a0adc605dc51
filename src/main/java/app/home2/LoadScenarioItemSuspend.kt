/*
 * Observes the conversation with the given id and hands each emission, together with that id, to a
 * ShareResultCollector.
 */
package app.home2

class LoadScenarioItemSuspend(
    private val viewModel: MainActivityViewModel,
    private val scenarioId: Long,
) {
    suspend operator fun invoke() {
        viewModel.chatRepository.observeConversation(scenarioId).collect(ShareResultCollector(viewModel, scenarioId))
    }
}
