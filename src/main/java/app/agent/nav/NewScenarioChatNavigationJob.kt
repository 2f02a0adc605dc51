/*
 * Navigates to a shared conversation after a short delay, but only while the chat state is a
 * success that is not yet consumed. The list state becomes the view stack for
 * UiHelpers.withValidViewStack, whose onReady runs the navigation.
 */
package app.agent.nav

import ai.ixtario.bot.home.vm.NewScenarioChatUiState
import app.chat.state.Navigator
import app.ui3.UiHelpers
import androidx.compose.runtime.MutableState

class NewScenarioChatNavigationJob(
    private val chatState: MutableState<Any>,
    private val listState: MutableState<Any>,
    private val navigator: Navigator,
) {
    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend fun run() {
        if (!(chatState.value as NewScenarioChatUiState).isSuccess ||
            (chatState.value as NewScenarioChatUiState).isConsumed
        ) {
            return
        }

        // Waits 500 ms before navigating.
        kotlinx.coroutines.delay(500L)

        UiHelpers.withValidViewStack(
            viewStack = listState.value as List<Any>,
            key = null,
            onReady = { NavigateToSharedConversation(chatState, navigator, listState, 0).invoke() },
        )
    }
}
