package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun RemoveCacheFlow(owner: CreateCharacterRepository, id: Long): Flow<Any?> = flow {
    // The flow is cold, so each collector triggers its own CancelJobCall2.
    emit(owner.invokeSafely { CancelJobCall2(owner, id)() })
}
