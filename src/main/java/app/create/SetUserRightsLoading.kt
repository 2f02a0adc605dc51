/*
 * Serves as an onStart action. It copies userRightsState, so only stateType changes and the held
 * rights stay until a result arrives.
 */
package app.create

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Set the user rights flow to its Loading state.
 */
class SetUserRightsLoading(
    private val viewModel: BaseCreateScenarioViewModel,
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<*>,
    ) {
        val cur =
            viewModel.userRightsState.value
        viewModel.userRightsState.value = cur.copy(stateType = LoadState.Loading)
    }
}
