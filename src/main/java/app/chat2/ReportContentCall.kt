/*
 * Files a content report through the feedback client, combining the chosen tags and reason with
 * every target id, and returns its response unchanged.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.Tag
import com.melsatro.ixtario.chat.v1.ReportContentRequest

class ReportContentCall(
    private val service: ChatRepository,
    private val tags: List<Tag>,
    private val reason: String,
    private val agentId: Long,
    private val scenarioId: Long,
    private val gameId: Long,
    private val userId: Long,
    private val commentId: Long,
    private val worldId: Long
) : suspend () -> com.connectrpc.ResponseMessage<*> {
    override suspend fun invoke(): com.connectrpc.ResponseMessage<*> {
        // Each id is set exactly as passed, with no check on which of them are nonzero, and the
        // tags are added in list order.
        val chatReportRequest = ReportContentRequest.newBuilder()
            .addAllTags(tags)
            .setReason(reason)
            .setAgentId(agentId)
            .setScenarioId(scenarioId)
            .setGameId(gameId)
            .setUserId(userId)
            .setCommentId(commentId)
            .setWorldId(worldId)
            .build()
        return service.chatBufSource.feedbackClient.reportContent(chatReportRequest)
    }
}
