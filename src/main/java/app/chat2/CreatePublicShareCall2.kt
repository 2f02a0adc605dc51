package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

class CreatePublicShareCall2(
    private val owner: ChatRepository,
    private val gameId: Long,
    private val snapshotId: Long,
) {
    /**
     * Share type is always GAME, and snapshotId is sent as the game save id alongside gameId.
     */
    suspend operator fun invoke(): ApiResult<*> {
        val request = CreatePublicShareRequest.newBuilder()
            .setShareType(ShareContent.Enum.GAME)
            .setGameId(gameId)
            .setGameSaveId(snapshotId)
            .build()
        return owner.chatBufSource.shareClient.createPublicShare(request)
    }
}
