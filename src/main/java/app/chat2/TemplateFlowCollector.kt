/*
 * Runs DeleteWorldAction for the id through invokeSafely and emits its result to the collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun UserAgentItemsDataSource.deleteWorldFlow(id: Long, collector: FlowCollector<Any?>) {
    val r = invokeSafely(DeleteWorldAction(this, id))
    collector.emit(r)
}
