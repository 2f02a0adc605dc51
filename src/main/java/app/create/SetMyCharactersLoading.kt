/*
 * Serves as an onStart action for the character flow. It copies myCharactersState with
 * LoadState.Loading and the request's isLoadMore flag, and keeps the characters already held.
 */
package app.create

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

class SetMyCharactersLoading(
    private val viewModel: BaseCreateScenarioViewModel,
    private val scenarioRequest: GetMyCharactersViewEvent,
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<*>,
    ) {
        val cur = viewModel.myCharactersState.value
        viewModel.myCharactersState.value =
            cur.copy(
                stateType = LoadState.Loading,
                isFromLoadMore = scenarioRequest.isLoadMore,
            )
    }
}
