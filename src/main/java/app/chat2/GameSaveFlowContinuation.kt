/*
 * Emits one value into the flow collector: the result of the owner's runUserRequest for a
 * FetchAgentFlow2 built from the game save id, with the owner also passed as its user contract.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.FlowCollector

// Helper class for coroutine invoke operator
class GameSaveFlowContinuation(
    private val owner: UserRepository,
    private val gameSaveId: Long
) {
    suspend operator fun invoke(collector: FlowCollector<ApiResult<*>?>) {
        collector.emit(
            owner.runUserRequest(
                FetchAgentFlow2(
                    gameSaveId = gameSaveId,
                    userContract = owner
                )
            )
        )
    }
}
