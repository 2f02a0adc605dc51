/*
 * Wraps the Long in UnfollowUserRequestPo and returns whatever the repository's HTTP service gives
 * back for unfollowUser.
 */
package app.chat2

import app.chat.payload.UnfollowUserRequestPo

internal suspend fun LongArgCallContinuation(repository: ChatRepository, value: Long) =
    repository.httpDataSource.httpService.unfollowUser(UnfollowUserRequestPo(value))
