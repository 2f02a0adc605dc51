package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitCachedFlow(
    collector: FlowCollector<Any?>,
    cacheEnabled: Boolean,
    store: ChatDraftRepository,
    key: Long,
) {
    // Only with caching on is the entry for key overwritten with an empty string, before the call.
    if (cacheEnabled) {
        store.draftsByTime[key] = ""
    }
    val value = store.invokeSafely(ListAddCandidatesPageCall(store, key))
    collector.emit(value)
}
