package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitCachedFlow(
    collector: FlowCollector<Any?>,
    cacheEnabled: Boolean,
    store: ChatDraftRepository,
    collectionId: Long,
) {
    // Only with caching on is the entry for collectionId overwritten with an empty string, before the call.
    if (cacheEnabled) {
        store.draftsByTime[collectionId] = ""
    }
    val value = store.invokeSafely(ListAddCandidatesPageCall(store, collectionId))
    collector.emit(value)
}
