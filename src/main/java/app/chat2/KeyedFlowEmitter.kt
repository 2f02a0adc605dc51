package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class KeyedFlowEmitter(
    private val key: Long,
    private val source: GoldCardRepository,
) : suspend (FlowCollector<Result<Boolean>>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Result<Boolean>>,
    ) {
        // DeleteGenMediaFileLogCall takes key before source, the reverse of most sibling calls.
        val result = source.invokeSafely(DeleteGenMediaFileLogCall(key, source))
        collector.emit(result)
    }
}
