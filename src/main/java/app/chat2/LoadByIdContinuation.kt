package app.chat2

import app.chat.payload.BlockUserRequestPo

class LoadByIdContinuation(
    private val owner: ConversationUpdateSummaryRepository,
    private val targetId: Long,
) {
    /**
     * targetId is sent as agentUid in the block request.
     */
    suspend operator fun invoke() =
        owner.userHttpDataSource.httpService.blockUser(
            BlockUserRequestPo(agentUid = targetId)
        )
}
