/*
 * Builds a callback that publishes a loaded agent as a successful UI state: into the chat agent
 * state when chat is true, otherwise into the shared agent state.
 */
package app.home2

import ai.ixtario.bot.home.vm.SharedAgentForChatUiState
import ai.ixtario.bot.home.vm.SharedAgentUiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.Agent

/** Generic agent state updater for SharedAgentUiState or SharedAgentForChatUiState. */
internal fun MainActivityViewModel.agentStateUpdater(chat: Boolean): (Agent) -> Unit = { agent ->
    if (chat) {
        // Each call replaces the previous value wholesale.
        sharedAgentForChatState.value = SharedAgentForChatUiState(
            stateType = LoadState.Success,
            agent = agent,
        )
    } else {
        sharedAgentState.value = SharedAgentUiState(
            stateType = LoadState.Success,
            agent = agent,
        )
    }
}

