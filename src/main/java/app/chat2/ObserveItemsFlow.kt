package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits exactly one result per collection; nothing is shared between collectors.
 */
fun observeItems(
    source: ChatRepository,
    windowMs: Long,
): Flow<ApiResult<List<Long>>> = flow {
    emit(
        source.invokeSafely(
            ItemCacheBlock(source, windowMs),
        ),
    )
}
