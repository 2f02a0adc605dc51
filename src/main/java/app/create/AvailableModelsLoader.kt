package app.create

import app.chat.handlers.FlowWrapper
import app.chat2.AvailableModelsFetch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn

class AvailableModelsLoader(
    private val viewModel: BaseCreateScenarioViewModel,
) {
    suspend fun load() {
        val repository = viewModel.repository

        // Runs the fetch (no scenario yet) on the IO dispatcher; the collector's models case
        // applies the list.
        FlowWrapper { emit(repository.invokeSafely(AvailableModelsFetch(repository, 0L))) }.flowOn(
            repository.ioDispatcher
        ).collect(ApiResultCollector(viewModel, 2) as FlowCollector<Any?>)
    }
}
