package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class RefreshItemsFlow(
    private val repository: ChatRepository,
    private val forceRefresh: Boolean
) : Flow<Any?> {
    /**
     * Each collection emits one value, whatever execute returns for the loader, unfiltered.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val result = repository.invokeSafely(
            NotificationPageLoader(
                repository = repository,
                forceRefresh = forceRefresh
            )
        )
        collector.emit(result)
    }
}
