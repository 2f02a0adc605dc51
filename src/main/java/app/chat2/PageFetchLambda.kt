package app.chat2

import app.chat.payload.FollowUserRequestPo

suspend fun pageFetchLambda(owner: UserRepository, pageId: Long): Any? {
    val client = owner.userHttpDataSource
    val request = FollowUserRequestPo(userId = pageId)
    return client.httpService.followUser(request)
}
