package app.chat2

import a8.l_2
import com.melsatro.ixtario.chat.v1.ListGameSavesRequest
import com.melsatro.ixtario.chat.v1.ListGameSavesResponse

class ListGameSavesCall(
    private val owner: ChatRepository
) {
    suspend operator fun invoke(): Any? {
        // Pages 20 saves at a time from pendingSessionId; only an l_2 result advances it to
        // nextPageToken.
        return owner.chatBufSource.gameSaveClient.listGameSaves(
            ListGameSavesRequest.newBuilder()
                .setPageSize(20)
                .setPageToken(owner.pendingSessionId)
                .build()
        ).also { result ->
            if (result is l_2) owner.pendingSessionId = (result.c as ListGameSavesResponse).nextPageToken
        }
    }
}
