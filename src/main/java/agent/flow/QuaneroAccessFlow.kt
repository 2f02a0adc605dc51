package agent.flow

import kotlinx.coroutines.flow.FlowCollector

class QuaneroAccessFlow(private val repository: ChatRepository) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Emits one value: whatever execute returns for the access fetcher.
        collector.emit(repository.execute(QuaneroAccessFetcher(repository)))
    }
}
