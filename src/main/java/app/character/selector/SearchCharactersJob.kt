package app.character.selector

import app.chat.handlers.FlowWrapper
import app.chat2.ResetDraftFlow
import kotlinx.coroutines.flow.flowOn

class SearchCharactersJob(
    private val viewModel: CharacterSelectorViewModel,
    private val query: String
) {
    suspend fun run() {
        // Only the search flags are touched, so hot and my loads can run alongside.
        viewModel.state.value = viewModel.state.value.copy(isLoadingSearch = true)

        try {
            val repository = viewModel.repository
            // The query is passed as editorSystemPrompt. Results reach the collector's catch-all
            // search branch through kind 3.
            FlowWrapper(
                ResetDraftFlow(
                    repository = repository,
                    editorSystemPrompt = query,
                    editorDraftMessages = null,
                    preferAbstractSubmitForImage = true
                )
            )
                .flowOn(repository.ioDispatcher)
                .collect(AgentPageCollector(viewModel, 3))
        } catch (e: Exception) {
            // Any exception clears the search loading flag so it is never left set.
            viewModel.state.value = viewModel.state.value.copy(isLoadingSearch = false)
        }
    }
}
