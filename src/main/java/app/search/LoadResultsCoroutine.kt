/*
 * Fetches hot keywords from the view model's repository on its I/O dispatcher and hands each
 * emitted value to a ViewModelCollector tagged 1.
 */
package app.search

import app.chat2.FetchHotKeywordsFlow
import app.flows.ViewModelCollector
import kotlinx.coroutines.flow.flowOn

class LoadResultsCoroutine(
    private val viewModel: SearchViewModelImpl
) {
    companion object {
        suspend fun invoke(viewModel: SearchViewModelImpl) {
            FetchHotKeywordsFlow(viewModel.repository).flowOn(viewModel.repository.ioDispatcher)
                .collect(ViewModelCollector(viewModel, 1))
        }
    }
}
