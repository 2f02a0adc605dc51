package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.FetchByKeyFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/** Requests the prompt text for the uploaded audio and feeds the result into the voice state. */
suspend fun getAudioPromptCoroutine(viewModel: CreateCharacterViewModelImpl, text: String) {
    val flow = FetchByKeyFlow(viewModel.repository, text)
    // Any kind other than 0 selects the audio branch. Results apply only while text equals
    // uploadedAudioUrl.
    val collector = UploadResultCollector(text, viewModel, 1)
    val context = viewModel.repository.ioDispatcher
    FlowWrapper(flow).flowOn(context).onStart { viewModel.createVoiceState.value = viewModel.createVoiceState.value.copy(stateType = LoadState.Loading) }
        .collect(collector as FlowCollector<Any?>)
}
