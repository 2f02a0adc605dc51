/*
 * Loads the public and author voice lists, each from the first repository result and empty unless
 * it is a success, and re-links the selected voice to the entry with the same id, checking the
 * public list first.
 */
package app.agentedit

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import kotlinx.coroutines.flow.first
import com.melsatro.ixtario.agent.v1.ListAuthorVoicesResponse
import com.melsatro.ixtario.agent.v1.ListVoicesResponse

internal suspend fun loadVoiceSelection(viewModel: ManualCharacterCreationViewModel) {
        val voicesResult = viewModel.repository.listVoices().first()
        val authorVoicesResult = viewModel.repository.listAuthorVoices().first()

        val currentSelected = viewModel.state.value.selectedVoice
        val voices = if (voicesResult is ApiSuccess<*>) (voicesResult.message as ListVoicesResponse).voicesList else emptyList()
        val authorVoices = if (authorVoicesResult is ApiSuccess<*>) (authorVoicesResult.message as ListAuthorVoicesResponse).voicesList else emptyList()

        val selectedVoice = if (currentSelected != null) {
            voices.find { it.id == currentSelected.id } ?: authorVoices.find { it.id == currentSelected.id }
        } else null
        // If nothing matches, or no voice was selected, the selection already in state is kept,
        // read again after both requests.
        val resolvedSelected = selectedVoice ?: viewModel.state.value.selectedVoice

        viewModel.state.value = viewModel.state.value.copy(
            selectedVoice = resolvedSelected,
            availableVoices = voices,
            authorVoices = authorVoices
        )
}
