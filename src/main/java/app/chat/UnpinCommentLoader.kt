/*
 * Marks the unpin-comment state as loading, keeping its other fields; the collector is unused.
 */
package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

class UnpinCommentLoader(
    private val owner: AgentItemDetailViewModel,
) : suspend (FlowCollector<*>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>) {
        val unpinCommentState = owner.unpinCommentState
        val current = unpinCommentState.value
        unpinCommentState.value = current.copy(LoadState.Loading)
    }
}
