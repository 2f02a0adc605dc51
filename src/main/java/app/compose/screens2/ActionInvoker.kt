package app.compose.screens2

import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.ChatViewModel3 as ChatViewModel
import app.chat.model.CompletionMessageVo
import androidx.compose.runtime.MutableState

class ActionInvoker(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // kind picks one action and fixes the types of first and second for it; a mismatched pair
        // throws ClassCastException. The kinds nothing constructs are in ActionInvokerMerged.
        when (kind) {
            22 -> {
                (second as MutableState<Any?>).value = first as CompletionMessageVo
            }
            25 -> {
                // Share: the open conversation's id goes to the share callback.
                (first as (Any?) -> Any?).invoke(
                    (second as ChatViewModel).observeState(CurrentConversationUiState::class).value.conversation.id
                )
            }
        }
        return Unit
    }
}
