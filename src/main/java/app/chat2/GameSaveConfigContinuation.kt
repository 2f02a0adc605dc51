/*
 * Requests the configuration of one game save by id through the owner's game-save client and
 * returns the client's response unchanged.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.chat.v1.GetGameSaveConfigRequest

// Helper class for coroutine invoke operator
class GameSaveConfigContinuation(
    private val owner: MediaUriResolver,
    private val gameSaveId: Long
) {
    suspend operator fun invoke(): ApiResult<*> {
        val request = GetGameSaveConfigRequest.newBuilder()
            .setGameSaveId(gameSaveId)
            .build()
        return owner.bufSource.gameSaveClient.getGameSaveConfig(request)
    }
}
