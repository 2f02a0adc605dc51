/*
 * Wraps the card id in a follow-user payload and returns whatever the owner's HTTP service returns
 * for it.
 */
package app.chat2

import app.chat.payload.FollowUserRequestPo

// Helper class for coroutine invoke operator
class GoldenCardFetchContinuation(
    private val owner: AgentCategoryRepository,
    private val cardId: Long
) {
    suspend operator fun invoke(): Any? {
        val request = FollowUserRequestPo(cardId = cardId)
        return owner.httpDataSource.httpService.followUser(request)
    }
}
