package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ScenarioPollFlow(
    private val repository: ChatRepository,
    private val start: Long,
    private val from: Long?, private val until: Long?
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * from and until may be null; both are passed on unchanged with start.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        repository.invokeSafely { deleteConvAction(repository, start, from, until) }.let {
            collector.emit(it)
        }
    }
}
