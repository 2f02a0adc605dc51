package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ResultCollectFlow(
    private val owner: UserAgentItemsDataSource,
    private val resultId: Long,
) {
    /**
     * Emits one result of creating a public share for resultId.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(owner.invokeSafely(
            CreatePublicShareCoroutine(owner, resultId)
        ))
    }
}
