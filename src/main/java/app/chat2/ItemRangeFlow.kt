package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ItemRangeFlow(
    private val repository: MediaUriResolver,
    private val gameSaveId: Long,
    private val behaviorId: Long
) : Flow<Any?> {
    /**
     * gameSaveId and behaviorId go to RollBackBehaviorCall as given; each collection emits exactly one
     * result.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val result = repository.invokeSafely {
            rollBackBehaviorCall(
                repository,
                gameSaveId,
                behaviorId
            )
        }
        collector.emit(result)
    }
}
