/*
 * Changes one agent's access level on the server. Only after a successful response does it patch
 * the same field in the cached copy of that agent. The class is itself a suspend () ->
 * ResponseMessage, so it can be passed wherever such a function is expected.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.google.protobuf.FieldMask
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.UpdateAgentRequest
import com.melsatro.ixtario.shared.AccessLevel

class UpdateAgentAccessLevel(
    private val repository: UserAgentItemsDataSource,
    private val agentId: Long,
    private val accessLevel: AccessLevel.Enum,
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): ApiResult<*> {
        val dataSource = repository.bufConnectDataSource
        // The request carries a sparse Agent with only id and access level set. The mask names
        // just those two paths, so the update is limited to them.
        val request = UpdateAgentRequest.newBuilder()
            .setAgent(
                Agent.newBuilder()
                    .setId(agentId)
                    .setAccessLevel(accessLevel)
                    .build()
            )
            .setVersion(1)
            .setUpdateMask(
                FieldMask.newBuilder()
                    .addPaths("id")
                    .addPaths("access_level")
                    .build()
            )
            .build()
        val result: ApiResult<*> = dataSource.agentClient.updateAgent(request)

        if (result is ApiSuccess<*>) {
            // Patch access_level in the cached agent after a successful update
            repository.mmkvDataSource.getAgent(agentId)?.let { agent: Agent ->
                repository.mmkvDataSource.saveAgent(
                    Agent.newBuilder(agent).setAccessLevel(accessLevel).build()
                )
            }
        }

        // The server result is returned as is, whether or not a cached copy was found to patch.
        // When no cached agent exists, nothing is written.
        return result
    }
}
