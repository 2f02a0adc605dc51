package app.create

import app.chat.handlers.FlowWrapper
import app.chat2.LoadCollector
import kotlinx.coroutines.flow.flowOn

class AvailableModelsLoader(
    private val viewModel: BaseCreateScenarioViewModel,
) {
    suspend fun load() {
        val repository = viewModel.repository

        // Runs the fetch on the IO dispatcher; each handler maps current models state.
        FlowWrapper(LoadCollector(repository)).flowOn(
            repository.ioDispatcher
        ).collect { handler ->
            viewModel.updateAvailableModelsState { handler(it) }
        }
    }
}
