/*
 * Passes delayMillis to the source's invokeSafely overload that takes a Long and emits the result
 * unchanged.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class TimedFetchCollector(
    private val collector: FlowCollector<Any?>,
    private val source: ChatRepository,
    private val delayMillis: Long,
) {
    suspend fun emitResult() {
        val result: Any? = source.invokeSafely(delayMillis)
        collector.emit(result)
    }

}
