/*
 * Sends one updateScenario request through the agentTemplateClient of the repository's
 * bufConnectDataSource and returns the raw response message.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.UpdateScenarioRequest

class UpdateScenarioAction(
    private val repository: UserAgentItemsDataSource,
    private val id: Long,
    private val disableComment: Boolean
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): com.connectrpc.ResponseMessage<*> {
        val dataSource = repository.bufConnectDataSource
        val disableComment = this.disableComment

        // Only id and disableComment are set on the Scenario, and the request version is the
        // constant 1 on every call.
        return dataSource.agentTemplateClient.updateScenario(
            UpdateScenarioRequest.newBuilder()
                .setScenario(
                    Scenario.newBuilder()
                        .setId(id)
                        .setDisableComment(disableComment)
                        .build()
                )
                .setVersion(1)
                .build()
        )
    }
}
