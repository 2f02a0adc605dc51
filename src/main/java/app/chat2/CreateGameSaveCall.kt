/*
 * Builds a CreateGameSaveRequest from gameId and currentRole, then returns the game save client's
 * response unchanged, with no handling of failures.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.UserRole
import com.melsatro.ixtario.chat.v1.CreateGameSaveRequest

class CreateGameSaveCall(
    private val repository: MediaUriResolver,
    private val gameId: Long,
    private val currentRole: UserRole
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val req = CreateGameSaveRequest.newBuilder()
            .setGameId(gameId)
            .setCurrentRole(currentRole)
            .build()
        return repository.bufSource.gameSaveClient.createGameSave(req)
    }
}
