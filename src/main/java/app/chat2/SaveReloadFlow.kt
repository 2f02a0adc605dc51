package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class SaveReloadFlow(
    private val repository: UserRepository,
    private val saveId: Long
) : suspend (FlowCollector<Any?>) -> Unit {

    /**
     * Passes saveId to ReportUserCall and emits its result once per collection.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val apiResp = repository.invokeSafely {ReportUserCall(repository, saveId) }
        collector.emit(apiResp)
    }
}
