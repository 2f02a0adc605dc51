/*
 * Sends a delete request for one game save and returns the client response directly.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.DeleteGameSaveRequest

suspend fun deleteGameSave(repository: ChatRepository, gameSaveId: Long) =
    repository.chatBufSource.gameSaveClient.deleteGameSave(
        DeleteGameSaveRequest.newBuilder().setGameSaveId(gameSaveId).build()
    )
