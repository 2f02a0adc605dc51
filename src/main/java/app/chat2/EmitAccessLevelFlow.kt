/*
 * Wraps one game access-level update in a cold flow: each collection passes UpdateGameAccessCall
 * to the repository's invokeSafely and emits that single result.
 */
package app.chat2

import com.melsatro.ixtario.shared.AccessLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.connectrpc.ResponseMessage as ApiResult
fun EmitAccessLevelFlow(
    repository: UserAgentItemsDataSource,
    gameId: Long,
    accessLevel: AccessLevel.Enum
): Flow<ApiResult<*>> = flow {
    val result = repository.invokeSafely { UpdateGameAccessCall(repository, gameId, accessLevel) }
    emit(result)
}
