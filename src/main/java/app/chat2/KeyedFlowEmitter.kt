package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class KeyedFlowEmitter(
    private val genMediaFileLogId: Long,
    private val source: GoldCardRepository,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        // DeleteGenMediaFileLogCall takes genMediaFileLogId before source, the reverse of most sibling calls.
        val result = source.invokeSafely(DeleteGenMediaFileLogCall(genMediaFileLogId, source))
        collector.emit(result)
    }
}
