/*
 * Parses a backstory example through LoadByNameFlow, with two shortcuts: an empty example is
 * marked successful with an empty list and no request, and an example that already parsed
 * successfully is not sent again.
 */
package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.LoadByNameFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ParseExampleAction(
    private val viewModel: CreateCharacterViewModelImpl,
    private val example: String,
) {
    suspend operator fun invoke() {
        if (example.isEmpty()) {
            viewModel.parseExampleState.value =
                viewModel.parseExampleState.value.copy(LoadState.Success, example, emptyList(), "", false)
            return
        }

        if (example == viewModel.parseExampleState.value.example &&
            viewModel.parseExampleState.value.isSuccess
        ) return

FlowWrapper { LoadByNameFlow(viewModel.repository, example)(this) }
            .flowOn(viewModel.repository.ioDispatcher)
            .onStart { SetExampleLoadingAction(viewModel, example).invoke() }
            .collect(CreateCharacterResponseHandler(viewModel, 16))
    }
}
