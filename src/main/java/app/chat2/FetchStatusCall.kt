/*
 * Gets a user's media status, sending the uid in an UnfollowUserRequestPo.
 */
package app.chat2

import app.chat.payload.UnfollowUserRequestPo

internal suspend fun UserRepository.fetchStatus(uid: Long) = statusMediaHttpDataSource.api.getMediaStatus(UnfollowUserRequestPo(uid = uid))
