package agent.flow

import kotlinx.coroutines.flow.FlowCollector

class QuaneroAccessFlow(private val repository: ChatRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Emits one value: whatever invokeSafely returns for the access fetcher.
        collector.emit(repository.invokeSafely(QuaneroAccessFetcher(repository)))
    }
}
