/*
 * Emits once the game fetched by GetGameSuspend for gameId and version, through invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun GameVersionUpdateFlow(owner: MediaUriResolver, gameId: Long, version: Int?): Flow<Any?> = flow {
    emit(owner.invokeSafely { GetGameSuspend(owner, gameId, version) })
}
