/*
 * Sends one request through the game-save client on the repository's bufSource to roll a game save
 * back to a given behavior.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.RollBackBehaviorRequest
import com.connectrpc.ResponseMessage as ApiResult
suspend fun rollBackBehaviorCall(
    repo: MediaUriResolver,
    gameSaveId: Long,
    behaviorId: Long
): ApiResult<*> {
    val client = repo.bufSource.gameSaveClient
    val request = RollBackBehaviorRequest.newBuilder()
        .setGameSaveId(gameSaveId)
        .setBehaviorId(behaviorId)
        .build()
    return client.rollBackBehavior(request)
}
