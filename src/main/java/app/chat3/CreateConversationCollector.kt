/*
 * Turns each create-conversation API response into a CurrentConversationUiState in the shared
 * ConversationStateHolder. A failure is logged and stored as an Error state. On success, the new
 * conversation is stored as Success and the onCreated callback is awaited. When
 * shouldLoadConversation is set, a FetchConversationConfigJob for the new id is then launched on
 * the holder's dispatcher.
 */
package app.chat3

import android.util.Log
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import app.chat.pinned.logChatMessage
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.chat.v1.CreateConversationResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * 创建会话 Flow 收集器
 * 处理创建会话的结果：成功、失败
 */
class CreateConversationCollector(
    private val stateHolder: ConversationStateHolder,
    private val agentId: Long,
    private val onCreated: suspend (Conversation) -> Unit,
    private val shouldLoadConversation: Boolean,
    private val scope: CoroutineScope
) : FlowCollector<ApiResult<CreateConversationResponse>> {

    override suspend fun emit(result: ApiResult<CreateConversationResponse>) {
        handleResult(result)
    }

    /**
     * 处理创建会话结果
     */
    private suspend fun handleResult(result: ApiResult<CreateConversationResponse>) {
        when (result) {
            is ApiFailure<*> -> {
                // The whole state is replaced, dropping any previous conversation, and only
                // stateType Error remains.
                logChatMessage("create conversation failed", Log.ERROR, result.cause)
                stateHolder.currentConversationState.value = CurrentConversationUiState(
                    stateType = LoadState.Error
                )
            }

            is ApiSuccess -> {
                logChatMessage("create conversation with agent id ${agentId} success")
                val response = result.message
                val conversation = response.conversation

                stateHolder.currentConversationState.value = CurrentConversationUiState(
                    stateType = LoadState.Success,
                    conversation = conversation
                )

                // onCreated suspends emit, so the config fetch below is launched only after the
                // callback returns.
                onCreated(conversation)

                if (shouldLoadConversation) {
                    val conversationId = response.conversation.id
                    // Launching in the supplied scope lets emit return without waiting for the
                    // config fetch, which runs on the holder's dispatcher rather than the
                    // collector's.
                    scope.launch(stateHolder.dispatcher) {
                        FetchConversationConfigJob(stateHolder, conversationId, null, null).invoke()
                    }
                }
            }
        }
    }
}
