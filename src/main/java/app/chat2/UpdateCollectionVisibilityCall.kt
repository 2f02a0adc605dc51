/*
 * Changes only the visibility of one agent item collection through the agent client of the
 * repository's data source and returns the raw response.
 */
package app.chat2

import com.google.protobuf.FieldMask
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility
import com.melsatro.ixtario.agent.v1.UpdateAgentItemCollectionRequest

suspend fun UpdateCollectionVisibilityCall(
    repository: ChatDraftRepository,
    collectionId: Long,
    visibility: AgentItemCollectionVisibility.Enum,
): com.connectrpc.ResponseMessage<*> {
    val agentClient = repository.dataSource.agentClient
    // The mask names only visibility, so no other collection field is part of the update.
    val request = UpdateAgentItemCollectionRequest.newBuilder()
        .setCollectionId(collectionId)
        .setVisibility(visibility)
        .setUpdateMask(FieldMask.newBuilder().addPaths("visibility").build())
        .build()
    return agentClient.updateAgentItemCollection(request)
}
