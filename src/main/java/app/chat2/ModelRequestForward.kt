package app.chat2

import app.chat.payload.FollowUserRequestPo

class ModelRequestForward(
    private val repository: ChatRepository,
    private val pageSize: Long,
) : suspend () -> ModelItems {
    override suspend fun invoke(): ModelItems {
        // pageSize goes straight into FollowUserRequestPo; no range check happens here.
        val request = FollowUserRequestPo(pageSize)
        return repository.httpDataSource.httpService.followUser(request)
    }
}
