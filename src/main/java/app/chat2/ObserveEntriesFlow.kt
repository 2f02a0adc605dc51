package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Cold flow: every collection runs the load again and emits once.
 */
fun ObserveEntriesFlow(
    source: ChatRepository,
    windowMs: Long,
): Flow<ApiResult<List<String>>> = flow {
    emit(
        source.invokeSafely(
            ChatCacheBlock(source, windowMs),
        ),
    )
}
