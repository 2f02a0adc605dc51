package app.chat

import app.chat.state.LoadState
import kotlinx.coroutines.flow.FlowCollector

// Start action of a flow: marks the scenario as loading unless silent.
class ScenarioLoadingCollector(
    private val silent: Boolean,
    private val viewModel: BaseChatWithCharacterViewModel
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        // A silent load leaves scenarioState unchanged instead of switching it to Loading.
        if (silent) return
        viewModel.scenarioState.value = viewModel.scenarioState.value.copy(
            stateType = LoadState.Loading
        )
    }
}
