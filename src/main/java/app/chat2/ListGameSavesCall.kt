/*
 * Lists game saves page by page through ChatRepository's game-save client. The cursor lives in the
 * repository's pendingSessionId, so every call sharing that repository continues from the last
 * page that came back successfully.
 */
package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.chat.v1.ListGameSavesRequest
import com.melsatro.ixtario.chat.v1.ListGameSavesResponse

class ListGameSavesCall(
    private val owner: ChatRepository
) {
    suspend operator fun invoke(): com.connectrpc.ResponseMessage<*> {
        // Pages 20 saves at a time from pendingSessionId; only an ApiSuccess<*> result advances it to
        // nextPageToken.
        return owner.chatBufSource.gameSaveClient.listGameSaves(
            ListGameSavesRequest.newBuilder()
                .setPageSize(20)
                .setPageToken(owner.pendingSessionId)
                .build()
        ).also { result ->
            if (result is ApiSuccess<*>) owner.pendingSessionId = (result.message as ListGameSavesResponse).nextPageToken
        }
    }
}
