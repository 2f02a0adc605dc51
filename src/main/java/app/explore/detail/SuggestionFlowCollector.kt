/*
 * Runs the read-today notification action for the event's card id on the repository's IO
 * dispatcher and discards what it emits.
 */
package app.explore.detail

import app.chat.handlers.FlowWrapper
import app.chat2.ReadTodayNotificationAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn

/** Collects the repository flow for the card of a [ReadCardViewEvent]. */
internal class SuggestionFlowCollector(
  private val viewModel: ExploreViewModel,
  private val request: ReadCardViewEvent,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    val repository = viewModel.exploreRepository
    val wrappedFlow =
      FlowWrapper { emit(ReadTodayNotificationAction(repository, request.cardId)()) }.flowOn(repository.ioDispatcher)
    // Collecting is what runs the action; the no-op collector ignores the result.
    wrappedFlow.collect(NoopFlowCollector.INSTANCE)
  }
}
