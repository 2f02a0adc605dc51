/*
 * Builds a GetScenarioItemRequest holding only scenarioId and sends it through the owner's
 * agentTemplateClient, returning the response unchanged.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetScenarioItemRequest

internal class GetScenarioItemSuspendLambda(
    private val owner: RemoteConfigRepository,
    private val scenarioId: Long,
) {
    suspend operator fun invoke() =
        owner.bufDataSource.agentTemplateClient.getScenarioItem(GetScenarioItemRequest.newBuilder().setScenarioId(scenarioId).build())
}
