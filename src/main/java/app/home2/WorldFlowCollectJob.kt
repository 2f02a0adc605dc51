package app.home2

import app.purchase.handleScenarioId
import kotlinx.coroutines.flow.zip

/** A new scenario chat link: the agent and the scenario, paired into newScenarioChatState (MultiStateCollector 2). */
internal class WorldFlowCollectJob(
    private val viewModel: MainActivityViewModel,
    private val agentId: Long,
    private val scenarioId: Long,
) {
    suspend fun run() {
        val agentFlow = viewModel.chatRepository.getConversationMessages(agentId)
        val scenarioFlow = viewModel.chatRepository.observeConversation(scenarioId)
        // zip pairs the nth agent emission with the nth scenario emission, so each side waits for
        // the other, and collection ends when either flow completes.
        agentFlow.zip(scenarioFlow) { agent, scenario -> handleScenarioId(1, agent, scenario) }
            .collect(MultiStateCollector(viewModel, 2))
    }
}
