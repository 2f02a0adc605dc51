/*
 * Sends an agent update that carries the id and the disable_comment flag, and returns the
 * response. On success it also copies the flag into the locally stored agent, if one exists.
 */
package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.google.protobuf.FieldMask
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.UpdateAgentRequest

suspend fun UpdateAgentDisableCommentLambda(
	repository: UserAgentItemsDataSource, agentId: Long, disableComment: Boolean
): Any? {

	val service =
		repository.bufConnectDataSource.agentClient

	val request =
		UpdateAgentRequest.newBuilder().setAgent(
			Agent.newBuilder().setId(agentId).setDisableComment(disableComment).build()
		).setVersion(1).setUpdateMask(
			FieldMask.newBuilder().addPaths("id").addPaths("disable_comment").build()
		).build()

	val response =
		service.updateAgent(request)

	if (response is ApiSuccess<*>) {

		val existing =
			repository.mmkvDataSource.getAgent(agentId)

		// With no local copy nothing is written, so this call never creates a new cache entry.
		existing?.let {
			val updated =
				Agent.newBuilder(it).setDisableComment(disableComment).build()

			repository.mmkvDataSource.saveAgent(updated)
		}
	}

	return response
}
