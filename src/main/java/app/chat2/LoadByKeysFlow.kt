/*
 * Builds a flow block that emits one response with a card's translation into the given language,
 * fetched through safeCall.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import kotlinx.coroutines.flow.FlowCollector

internal fun ChatRepository.getTranslation(cardId: String, language: String): suspend FlowCollector<ResponseMessage<List<String>>>.() -> Unit {
    return {
        emit(safeCall {
            conversationRemoteDataSource.getTranslation(cardId, language)
        })
    }
}
