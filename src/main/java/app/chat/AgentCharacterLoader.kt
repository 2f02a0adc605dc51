package app.chat

import app.chat.handlers.FlowWrapper
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.shared.AgentKind
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

internal class AgentCharacterLoader(
    private val viewModel: AgentItemDetailViewModel,
    private val params: CommentLoadRequest
) {
    suspend fun run() {
        // Returns while a scenarios load is already running, so requests never overlap.
        if (viewModel.scenariosState.value.isLoading) {
            return
        }
        val intention = viewModel.contentState.value.agentItem
        // Only agent items of kind CHARACTER load scenarios. Other items leave scenariosState
        // untouched.
        if (intention.itemType == AgentItem.Enum.AGENT && intention.agent.kind == AgentKind.Enum.CHARACTER) {
            val id = intention.agent.id
            FlowWrapper {
                emit(viewModel.chatRepository.agentScenarios(id, params.isRefresh))
            }.flowOn(
                viewModel.chatRepository.ioDispatcher
            ).onStart {
                // The loading flag is set and the previous error cleared before the request
                // starts.
                viewModel.scenariosState.update { state ->
                    state.copy(
                        isLoading = true, errorMessage = null
                    )
                }
            }.collect(
                scenariosEventHandler(viewModel, params)
            )
        }
    }
}
