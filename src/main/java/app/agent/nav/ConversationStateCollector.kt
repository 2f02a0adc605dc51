package app.agent.nav

import ai.ixtario.bot.home.vm.NewConversationUiState
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState
import app.chat.state.Navigator
import app.ui3.withValidViewStack

suspend fun collectConversationState(conversationState: MutableState<NewConversationUiState>, items: MutableState<List<*>>, navigator: Navigator) {
    // Nothing marks the state consumed before the wait, so a repeat call within 500 ms passes this
    // check again.
    if (!conversationState.value.isSuccess || conversationState.value.isConsumed) return

    delay(500)

    // The state is marked consumed when the navigation runs. If the callback never runs, it stays
    // unconsumed.
    withValidViewStack(
        viewStack = items.value,
        null,
        onViewStackComplete = {
            NavigateToSharedConversation(conversationState, navigator, items, 2).invoke()
        }
    )
}
