/*
 * Navigates to the shared memory route once the memory state is successful and not yet consumed.
 * markConsumed is called before the 500 ms delay and the view-stack check, and the route reads
 * shareId from the state's value only when the callback runs.
 */
package app.agent.nav

import ai.ixtario.bot.home.vm.NewMemoryUiState
import kotlinx.coroutines.delay
import app.chat.navigation.ChatRoutes
import androidx.compose.runtime.MutableState
import app.chat.state.Navigator
import app.ui3.withValidViewStack

suspend fun collectMemoryState(
    memoryState: MutableState<NewMemoryUiState>,
    items: MutableState<List<*>>,
    navigator: Navigator
) {
    if (!memoryState.value.isSuccess || memoryState.value.isConsumed) return

    memoryState.value.markConsumed()
    delay(500)

    withValidViewStack(
        viewStack = items.value,
        null,
        onViewStackComplete = {
            navigator.navigate(ChatRoutes.buildMemoryRoute(memoryState.value.shareId, null, null, null))
        }
    )
}
