/*
 * Sends the text and target language to the conversation client's translate-completion call and
 * returns its response unchanged; both strings go into the request as given, with no checks here.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.chat.v1.TranslateCompletionRequest

// Helper class for coroutine invoke operator
class TranslateCompletionContinuation(
    private val owner: ChatRepository,
    private val text: String,
    private val targetLang: String
) {
    suspend operator fun invoke(): ApiResult<*> {
        val request = TranslateCompletionRequest.newBuilder()
            .setText(text)
            .setTargetLang(targetLang)
            .build()
        return owner.chatBufSource.conversationClient.translateCompletion(request)
    }
}
