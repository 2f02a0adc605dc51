/*
 * Builds a flow block that, when run, emits one response: the conversation's golden cards fetched
 * through invokeSafely.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import kotlinx.coroutines.flow.FlowCollector

internal fun ChatRepository.getGoldenCards(conversationId: Long): suspend FlowCollector<ResponseMessage<List<GoldCardView>>>.() -> Unit {
    return {
        emit(invokeSafely {
            conversationRemoteDataSource.getGoldenCards(conversationId)
        })
    }
}
