/*
 * When clear is true, overwrites the conversation's recordCache entry before fetching pinned
 * completions, then emits the fetch result as wrapped by invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.emitCached(
    conversationId: Long,
    repository: ChatRepository,
    clear: Boolean
) {
    if (clear) repository.recordCache[conversationId] = ""
    emit(repository.invokeSafely { pinnedCompletionsPageFetch(repository, conversationId) })
}
