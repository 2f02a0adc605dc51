/*
 * Renames an agent item collection by sending an update request with the collection id, the new
 * name and a field mask; updateAgentCollectionNameAction returns the result of owner.invokeSafely
 * around that call.
 */
package app.chat2

import com.google.protobuf.FieldMask
import com.melsatro.ixtario.agent.v1.UpdateAgentItemCollectionRequest

/**
 * 重新命名 collection，只更新 name 欄位。
 */
private object UpdateAgentCollectionNameAction {
	suspend operator fun invoke(owner: ChatDraftRepository, collectionId: Long, name: String): com.connectrpc.ResponseMessage<*> = run {
		val deref = owner.dataSource
		val req = run {
			UpdateAgentItemCollectionRequest.newBuilder()
				.setCollectionId(collectionId)
				.setName(name)
				.setUpdateMask(FieldMask.newBuilder().addPaths("name").build())
				.build()
		}
		// The agent client's response is returned unchanged.
		deref.agentClient.updateAgentItemCollection(req)
	}
}

internal suspend fun updateAgentCollectionNameAction(owner: ChatDraftRepository, collectionId: Long, name: String): Any? {
	return owner.invokeSafely { UpdateAgentCollectionNameAction(owner, collectionId, name) }
}
