package agent.flow

import com.melsatro.ixtario.agent.v1.GetQuaneroRequest

class GetQuaneroCall(
    private val service: ChatRepository,
    private val request: GetQuaneroRequest
) {
    /**
     * Forwards the caller's request unchanged to the quanero client.
     */
    suspend operator fun invoke() = service.dataSource.quaneroClient.getQuanero(request)
}
