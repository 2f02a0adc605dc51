package agent.flow

import com.melsatro.ixtario.agent.v1.DeleteQuaneroRequest

class DeleteQuaneroCall(
    private val service: ChatRepository,
    private val request: DeleteQuaneroRequest
) {
    /**
     * Sends the prebuilt request as given; the caller sets the quanero id.
     */
    suspend operator fun invoke() = service.dataSource.quaneroClient.deleteQuanero(request)
}
