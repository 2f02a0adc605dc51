package app.chat2

import app.chat.payload.BlockUserRequestPo

class LoadByIdContinuation(
    private val owner: UserRepository,
    private val targetId: Long,
) {
    /**
     * targetId is sent as userId in the block request.
     */
    suspend operator fun invoke() =
        owner.userHttpDataSource.httpService.blockUser(
            BlockUserRequestPo(targetId)
        )
}
