/*
 * Sends one checkAgentItem request through the agentTemplateClient of the scenario data source and
 * returns the raw response message. The request wraps the given scenario in an AgentItem of type
 * SCENARIO.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.CheckAgentItemRequest
import com.melsatro.ixtario.agent.v1.Scenario

class CheckAgentItemAction(
    private val repository: ScenarioRepository,
    private val scenarioRef: Scenario
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): com.connectrpc.ResponseMessage<*> {
        val dataSource = repository.scenarioBufDatasource
        // The scenario is set here, and the SCENARIO item type is added to this same builder just
        // before build.
        val agentItemBuilder = AgentItem.newBuilder().setScenario(scenarioRef)

        return dataSource.agentTemplateClient.checkAgentItem(
            CheckAgentItemRequest.newBuilder()
                .setAgentItem(
                    agentItemBuilder.setItemType(AgentItem.Enum.SCENARIO).build()
                )
                .build()
        )
    }
}
