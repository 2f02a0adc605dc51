/*
 * Collects every event from the view model's flow through a StateCollector built from the constant
 * 1 and both int states.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import collectors.StateCollector
import kotlinx.coroutines.CoroutineScope
import viewmodel.EventViewModel

class EventCollectorCoroutine(
    private val viewModel: EventViewModel, private val leftState: MutableIntState,
    private val rightState: MutableIntState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends until the flow completes, in the calling coroutine, so cancelling that
        // coroutine stops collection.
        viewModel.events.collect(StateCollector(1, leftState, rightState))
    }
}
