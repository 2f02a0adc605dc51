package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ItemRangeFlow(
    private val repository: MediaUriResolver,
    private val startId: Long,
    private val endId: Long
) : Flow<Any?> {
    /**
     * startId and endId go to RollBackBehaviorCall as given; each collection emits exactly one
     * result.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val result = repository.invokeSafely {
            rollBackBehaviorCall(
                repository,
                startId,
                endId
            )
        }
        collector.emit(result)
    }
}
