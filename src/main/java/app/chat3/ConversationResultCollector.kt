package app.chat3

import android.util.Log
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import com.melsatro.ixtario.chat.v1.GetConversationResponse
import kotlinx.coroutines.flow.FlowCollector

// Case 1 of app.language.LeaderboardResultCollector (one R8-merged collector type), moved beside its only caller, ConversationLoadJob.
class ConversationResultCollector(
    private val stateHolder: ConversationStateHolder,
    private val requestId: Long,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // No requestId check here: every result updates the holder. Values that are
        // neither ApiFailure nor ApiSuccess are ignored.
        when (value) {
            is ApiFailure<*> -> {
                logChatMessage("get conversation failed", Log.ERROR, value.cause, 2)
                stateHolder.currentConversationState.value = CurrentConversationUiState(LoadState.Error)
            }
            is ApiSuccess<*> -> {
                // In this case requestId carries the conversation id and is only used for
                // logging.
                logChatMessage("get conversation with id: ${requestId} success", 0, null, 14)
                val conversation = (value.message as GetConversationResponse).conversation
                stateHolder.currentConversationState.value = CurrentConversationUiState(LoadState.Success, conversation)
            }
        }
    }
}
