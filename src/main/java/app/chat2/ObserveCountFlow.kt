package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * windowMs goes to CountCacheBlock unchanged; one emission per collection.
 */
fun observeCount(
    source: ChatRepository,
    windowMs: Long,
): Flow<ApiResult<Int>> = flow {
    emit(
        source.invokeSafely(
            CountCacheBlock(source, windowMs),
        ),
    )
}
