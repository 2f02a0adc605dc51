/*
 * Lists the lorebooks mounted on a target, with their entries, through the quanero client,
 * emitting one invokeSafely result each time the flow is collected.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.ListMountedLorebooksRequest
import com.melsatro.ixtario.agent.v1.QuaneroMountTargetType
import kotlinx.coroutines.flow.flow

class ListMountedLorebooksFlow(
    private val target: QuaneroMountTarget,
    private val service: ChatRepository
) {
    operator fun invoke() = flow {
        val request = ListMountedLorebooksRequest
            .newBuilder()
            .apply {
                // Agent targets are addressed by agentId alone, leaving target type and target ID
                // unset; every other target type sends both type and ID.
                if (target.type == QuaneroMountTargetType.Enum.AGENT) {
                    setAgentId(target.id)
                } else {
                    setTargetType(target.type)
                    setTargetId(target.id)
                }
            }
            .setIncludeEntries(true)
            .build()

        emit(
            service.invokeSafely {
                service.dataSource.quaneroClient.listMountedLorebooks(request)
            }
        )
    }
}
