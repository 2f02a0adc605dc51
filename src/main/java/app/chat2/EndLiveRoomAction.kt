/*
 * Ends the live room with roomId through the conversation client when invoked, returning the
 * response message as is; nothing is cached or retried here.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.chat.v1.EndLiveRoomRequest
import com.melsatro.ixtario.chat.v1.EndLiveRoomResponse

class EndLiveRoomAction(
    private val repository: ChatRepository,
    private val roomId: Long
) : suspend () -> ApiResult<EndLiveRoomResponse> {
    override suspend fun invoke(): ApiResult<EndLiveRoomResponse> {
        return repository.chatBufSource.conversationClient.endLiveRoom(
            request = EndLiveRoomRequest.newBuilder()
                .setRoomId(roomId)
                .build()
        )
    }
}
