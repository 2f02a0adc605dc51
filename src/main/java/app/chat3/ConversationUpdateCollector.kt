package app.chat3

import android.util.Log
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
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
                val messageBox = value as RpcResult<*>
                val viewModel = state as ConversationStateHolder
                when (messageBox) {
                    is RpcFailure<*> -> viewModel.onUpdateConfigFailed(messageBox.cause)
                    is RpcSuccess<*> -> {
                        // On success the conversation is opened by the id from action, not from
                        // the response data.
                        val conversationId = (action as Conversation).id
                        viewModel.onUpdateConfigSucceeded(target as CoroutineScope, conversationId)
                    }
                }
            }
            13 -> {
                val messageBox = value as RpcResult<*>
                val viewModel = state as ConversationStateHolder
                when (messageBox) {
                    is RpcFailure<*> -> {
                        val api = messageBox.cause
                        logChatMessage("update conversation failed", Log.ERROR, api, 2)
                        viewModel.updateConversationState.value =
                            UpdateConversationUiState(stateType = LoadState.Error, errorMessage = api.message ?: "")
                    }
                    is RpcSuccess<*> -> {
                        val revokeApi = target as () -> Unit
                        // The dismiss action runs before the conversation state and status are
                        // updated.
                        revokeApi.invoke()
                        val flow = viewModel.currentConversationState
                        val object2 = flow.value as CurrentConversationUiState
                        val value = flow.value as CurrentConversationUiState
                        val item =
                            Conversation.newBuilder(object2.conversation).setName(action as String).build() as Conversation
                        // Only the conversation's name changes. The rest of the current UI state
                        // is copied unchanged.
                        flow.value = value.copy(conversation = item)
                        val updateConversationUiState = viewModel.updateConversationState
                        updateConversationUiState.value = UpdateConversationUiState(stateType = LoadState.Success)
                    }
                }
            }
        }
    }
}
