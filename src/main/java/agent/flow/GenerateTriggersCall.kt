/*
 * Sends a prebuilt GenerateTriggersRequest unchanged through the quanero client and returns its
 * result.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.GenerateTriggersRequest

class GenerateTriggersCall(
    private val service: ChatRepository,
    private val request: GenerateTriggersRequest
) {
    suspend operator fun invoke() = service.dataSource.quaneroClient.generateTriggers(request)
}
