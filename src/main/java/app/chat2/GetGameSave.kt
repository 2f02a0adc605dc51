/*
 * Fetches one game save by id through the resolver's game save client and returns the response
 * unchanged.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.chat.v1.GetGameSaveRequest

suspend fun getGameSave(repository: MediaUriResolver, gameSaveId: Long): ResponseMessage<*> {
    val services = repository.bufSource
    val request = GetGameSaveRequest.newBuilder()
        .setGameSaveId(gameSaveId)
        .build()
    return services.gameSaveClient.getGameSave(request)
}
