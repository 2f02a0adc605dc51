package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class SaveReloadFlow(
    private val repository: UserRepository,
    private val userId: Long
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Passes userId to ReportUserCall and emits its result once per collection.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val apiResp = repository.invokeSafely {ReportUserCall(repository, userId) }
        collector.emit(apiResp)
    }
}
