/*
 * Requests a voice sample from the prompt on the repository's IO dispatcher, sets createVoiceState
 * to Loading as collection starts, and sends each emission to the response handler (kind 10).
 */
package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.VoiceSampleFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun CreateCharacterViewModelImpl.createVoiceSampleInternal(prompt: String) {
    // The audio URL and language are read once here, so state changes after this point do not
    // reach the request.
    val sampleUrl = createVoiceState.value.uploadedAudioUrl
    val language = createVoiceState.value.promptAudioLanguage

    FlowWrapper {
        VoiceSampleFlow(
            repository,
            sampleUrl,
            prompt,
            language,
        )(this)
    }
        .flowOn(repository.ioDispatcher)
        .onStart { createVoiceState.value = createVoiceState.value.copy(stateType = LoadState.Loading) }
        .collect(CreateCharacterResponseHandler(this, 10))
}
