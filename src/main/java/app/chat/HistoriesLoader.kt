/*
 * Chooses which id to query from the current scenario and agent, runs RangeQueryFlow on the
 * repository's IO dispatcher and passes its results to CharacterChatFlowCollector with kind 6.
 */
package app.chat

import app.chat.handlers.FlowWrapper
import app.chat2.RangeQueryFlow
import com.melsatro.ixtario.shared.RolePlayingType
import kotlinx.coroutines.flow.flowOn

/**
 * Loads the models the chat offers (CharacterChatFlowCollector 6: availableModelsState).
 */
class HistoriesLoader(
    private val viewModel: BaseChatWithCharacterViewModel
) {
    suspend operator fun invoke() {
        val scenario = viewModel.scenarioState.value.scenario
        // Only a MULTI_AGENTS scenario supplies its own id; when there is no scenario, or the
        // scenario has any other role-playing type, the agent detail's id is used.
        val (idValue, isScenario) = when (scenario) {
            null -> viewModel.agentDetailState.value.agent.id to false
            else -> {
                if (scenario.rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS)
                    scenario.id to true
                else
                    viewModel.agentDetailState.value.agent.id to false
            }
        }
        // The unused slot gets 0: scenario id 42 gives conversationId 0 and scenarioId 42, while
        // agent id 7 gives conversationId 7 and scenarioId 0.
        val conversationId = if (isScenario) 0L else idValue
        val scenarioId = if (isScenario) idValue else 0L
        FlowWrapper { RangeQueryFlow(viewModel.chatRepository, conversationId, scenarioId)(this) }
            .flowOn(viewModel.chatRepository.ioDispatcher)
            .collect(CharacterChatFlowCollector(viewModel, 6))
    }
}
