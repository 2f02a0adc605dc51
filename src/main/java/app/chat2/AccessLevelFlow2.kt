package app.chat2

import com.melsatro.ixtario.agent.v1.UpdateWorldAccessLevelRequest
import com.melsatro.ixtario.shared.AccessLevel
import kotlinx.coroutines.flow.flow

fun accessLevelFlow2(repository: AgentItemRepository, userId: Long, accessLevel: AccessLevel.Enum) = flow {
    val result = repository.invokeSafely {
        repository.roleplayBufConnectDataSource.worldItemClient.updateWorldAccessLevel(
            UpdateWorldAccessLevelRequest.newBuilder()
                .setUserWorldId(userId)
                .setAccessLevel(accessLevel)
                .build()
        )
    }
    emit(result)
}
