package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

class CreatePublicShareCall2(
    private val owner: ChatRepository,
    private val gameId: Long,
    private val gameSaveId: Long,
) {
    /**
     * Share type is always GAME, and the game save id is sent alongside gameId.
     */
    suspend operator fun invoke(): ApiResult<*> {
        val request = CreatePublicShareRequest.newBuilder()
            .setShareType(ShareContent.Enum.GAME)
            .setGameId(gameId)
            .setGameSaveId(gameSaveId)
            .build()
        return owner.chatBufSource.shareClient.createPublicShare(request)
    }
}
