package app.compose.screens2

import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.ChatViewModel3 as ChatViewModel
import app.chat.model.CompletionMessageVo
import androidx.compose.runtime.MutableState
import com.melsatro.ixtario.agent.v1.EntryType

class ActionInvoker(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // kind picks one action and fixes the types of first and second for it; a mismatched pair
        // throws ClassCastException. Kind 1 returns the match or null, kinds 3 and 6 return true,
        // and the rest return Unit.
        // The kinds nothing constructs are in ActionInvokerMerged.
        return when (kind) {
            17 -> {
                // The lorebook entry type picker's cell: picks the cell's type.
                (first as (Any?) -> Any?).invoke(second as EntryType.Enum)
                Unit
            }
            22 -> {
                (second as MutableState<Any?>).value = first as CompletionMessageVo
                Unit
            }
            25 -> {
                // Shares the conversation on screen, by its id.
                (first as (String) -> Unit).invoke(
                    (second as ChatViewModel).observeState(CurrentConversationUiState::class).value.conversation.id.toString()
                )
                Unit
            }
            else -> Unit
        }
    }
}
