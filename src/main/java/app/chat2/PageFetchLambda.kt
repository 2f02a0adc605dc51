package app.chat2

import app.chat.payload.FollowUserRequestPo
import retrofit2.Response

/** The REST follow_user call for the user [userId]. */
suspend fun pageFetchLambda(owner: UserRepository, userId: Long): Response<Unit> {
    val client = owner.userHttpDataSource
    val request = FollowUserRequestPo(userId)
    return client.httpService.followUser(request)
}
