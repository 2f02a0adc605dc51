/*
 * Sends a partial agent update to agentServices's agent client and returns the raw response.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.UpdateAgentRequest

suspend fun ChatGenerationRepository.updateAgentAction(agent: Agent, paths: List<String>): ApiResult<*> {
    val services = agentServices
            // Each entry of paths becomes one FieldMask path in list order, so listOf("name")
            // yields a one-path mask; version 3 matches updateScenarioAction.
            val request = UpdateAgentRequest.newBuilder()
                .setAgent(agent)
                .setUpdateMask(com.google.protobuf.FieldMask.newBuilder().addAllPaths(paths).build())
                .setVersion(3)
                .setModerationPolicyVersion(1)
                .build()
            return services.agentClient.updateAgent(request)
}
