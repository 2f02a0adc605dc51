/*
 * Sends an updateWorldAccessLevel request with worldId and accessLevel through the data source's
 * agentTemplateClient and returns that call's result.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.UpdateWorldAccessLevelRequest
import com.melsatro.ixtario.shared.AccessLevel

class UpdateWorldAccessLevelContinuation(
    private val service: UserAgentItemsDataSource,
    private val worldId: Long,
    private val accessLevel: AccessLevel.Enum,
) {
    /**
     * Each invoke builds and sends a new request.
     */
    suspend operator fun invoke() =
        service.bufConnectDataSource
            .agentTemplateClient
            .updateWorldAccessLevel(
                UpdateWorldAccessLevelRequest.newBuilder()
                    .setWorldId(worldId)
                    .setAccessLevel(accessLevel)
                    .build()
            )
}
