package app.chat2

import com.melsatro.ixtario.chat.v1.ReportContentRequest

class ReportContentCall(
    private val service: ChatRepository,
    private val tags: List<String>,
    private val reason: String,
    private val agentId: Long,
    private val scenarioId: Long,
    private val gameId: Long,
    private val userId: Long,
    private val commentId: Long,
    private val worldId: Long
) : suspend () -> Any? {
    /**
     * Sends one report carrying every id exactly as given and returns the client's response
     * unwrapped.
     */
    override suspend fun invoke(): Any? {
        // addAllTags appends, so duplicate tags in the list are sent as duplicates.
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
