/*
 * Opens the agent route for a shared agent once its state is successful and not yet consumed.
 * After a 500 ms delay, withValidViewStack receives the current item list and a callback that
 * navigates with the state's agent and then calls markConsumed.
 */
package app.agent.nav

import ai.ixtario.bot.home.vm.SharedAgentForChatUiState
import kotlinx.coroutines.delay
import app.chat.navigation.ChatRoutes
import androidx.compose.runtime.MutableState
import app.chat.state.Navigator
import app.ui3.withValidViewStack

suspend fun collectSharedAgentState(sharedAgentState: MutableState<SharedAgentForChatUiState>, items: MutableState<List<*>>, navigator: Navigator) {
    if (!sharedAgentState.value.isSuccess || sharedAgentState.value.isConsumed) return

    delay(500)

    // The state is marked consumed only after navigating, inside the callback.
    withValidViewStack(
        viewStack = items.value,
        null,
        onViewStackComplete = {
            navigator.navigate(ChatRoutes.buildAgentRoute(null, sharedAgentState.value.agent, null))
            sharedAgentState.value.markConsumed()
        }
    )
}
