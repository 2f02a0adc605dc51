package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.agent.v1.ListFirstLevelCommentsRequest

class ListCommentsPageCall(
    private val agentId: Long,
    private val scenarioId: Long,
    private val gameId: Long,
    private val worldId: Long,
    private val excludeCommentId: Long,
    private val service: ChatRepository,
    private val resetPage: Boolean
) : suspend () -> Any? {

    /**
     * The page cursor lives in service.commentsPageToken, not in this call, so successive calls on one
     * repository continue from where the last one stopped.
     */
    override suspend fun invoke(): Any? {
        val resetPage = this@ListCommentsPageCall.resetPage
        // Start again from the first page
        if (resetPage) {
            service.commentsPageToken = ""
        }
        val apiResp = service.chatBufSource.agentClient.listFirstLevelComments(
            ListFirstLevelCommentsRequest.newBuilder()
                .setVersion(1)
                .setAgentId(agentId)
                .setScenarioId(scenarioId)
                .setGameId(gameId)
                .setWorldId(worldId)
                .setExcludeCommentId(excludeCommentId)
                .setPageSize(6)
                .setPageToken(service.commentsPageToken)
                .build()
        )
        // Keep the token for loading the next page
        if (apiResp is ResponseMessage.Success) {
            // On failure the token is left unchanged, so repeating the call requests the same page
            // again.
            service.commentsPageToken = apiResp.message.nextPageToken
        }
        return apiResp
    }
}
