/*
 * Reaches followUser through the repository's secondary data source, wrapping the argument in
 * FollowUserRequestPo.
 */
package app.chat2

import app.chat.payload.FollowUserRequestPo
import app.client.HttpServiceHolder

/**
 * The cast throws ClassCastException if the secondary source is not an HttpServiceHolder.
 */
internal suspend fun LongArgCallContinuationB(
    repository: DualSourceRepository,
    argument: Long
) = (repository.secondaryDataSource as HttpServiceHolder)
    .httpService.followUser(FollowUserRequestPo(argument))
