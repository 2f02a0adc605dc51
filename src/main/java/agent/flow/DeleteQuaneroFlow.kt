/*
 * Wraps quanero deletion in a cold flow; each collection builds a request from the stored id and
 * emits one result through invokeSafely.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.DeleteQuaneroRequest
import kotlinx.coroutines.flow.flow

class DeleteQuaneroFlow(
    private val quaneroId: Long,
    private val service: ChatRepository,
) {
    suspend operator fun invoke() = flow {
        val request = DeleteQuaneroRequest.newBuilder()
            .setQuaneroId(quaneroId)
            .build()
        emit(service.invokeSafely { DeleteQuaneroCall(service, request).invoke() })
    }
}
