/*
 * Handles translation results for a greeting message. On success, the entry at index in the shared
 * list is replaced by a copy holding the translated text with showingTranslate set, and the whole
 * list goes to setMessages. A failure is only logged.
 */
package app.chat

import android.util.Log
import app.chat.pinned.logChatMessage
import app.chat.model.AgentContactResult
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import app.chat.model.ChatGreetingMessage
import com.melsatro.ixtario.chat.v1.TranslateCompletionResponse
import kotlinx.coroutines.flow.FlowCollector

class TranslationResultCollector2(
    private val list: ArrayList<AgentContactResult>,
    private val index: Int,
    private val item: ChatGreetingMessage,
    private val viewModel: BaseChatWithAgentViewModel
) :
    FlowCollector<ApiResult<out Any>> {
    override suspend fun emit(value: ApiResult<out Any>) {
        when (value) {
            is ApiSuccess -> {
                // Writes into the caller's list, so index must lie within it. The cast throws if
                // the success message is not a TranslateCompletionResponse.
                list[index] = item.copy(
                    translateText = (value.message as TranslateCompletionResponse).translatedText,
                    showingTranslate = true
                )
                viewModel.chatMessagesUseCase.setMessages(
                    list
                )
            }

            is ApiFailure -> logChatMessage("get translation failed", Log.ERROR, value.cause)
        }
    }
}
