package app.chat2

import com.melsatro.ixtario.chat.v1.GameSave
import com.melsatro.ixtario.agent.v1.UserRole
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow source that runs the game-save call for a user role and emits its result.
 */
internal class UserRoleFlow(
    private val repository: MediaUriResolver,
    private val gameId: Long,
    private val role: UserRole,
) {
    /** Invoke the underlying operation. */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // gameId and role go to CreateGameSaveCall through invokeSafely. The collector gets the
        // call's result after it returns.
        val result = repository.invokeSafely { CreateGameSaveCall(repository, gameId, role)() as com.connectrpc.ResponseMessage<*> }
        collector.emit(result)
    }
}
