package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class FetchAllFlow(
    private val store: BufConnectRepository,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Needs no input besides the store; emits the single createPublicShare result (the
        // REGISTER share that carries the invitation code).
        val result = store.invokeSafely {
            CreatePublicShareAction(store)()
        }
        collector.emit(result)
    }
}
