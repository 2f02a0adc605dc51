/*
 * Sends a follow request for the user carried by a FollowUserViewEvent through the view model's
 * repository, running SetFollowUserLoadingCoroutine first and passing the single response, with
 * the event, to a ResponseCollector tagged 7.
 */
package app.search

import app.chat.handlers.FlowWrapper
import app.chat2.LongArgCallContinuationB
import app.playgame.ResponseCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class FollowUserCoroutine(
    private val viewModel: SearchViewModelImpl,
    private val event: FollowUserViewEvent
) {
    companion object {
        suspend fun invoke(
            viewModel: SearchViewModelImpl,
            event: FollowUserViewEvent
        ) {
            val repository = viewModel.repository
            // Only the unary call runs on the I/O dispatcher. The onStart hook and the collector
            // come after flowOn, so they run in the caller's context.
            FlowWrapper { emit(repository.executeUnaryCall { LongArgCallContinuationB(repository, event.user.userId) }) }
                .flowOn(viewModel.repository.ioDispatcher)
                .onStart(SetFollowUserLoadingCoroutine(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
                .collect(ResponseCollector(7, viewModel, event))
        }
    }
}
