package app.chat3

import android.util.Log
import ai.ixtario.bot.features.chat.vm.UpdateConversationUiState
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import com.connectrpc.ResponseMessage as RpcResult
import com.connectrpc.ResponseMessage.Failure as RpcFailure
import com.connectrpc.ResponseMessage.Success as RpcSuccess
import com.melsatro.ixtario.chat.v1.Conversation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The conversation update results (kinds 12 and 13 of app.collect.StatefulFlowCollector, moved unchanged beside their only
 * builders, ConversationConfigSyncJob and ObserveConversationByNameContinuation): 12 = a config update (success opens the
 * conversation by the id in action), 13 = a rename (success runs the dismiss action, then writes the new name).
 */
class ConversationUpdateCollector(
    val state: Any?,
    val target: Any?,
    val action: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            12 -> {
                val result = value as RpcResult<*>
                val stateHolder = state as ConversationStateHolder
                when (result) {
                    is RpcFailure<*> -> stateHolder.onUpdateConfigFailed(result.cause)
                    is RpcSuccess<*> -> {
                        // On success the conversation is opened by the id from action, not from
                        // the response data.
                        val conversationId = (action as Conversation).id
                        stateHolder.onUpdateConfigSucceeded(target as CoroutineScope, conversationId)
                    }
                }
            }
            13 -> {
                val result = value as RpcResult<*>
                val stateHolder = state as ConversationStateHolder
                when (result) {
                    is RpcFailure<*> -> {
                        val cause = result.cause
                        logChatMessage("update conversation failed", Log.ERROR, cause, 2)
                        stateHolder.updateConversationState.value =
                            UpdateConversationUiState(stateType = LoadState.Error, errorMessage = cause.message ?: "")
                    }
                    is RpcSuccess<*> -> {
                        val dismiss = target as () -> Unit
                        // The dismiss action runs before the conversation state and status are
                        // updated.
                        dismiss.invoke()
                        val flow = stateHolder.currentConversationState
                        val current = flow.value
                        val value = flow.value
                        val item =
                            Conversation.newBuilder(current.conversation).setName(action as String).build()
                        // Only the conversation's name changes. The rest of the current UI state
                        // is copied unchanged.
                        flow.value = value.copy(conversation = item)
                        val updateConversationUiState = stateHolder.updateConversationState
                        updateConversationUiState.value = UpdateConversationUiState(stateType = LoadState.Success)
                    }
                }
            }
        }
    }
}
