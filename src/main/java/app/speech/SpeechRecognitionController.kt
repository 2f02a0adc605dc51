/*
 * Builds a speech recognizer fed by MicrophoneStream and publishes recording duration, peak volume
 * and amplitude history as state flows. createSpeechRecognizer configures the current app
 * language, replaces any previous stream, wires the stream's listeners to the flows and creates
 * the recognizer. destroySpeechRecognizer takes the same objects and releases them. The stream
 * must still be started separately before audio flows to the recognizer.
 */
package app.speech

import android.util.Log
import app.chat.pinned.logChatMessage
import app.chat2.AppConfig
import app.chat2.ChatRepository
import app.chat2.toLocaleTag
import ai.ixtario.bot.features.chat.vm.RecordingAmplitudesUiState
import ai.ixtario.bot.features.chat.vm.RecordingDurationUiState
import ai.ixtario.bot.features.chat.vm.RecordingPeakVolumeUiState
import com.microsoft.cognitiveservices.speech.SpeechConfig
import com.microsoft.cognitiveservices.speech.SpeechRecognizer
import com.microsoft.cognitiveservices.speech.audio.AudioConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.scope.AppCoroutineScope

class SpeechRecognitionController(
    private val appCoroutineScope: AppCoroutineScope,
    private val ioDispatcher: CoroutineDispatcher,
    val repository: ChatRepository
) {
    val recognitionListener = RecognitionEventListener(this)

    private val _durationState = MutableStateFlow(RecordingDurationUiState())
    private val _peakVolumeState = MutableStateFlow(RecordingPeakVolumeUiState())
    private val _amplitudesState = MutableStateFlow(RecordingAmplitudesUiState())
    // The recorder's start/stop jobs (app.chat startRecorder / StopRecordingJob) write them too.
    val durationState: MutableStateFlow<RecordingDurationUiState> = _durationState
    val peakVolumeState: MutableStateFlow<RecordingPeakVolumeUiState> = _peakVolumeState
    val amplitudesState: MutableStateFlow<RecordingAmplitudesUiState> = _amplitudesState

    /** The id of the current recording: it names the recording's audio file and its message. */
    @Volatile
    var requestId: String = ""

    @Volatile
    var speechConfig: SpeechConfig? = null

    @Volatile
    var microphoneStream: MicrophoneStream? = null

    @Volatile
    var audioConfig: AudioConfig? = null

    @Volatile
    var speechRecognizer: SpeechRecognizer? = null

    @Volatile
    var recognizedText: String = ""

    @Volatile
    private var partialText: String = ""

    companion object {
        fun destroySpeechRecognizer(
            speechRecognitionController: SpeechRecognitionController,
            speechRecognizer: SpeechRecognizer?,
            speechConfig: SpeechConfig?,
            audioConfig: AudioConfig?,
            microphoneStream: MicrophoneStream?
        ) {
            // Detaching the listener first stops recognized events from reaching the controller
            // while recognition winds down.
            speechRecognizer?.recognized?.removeEventListener(speechRecognitionController.recognitionListener)
            // Blocks until continuous recognition stops; a failure is only logged, so the
            // remaining resources are still closed.
            runCatching { speechRecognizer?.stopContinuousRecognitionAsync()?.get() }.exceptionOrNull()?.let {
                logChatMessage("[ChatWithCharacterRecorder][destroySpeechRecognizer] stopContinuousRecognition failed: ${it.message}", priority = Log.ERROR, throwable = it)
            }
            // The recognizer is closed before its audio config and stream; closing the stream
            // releases the microphone and finishes the MP3 file.
            speechRecognizer?.close()
            audioConfig?.close()
            microphoneStream?.close()
            speechConfig?.close()
        }
    }

    fun createSpeechRecognizer() {
        val language = AppConfig.language.toLocaleTag()
        logChatMessage("[createSpeechRecognizer] language: $language")
        speechConfig = SpeechConfig.fromSubscription("YOUR_SPEECH_SUBSCRIPTION_KEY", "eastus").apply {
            setSpeechRecognitionLanguage(language)
        }

        // Closing any previous stream releases its AudioRecord before a new stream is created.
        microphoneStream?.close()
        microphoneStream = null

        // Each read callback replaces the state value with a copy carrying the new duration.
        val durationListener: (Float) -> Unit = { _durationState.value = _durationState.value.copy(duration = it) }
        val amplitudeListener: (Float, Float) -> Unit = { peakAmplitude, averageAmplitude ->
            _peakVolumeState.value = _peakVolumeState.value.copy(peakRms = peakAmplitude)
            _amplitudesState.value = _amplitudesState.value.copy(amplitudes = _amplitudesState.value.amplitudes + averageAmplitude)
        }
        microphoneStream = MicrophoneStream().apply {
            this.durationListener = durationListener
            this.amplitudeListener = amplitudeListener
        }
        // The SDK pulls audio by calling the stream's read, which yields 0 bytes until the
        // stream's start has run.
        audioConfig = AudioConfig.fromStreamInput(microphoneStream!!)
        speechRecognizer = SpeechRecognizer(speechConfig, audioConfig)
    }
}
