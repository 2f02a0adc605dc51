/*
 * Builds a cold flow that runs the world access-level update continuation inside invokeSafely and
 * emits its single result.
 */
package app.chat2

import com.melsatro.ixtario.shared.AccessLevel
import kotlinx.coroutines.flow.flow

fun AccessLevelFlow2(repository: UserAgentItemsDataSource, worldId: Long, accessLevel: AccessLevel.Enum) = flow {
    val result = repository.invokeSafely {
        UpdateWorldAccessLevelContinuation(repository, worldId, accessLevel)()
    }
    emit(result)
}
