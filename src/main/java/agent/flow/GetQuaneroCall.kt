package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.GetQuaneroRequest

class GetQuaneroCall(
    private val service: ChatRepository,
    private val request: GetQuaneroRequest
) : suspend () -> ApiResult<*> {
    /**
     * Forwards the caller's request unchanged to the quanero client.
     */
    override suspend fun invoke(): ApiResult<*> = service.dataSource.quaneroClient.getQuanero(request)
}
