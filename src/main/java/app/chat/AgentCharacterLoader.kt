/*
 * Loads scenarios for the agent shown in the detail view model, but only for a character agent
 * when no load is already pending. The request runs on the repository's IO dispatcher. The
 * scenario state is set to Loading as collection starts, and each result goes to a
 * ChatResultHandler.
 */
package app.chat

import app.chat.handlers.ChatResultHandler
import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.ScenariosPager
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.AgentKind
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

internal class AgentCharacterLoader(
    private val viewModel: AgentItemDetailViewModel,
    private val params: GetCurrentAgentItemScenariosViewEvent
) {
    suspend fun run() {
        // A second call is skipped while a request is pending, because it reads the same flag that
        // onStart sets through LoadState.Loading.
        if (viewModel.scenariosState.value.isLoading) {
            return
        }
        val intention = viewModel.contentState.value.agentItem
        // Any other item type or agent kind returns without touching the scenario state.
        if (intention.itemType == AgentItem.Enum.AGENT && intention.agent.kind == AgentKind.Enum.CHARACTER) {
            val id = intention.agent.id
            FlowWrapper {
                emit(viewModel.chatRepository.invokeSafely { viewModel.chatRepository.ScenariosPager(id, params.isRefresh) })
            }.flowOn(
                viewModel.chatRepository.ioDispatcher
            ).onStart {
                // The loading state is set before the request starts.
                viewModel.scenariosState.update { state ->
                    state.copy(stateType = LoadState.Loading)
                }
            }.collect(
                ChatResultHandler(7, viewModel, params)
            )
        }
    }
}
