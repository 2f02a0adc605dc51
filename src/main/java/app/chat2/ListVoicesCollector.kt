/*
 * Emits one page of the voice list into a flow, can restart from the first page, and keeps the
 * next page token in cachedKey.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.ListVoicesResponse
import kotlinx.coroutines.flow.FlowCollector

class ListVoicesCollector(
    private val reset: Boolean,
    private val owner: CreateCharacterRepository,
    private val startTime: Long,
    private val endTime: Long,
    private val voiceIds: List<Number>
) {
    suspend operator fun FlowCollector<Any>.invoke() {
        // A reset empties cachedKey before the fetch runs.
        if (reset) {
            owner.cachedKey = ""
        }
        val result = owner.invokeSafely(
            VoiceListFetcher(owner, startTime, endTime, voiceIds)
        ) as ApiResult<*>
        // Remember the token of the next page for the following request
        if (result is ApiSuccess<*>) {
            owner.cachedKey = (result.message as ListVoicesResponse).nextPageToken
        }
        // Every outcome is emitted exactly once, failures included, and a failure leaves cachedKey
        // as it was.
        emit(result)
    }
}
