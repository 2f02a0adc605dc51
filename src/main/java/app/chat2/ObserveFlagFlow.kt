package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * forceRefresh is passed through untouched (it restarts the recent conversations from the first page); the flow emits a single result.
 */
fun ObserveFlagFlow(source: ChatRepository, forceRefresh: Boolean): Flow<ApiResult<*>> = flow {
    emit(source.invokeSafely { recentConversationsLoader(source, forceRefresh) })
}
