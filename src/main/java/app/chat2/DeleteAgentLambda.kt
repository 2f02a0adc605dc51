/*
 * Builds a DeleteAgentRequest for agentId and sends it through the owner's agent client, returning
 * its raw response.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.DeleteAgentRequest

suspend fun deleteAgentLambda(owner: UserAgentItemsDataSource, agentId: Long): Any? {
    val services = owner.bufConnectDataSource
    val request = DeleteAgentRequest.newBuilder()
        .setAgentId(agentId)
        .build()
    return services.agentClient.deleteAgent(request)
}
