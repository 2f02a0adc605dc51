/*
 * Sends an unfollow request for the given id through the category repository's HTTP service and
 * returns that call's result directly.
 */
package app.chat2

import app.chat.payload.UnfollowUserRequestPo

internal suspend fun fetchLambda(
    AgentCategoryRepository: AgentCategoryRepository,
    id: Long,

) = AgentCategoryRepository
    .httpDataSource
    .httpService.unfollowUser(
        unfollowUserRequestPo = UnfollowUserRequestPo(
            id)
    )
