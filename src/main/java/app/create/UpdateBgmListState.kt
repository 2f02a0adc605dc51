/*
 * Runs as an onStart action before the music flow emits. It copies scenarioBgmListState with the
 * request's refresh flag and a chosen stateType.
 */
package app.create

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

class UpdateBgmListState(
    private val viewModel: BaseCreateScenarioViewModel,
    private val scenarioRequest: GetScenarioBgmListViewEvent,
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<*>,
    ) {
        val cur = viewModel.scenarioBgmListState.value
        viewModel.scenarioBgmListState.value =
            cur.copy(
                stateType = if (scenarioRequest.isSilence) viewModel.scenarioBgmListState.value.stateType else LoadState.Loading,
                isFromRefresh = scenarioRequest.refresh,
            )
    }
}
