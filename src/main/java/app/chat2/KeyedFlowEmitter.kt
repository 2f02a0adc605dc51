package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class KeyedFlowEmitter(
    private val key: Long,
    private val source: GoldCardRepository,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        // DeleteGenMediaFileLogCall takes key before source, the reverse of most sibling calls.
        val result = source.invokeSafely(DeleteGenMediaFileLogCall(key, source))
        collector.emit(result)
    }
}
