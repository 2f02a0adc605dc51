/*
 * Sends an unfollow request for the user carried by an UnfollowUserViewEvent.
 * SetUnfollowUserLoadingCoroutine runs first, then the response goes, with the event, to a
 * ResponseCollector tagged 8.
 */
package app.search

import app.chat.handlers.FlowWrapper
import app.chat2.ItemRemovalAction
import app.playgame.ResponseCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class UnfollowUserCoroutine(
    private val viewModel: SearchViewModelImpl,
    private val event: UnfollowUserViewEvent
) {
    companion object {
        suspend fun invoke(
            viewModel: SearchViewModelImpl,
            event: UnfollowUserViewEvent
        ) {
            val repository = viewModel.repository
            // The ItemRemovalAction call runs on the I/O dispatcher, while the onStart hook and
            // the collector stay in the caller's context.
            FlowWrapper { emit(repository.executeUnaryCall(ItemRemovalAction(repository, event.user.userId))) }
                .flowOn(viewModel.repository.ioDispatcher)
                .onStart(SetUnfollowUserLoadingCoroutine(viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
                .collect(ResponseCollector(8, viewModel, event))
        }
    }
}
