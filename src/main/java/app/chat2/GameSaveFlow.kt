/*
 * Cold flow that runs one FetchStatusCall for the game save and emits its result.
 */
package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun gameSaveFlow(owner: UserRepository, gameSaveId: Long): Flow<Any?> = flow {
    val result = owner.executeUnaryCall(FetchStatusCall(owner, gameSaveId, null))
    emit(result)
}
