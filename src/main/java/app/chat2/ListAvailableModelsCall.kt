/*
 * Asks the agent-template client which models are available, always sending CHAT as the origin,
 * and returns the RPC result unchanged, success or failure.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.AvailableModelsFrom
import com.melsatro.ixtario.agent.v1.ListAvailableModelsV2Request

class ListAvailableModelsCall(private val owner: ChatRepository) {
    suspend operator fun invoke(): ApiResult<*> {
        val request = ListAvailableModelsV2Request.newBuilder()
            .setFrom(AvailableModelsFrom.Enum.CHAT)
            .build()
        return owner.chatBufSource.agentTemplateClient.listAvailableModelsV2(request)
    }
}
