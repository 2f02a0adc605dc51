/*
 * Mounts a quanero on a target through the quanero client, emitting one invokeSafely result each
 * time the flow is collected.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.QuaneroMountTargetType
import com.melsatro.ixtario.agent.v1.MountQuaneroRequest
import kotlinx.coroutines.flow.flow

class MountQuaneroFlow(
    private val target: QuaneroMountTarget,
    private val quaneroId: Long,
    private val service: ChatRepository
) {
    operator fun invoke() = flow {
        val request = MountQuaneroRequest
            .newBuilder()
            .apply {
                // An agent target sets only agentId, as in the mounted-lorebooks listing; any
                // other type sets both target type and target ID.
                if (target.type == QuaneroMountTargetType.Enum.AGENT) {
                    setAgentId(target.id)
                } else {
                    setTargetType(target.type)
                    setTargetId(target.id)
                }
            }
            .setQuaneroId(quaneroId)
            .build()

        emit(
            service.invokeSafely {
                service.dataSource.quaneroClient.mountQuanero(request)
            }
        )
    }
}
