/*
 * Builds a public-share request for one game save and returns the share client's response
 * unchanged. The share type is fixed to GAME, so every share made here is of that kind.
 */
package app.chat2

import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.CreatePublicShareResponse
import com.melsatro.ixtario.social.v1.ShareContent
import com.connectrpc.ResponseMessage as ApiResult
suspend fun CreatePublicShareCall(repository: MediaUriResolver, gameId: Long, gameSaveId: Long): ApiResult<CreatePublicShareResponse> {
    val client = repository.bufSource.shareClient
    val request = CreatePublicShareRequest.newBuilder()
        .setGameId(gameId)
        .setGameSaveId(gameSaveId)
        .setShareType(ShareContent.Enum.GAME)
        .build()
    return client.createPublicShare(request)
}
