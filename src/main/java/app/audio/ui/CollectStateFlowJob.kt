/*
 * Builds a flow from a StateAccessor over the list state, passes it through k_2.j, and suspends
 * while collecting it into a collector that holds both mutable states.
 */
package app.audio.ui

import app.anim.StateAccessor
import goldcard.ViewModelFlowCollector
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.k_2
import runtime.ComposeUtils
import androidx.compose.runtime.MutableState

internal suspend fun collectStateFlowJob(
    repository: LazyListState,
    sourceState: MutableState<Any?>,
    targetState: MutableState<Any?>
) {
    val stateFlow = k_2.j(ComposeUtils.asFlow(StateAccessor(repository, 3)))
    stateFlow.collect(ViewModelFlowCollector(27, sourceState, targetState))
}
