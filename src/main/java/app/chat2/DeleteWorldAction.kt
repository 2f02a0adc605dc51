/*
 * Deletes the world with worldId through the template client reached via bufConnectDataSource;
 * each invoke sends one request and hands back the response message untouched.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.DeleteWorldRequest
import com.melsatro.ixtario.agent.v1.DeleteWorldResponse

class DeleteWorldAction(
    private val repository: UserAgentItemsDataSource,
    private val worldId: Long
) : suspend () -> ApiResult<DeleteWorldResponse> {
    override suspend fun invoke(): ApiResult<DeleteWorldResponse> {
        return repository.bufConnectDataSource.agentTemplateClient.deleteWorld(
            request = DeleteWorldRequest.newBuilder()
                .setWorldId(worldId)
                .build()
        )
    }
}
