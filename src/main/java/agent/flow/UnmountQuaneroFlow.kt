/*
 * Builds an unmount request for a quanero from a mount target and emits the single response from
 * the quanero client. Agent targets go through the agent id field, and every other type goes
 * through the type and id pair.
 */
package agent.flow

import com.connectrpc.ResponseMessage as ApiResponse
import com.melsatro.ixtario.agent.v1.QuaneroMountTargetType
import com.melsatro.ixtario.agent.v1.UnmountQuaneroRequest
import com.melsatro.ixtario.agent.v1.UnmountQuaneroResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

public fun unmountQuaneroFlow(
    target: QuaneroMountTarget,
    quaneroId: Long,
    repository: ChatRepository,
): Flow<ApiResponse<UnmountQuaneroResponse>> = flow {
    // The request is built outside invokeSafely, so an exception while building reaches the
    // collector directly.
    val request = UnmountQuaneroRequest.newBuilder()
        .apply {
            val targetType = target.type
            val targetId = target.id
            // Agent targets use the dedicated agent id field instead of a generic target.
            if (targetType == QuaneroMountTargetType.Enum.AGENT) {
                // For example, an agent target with id 7 sets only agentId to 7 and leaves
                // targetType and targetId unset.
                agentId = targetId
            } else {
                // `this.` is needed because the local vals with the same names shadow the
                // builder's properties.
                this.targetType = targetType
                this.targetId = targetId
            }
        }
        .setQuaneroId(quaneroId)
        .build()
    emit(
        repository.invokeSafely {
            repository.dataSource.quaneroClient.unmountQuanero(request)
        }
    )
}
