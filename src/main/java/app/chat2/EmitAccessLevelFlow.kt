package app.chat2

import com.melsatro.ixtario.shared.AccessLevel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import com.connectrpc.ResponseMessage as ApiResult
private fun UserAgentItemsDataSource.emitAccessLevelFlow(
    userId: Long,
    accessLevel: AccessLevel.Enum
): Flow<ApiResult<*>> = flow {
    // Nothing runs until collection, and each collection emits exactly one result.
    val result = invokeSafely {UpdateGameAccessCall(this@emitAccessLevelFlow, userId, accessLevel) }
    emit(result)
}
