/*
 * Emits the invokeSafely result of a GetCompletionsCall built from the conversation ID and the
 * outdated record ID.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<RunnerResult<Unit>>.emitLoaded(
    repository: ChatRepository,
    conversationId: Int,
    outdatedRecordId: Long
) {
    emit(repository.invokeSafely(GetCompletionsCall(repository, conversationId, outdatedRecordId)))
}
