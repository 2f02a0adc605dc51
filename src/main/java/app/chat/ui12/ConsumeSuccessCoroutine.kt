/*
 * Suspend step run against the collect result held in itemState. It passes loadingState into
 * consumeOnce, sends ResetCollectAgentItemEvent, then clears loading after 4500 ms.
 */
package app.chat.ui12

import ai.ixtario.bot.features.chat.vm.CollectAgentItemUiState
import app.chat.ResetCollectAgentItemEvent
import app.chat.AgentItemDetailViewModel
import app.chat.ui10.StateUpdateLambda
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

// Consumes a successful collect result once, then clears the loading flag after a short delay.
suspend fun consumeSuccessCoroutine(messages: AgentItemDetailViewModel, itemState: MutableState<CollectAgentItemUiState>, loadingState: MutableState<Boolean>) {
    // A non-empty error message, even with isSuccess set, or an already consumed result makes the
    // call return at once.
    if ((itemState.value.isSuccess && itemState.value.errMsg.length == 0) && !itemState.value.isConsumed) {
        itemState.value.consumeOnce { StateUpdateLambda(26, loadingState)(it) }
        messages.handleEvent(ResetCollectAgentItemEvent)
        // If the coroutine is cancelled during this wait, loadingState is never cleared.
        delay(4500L)
        loadingState.value = false
    }
}
