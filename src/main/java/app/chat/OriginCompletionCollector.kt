/*
 * Handles the result of fetching a message's original completion. On success, the original text
 * goes into the matching completion message, and that message's current text moves into
 * translateText. A failure is only logged. The message list is read from the use case, copied,
 * changed at one index and written back whole.
 */
package app.chat

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import android.util.Log
import com.melsatro.ixtario.chat.v1.GetOriginCompletionResponse
import kotlinx.coroutines.flow.FlowCollector
import app.chat.pinned.logChatMessage
import app.chat.model.CompletionMessageVo

internal class OriginCompletionCollector(
    private val viewModel: BaseChatWithAgentViewModel,
    private val messageId: String,
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every emitted value is treated as an ApiResult of GetOriginCompletionResponse, so the
        // flow must emit nothing else.
        val value = value as ApiResult<GetOriginCompletionResponse>
        when (value) {
            is ApiFailure -> {
                logChatMessage("get origin completion failed", Log.ERROR, value.cause)
            }

            is ApiSuccess -> {
                val messages = viewModel.chatMessagesUseCase.getMessagesState()
                    .messages.toMutableList()
                // The list is searched by the messageId given at construction; with no match,
                // indexOfFirst returns -1.
                val index = messages.indexOfFirst {
                    it.id == messageId
                }
                // With no match, or a match that is not a CompletionMessageVo, the list is left
                // alone and setMessages is never called.
                if (index != -1) {
                    val message = messages[index]
                    if (message is CompletionMessageVo) {
                        val translatedText = message.text
                        // Angle brackets are backslash-escaped before the text is stored, so a<b>
                        // becomes a\<b\>.
                        val originText = value.message.completion
                            .content
                            .replace("<", "\\<")
                            .replace(">", "\\>")
                        val updatedMessage = message.copy(
                            text = originText,
                            translateText = translatedText
                        )
                        messages[index] = updatedMessage
                        viewModel.chatMessagesUseCase.setMessages(messages)
                    }
                }
            }
        }
    }
}
