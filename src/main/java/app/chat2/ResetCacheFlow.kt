/*
 * Emits once ListGameSavesCall's result through invokeSafely, first clearing pendingSessionId when
 * reset is true.
 */
package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ResetCacheFlow(owner: ChatRepository, reset: Boolean): Flow<Any?> = flow {
    if (reset) {
        owner.pendingSessionId = ""
    }
    emit(owner.invokeSafely { ListGameSavesCall(owner)() })
}
