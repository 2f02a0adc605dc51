/*
 * Emits the result of fetching one game save by ID, with the fetch wrapped by the repository's
 * invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.emitData(
    repository: MediaUriResolver,
    gameSaveId: Long
) {
    emit(repository.invokeSafely { getGameSave(repository, gameSaveId) })
}
