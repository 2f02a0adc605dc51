package app.chat2

import app.chat.payload.FollowUserRequestPo
import retrofit2.Response

/** The REST follow_user call for the user [pageId]. */
suspend fun pageFetchLambda(owner: UserRepository, pageId: Long): Response<Unit> {
    val client = owner.userHttpDataSource
    val request = FollowUserRequestPo(pageId)
    return client.httpService.followUser(request)
}
