package app.chat2

import app.chat.payload.FollowUserRequestPo

class ModelRequestForward(
    private val repository: ChatRepository,
    private val userId: Long,
) : suspend () -> retrofit2.Response<Unit> {
    override suspend fun invoke(): retrofit2.Response<Unit> {
        // userId goes straight into FollowUserRequestPo; no range check happens here.
        val request = FollowUserRequestPo(userId)
        return repository.httpDataSource.httpService.followUser(request)
    }
}
