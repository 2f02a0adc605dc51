/*
 * Requests the models available when creating an agent from the agent template client, optionally
 * scoped to one agent id.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AvailableModelsFrom
import com.melsatro.ixtario.agent.v1.ListAvailableModelsV2Request

suspend fun listAvailableModels(
    repository: CreateCharacterRepository,
    agentId: Long?,
): com.connectrpc.ResponseMessage<*> {
    val client = repository.createCharacterBuffer.agentTemplateClient
    val builder =
        ListAvailableModelsV2Request.newBuilder()
            .setFrom(AvailableModelsFrom.Enum.CREATE)
    builder.setAgentItemType(AgentItem.Enum.AGENT)
    // A null agentId throws NullPointerException here, so callers must pass a value, using 0 for
    // no agent.
    val id = agentId!!
    // An id of 0 means no agent yet, so the field is left unset.
    if (id != 0L) {
        builder.setAgentId(id)
    }
    val request = builder.build()
    return client.listAvailableModelsV2(request)
}
