/*
 * Fetches one quanero by id and writes the outcome into the editor state held by the view model.
 * The by-id flow is wrapped, run on the repository's IO dispatcher, and only its first response is
 * taken, so the call suspends until one arrives. Either outcome clears editorLoading, which
 * loadQuanero sets before launching this.
 */
package app.quanero

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import agent.flow.QuaneroByIdFlow
import com.melsatro.ixtario.agent.v1.GetQuaneroResponse
import app.chat.handlers.FlowWrapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

internal class LoadQuaneroAction(
    private val viewModel: QuaneroEditorViewModel,
    private val quaneroId: Long
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        when (
            val result = FlowWrapper(QuaneroByIdFlow(quaneroId, repository))
                .flowOn(repository.ioDispatcher)
                .first()
        ) {
            is ApiSuccess<*> -> {
                val quanero = (result.message as GetQuaneroResponse).quanero
                val mappedQuanero = QuaneroMappers.toQuaneroInfo(quanero)
                // Draft and original get the same value, so saveQuanero finds no changed field
                // until the user edits.
                viewModel.mutableState.update { state ->
                    state.copy(
                        editorDraft = mappedQuanero,
                        editorOriginalDraft = mappedQuanero,
                        editorLoading = false
                    )
                }
            }

            is ApiFailure<*> -> {
                viewModel.mutableState.update { state ->
                    state.copy(
                        editorLoading = false,
                        errorMessage = result.cause.message
                    )
                }
            }
        }
    }
}
