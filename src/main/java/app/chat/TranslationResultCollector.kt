/*
 * Applies a translation result to one entry of the chat message list. On success the entry at
 * position becomes a copy of the completion holding the translated text with the translation
 * shown, and the whole list is resubmitted. On failure the cause is only logged.
 */
package app.chat

import app.chat.model.AgentContactResult
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.model.CompletionMessageVo
import app.chat.pinned.logChatMessage
import com.melsatro.ixtario.chat.v1.TranslateCompletionResponse
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

class TranslationResultCollector(
    val list: ArrayList<AgentContactResult>,
    val position: Int,
    val completionMessageVo: CompletionMessageVo,
    val viewModel: BaseChatWithAgentViewModel,
    ) : FlowCollector<ApiResult<*>> {

    override suspend fun emit(value: ApiResult<*>) {

        if(value is ApiSuccess) {
            val translatedText =
                (value.message as TranslateCompletionResponse).translatedText
            // The shared list is changed in place, and a position outside its range throws.
            list[position] = completionMessageVo.copy(translateText = translatedText, showingTranslate = true)

            // submit the updated msg-list
            viewModel.chatMessagesUseCase.setMessages(list)
        } else if (value is ApiFailure) {

            val baseMessageStr = "get translation failed"
            logChatMessage(baseMessageStr, throwable = value.cause)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
