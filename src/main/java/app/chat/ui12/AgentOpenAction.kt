/*
 * Click handler that hands the current agent, its first scenario and two source values to
 * onScenarioStarted. All three states and the view model are read when the handler runs, not when
 * it is built, so each click uses the latest values.
 */
package app.chat.ui12

import ai.ixtario.bot.features.agent.vm.AgentDetailFromSourceState
import ai.ixtario.bot.features.chat.vm.AgentItemContentScenariosUiState
import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import app.chat.AgentItemDetailViewModel
import app.chat.navigation.ChatCallbacks2
import androidx.compose.runtime.MutableState

// Every branch starts the first scenario of the shown agent.
class AgentOpenAction(val actions: ChatCallbacks2, val sourceHolder: AgentItemDetailViewModel, val agentState: MutableState<AgentItemContentUiState>, val scenariosState: MutableState<AgentItemContentScenariosUiState>, val sourceStateHolder: MutableState<AgentDetailFromSourceState>, val branch: Int) : () -> Unit {
    override operator fun invoke() {
        when (branch) {
            // The branch number only picks among identical calls. Index 0 throws when the scenario
            // list is empty.
            0 -> {
                actions.onScenarioStarted(agentState.value.agentItem.agent, scenariosState.value.scenarios[0], sourceStateHolder.value.source, sourceHolder.currentSource)
            }
            1 -> {
                actions.onScenarioStarted(agentState.value.agentItem.agent, scenariosState.value.scenarios[0], sourceStateHolder.value.source, sourceHolder.currentSource)
            }
            else -> {
                actions.onScenarioStarted(agentState.value.agentItem.agent, scenariosState.value.scenarios[0], sourceStateHolder.value.source, sourceHolder.currentSource)
            }
        }
    }
}
