/*
 * Opens a shared agent's detail page after a delay, but only while the agent state is a success
 * that is not yet consumed. ShareLinkNavigation kind 1 is the onReady callback for
 * withValidViewStack, which receives the list state as its view stack.
 */
package app.agent.nav

import ai.ixtario.bot.home.vm.SharedAgentUiState
import app.chat.state.Navigator
import app.ui3.UiHelpers
import androidx.compose.runtime.MutableState

class SharedAgentNavigationJob(
    private val agentState: MutableState<Any>,
    private val listState: MutableState<Any>,
    private val navigator: Navigator,
) {
    suspend fun run() {
        if (!(agentState.value as SharedAgentUiState).isSuccess ||
            (agentState.value as SharedAgentUiState).isConsumed
        ) {
            return
        }

        // Waits 500 ms before navigating.
        kotlinx.coroutines.delay(500L)

        UiHelpers.withValidViewStack(
            viewStack = listState.value as List<Any>,
            key = null,
            onReady = ShareLinkNavigation(navigator, agentState, 1),
        )
    }
}
