/*
 * Reads the prompt text, sample URL and language from Compose state and requests a voice sample
 * through the repository. It returns the first value the request flow emits. Each state is read
 * once per call, so later edits are not sent.
 */
package app.audio.ui

import agent.flow.ChatGenerationRepository
import agent.flow.voiceSampleFlow
import app.chat.handlers.FlowWrapper
import com.melsatro.ixtario.agent.v1.AudioLanguage
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class PromptCloneCollector(
    val repository: ChatGenerationRepository,
    val promptTextState: MutableState<TextFieldValue>,
    val promptUrlState: MutableState<String>,
    val promptLanguageState: MutableState<AudioLanguage.Enum>
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Only the plain string goes out; spans and the field's selection are dropped.
        val text = promptTextState.value.annotatedString.text
        val url = promptUrlState.value
        val lang = promptLanguageState.value
        val voiceSampleFlow = voiceSampleFlow(repository, url, text, lang)
        // Runs the sample request on the repository's dispatcher and yields its result
        return FlowWrapper(voiceSampleFlow)
            .flowOn(repository.ioDispatcher)
            .first()
    }
}
