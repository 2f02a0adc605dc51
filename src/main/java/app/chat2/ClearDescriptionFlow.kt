/*
 * Emits one guarded game-saves load for the id on each collection.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ClearDescriptionFlow(
    repository: MediaUriResolver,
    id: Long,
    isRefresh: Boolean,
): Flow<ApiResult<*>> = flow {
    // A refresh blanks the stored page token before the load runs.
    if (isRefresh) repository.gameSavesPageToken = ""
    emit(repository.invokeSafely { gameSavesLoader(repository, id) })
}
