package app.chat.handlers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * The cold flow the repositories hand out: each collection runs the block again, and the block
 * emits the request results (cached value first where it has one) into the collector.
 */
class FlowWrapper(private val block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> {
    constructor(source: Flow<*>) : this({ emitAll(source) })

    override suspend fun collect(collector: FlowCollector<Any?>) = flow(block).collect(collector)
}
