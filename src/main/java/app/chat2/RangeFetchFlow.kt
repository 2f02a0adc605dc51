package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Returns a cold [Flow] that, when collected, calls [ChatRepository.invokeSafely] with a
 * [CreatePublicShareCall2] for the given [gameId] and [gameSaveId] and emits the result.
 */
internal fun RangeFetchFlow(repository: ChatRepository, gameId: Long, gameSaveId: Long): Flow<Any?> = flow {
    // Each collection sends one new request for gameId and gameSaveId and emits one value.
    emit(repository.invokeSafely { CreatePublicShareCall2(repository, gameId, gameSaveId)() })
}
