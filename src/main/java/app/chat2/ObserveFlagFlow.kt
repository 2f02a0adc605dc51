package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * forceRefresh is passed through untouched; the flow emits a single result.
 */
fun observeFlag(source: ChatRepository, forceRefresh: Boolean): Flow<ApiResult<Boolean>> = flow {
    emit(source.invokeSafely(FlagCacheBlock(source, forceRefresh)))
}
