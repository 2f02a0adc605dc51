/*
 * Emits one page of public reward gift logs for an agent, and each request asks for ten entries.
 */
package app.chat2

import com.melsatro.ixtario.payment.ListPublicRewardGiftLogsRequest
import kotlinx.coroutines.flow.flow

class ListPublicRewardGiftLogsFlow(
    private val agentId: Long,
    private val scenarioId: Long?,
    private val worldId: Long?,
    private val pageToken: String?,
    private val repository: PurchaseRepository
) {

    fun asFlow() = flow {
        val request = ListPublicRewardGiftLogsRequest.newBuilder()
            .setAgentId(agentId)
            .setPageSize(10)
        // Each optional field is set only when it is non-null, so a null value leaves that field
        // unset in the request.
        if (scenarioId != null) request.setScenarioId(scenarioId)
        if (worldId != null) request.setWorldId(worldId)
        if (pageToken != null) request.setPageToken(pageToken)
        emit(repository.invokeSafely { repository.listRewardGiftLogs(request) })
    }
}
