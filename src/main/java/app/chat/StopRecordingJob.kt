/*
 * Stops the active speech recognition session, then either sends the recognized text as an audio
 * message or drops it. Inside suspendCancellableCoroutine it clears the recorder's duration,
 * volume and amplitude states, and detaches and stops the recognizer. It then destroys the
 * recognizer resources and resumes with the request id and the recognized text. If the recorder's
 * requestId changed meanwhile, the coroutine is cancelled instead. Sending happens only when
 * sendMessage is true and the view model's scope is still active.
 */
package app.chat

import app.chat.state.LoadState
import ai.ixtario.bot.features.chat.vm.RecordNothingUiState
import ai.ixtario.bot.features.chat.vm.RecordingAmplitudesUiState
import ai.ixtario.bot.features.chat.vm.RecordingDurationUiState
import ai.ixtario.bot.features.chat.vm.RecordingPeakVolumeUiState
import ai.ixtario.bot.features.chat.vm.UserInputUiState
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.melsatro.ixtario.chat.v1.CompletionType
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import app.chat.pinned.logChatMessage
import app.speech.SpeechRecognitionController
import kotlin.coroutines.resume

internal class StopRecordingJob(
    private val viewModel: BaseChatWithCharacterViewModel,
    private val sendMessage: Boolean
) {
    suspend fun run() {
        logChatMessage("[ChatWithCharacterViewModelImpl][stopRecorder]")
        val recorder = viewModel.recorder
        // The block waits for the stop through get() before it resumes or cancels, so the
        // continuation is settled before the block returns.
        val (sendId, text) = suspendCancellableCoroutine<RecognitionResult> { continuation ->
            logChatMessage("[ChatWithCharacterRecorder][stopRecorder]")
            recorder.durationState.value = RecordingDurationUiState(LoadState.Success)
            recorder.peakVolumeState.value = RecordingPeakVolumeUiState()
            recorder.amplitudesState.value = RecordingAmplitudesUiState()
            val requestId = recorder.requestId
            val speechRecognizer = recorder.speechRecognizer
            val speechConfig = recorder.speechConfig
            val audioConfig = recorder.audioConfig
            val audioSource = recorder.microphoneStream
            // If the recognizer, config or microphone stream is missing, there is nothing to stop.
            // The result is then the current requestId with empty text, which leads to the
            // record-nothing state when sending.
            if (speechRecognizer != null && speechConfig != null && audioSource != null) {
                // Detach the recognition resources before stopping so a new recording can start cleanly
                recorder.speechRecognizer = null
                recorder.speechConfig = null
                recorder.audioConfig = null
                recorder.microphoneStream = null
                val startTime = System.currentTimeMillis()
                // A failed stop is logged and otherwise ignored, so timing, cleanup and the result
                // still go ahead.
                runCatching {
                    speechRecognizer.stopContinuousRecognitionAsync()?.get()
                }.exceptionOrNull()?.let { e ->
                    logChatMessage(
                        "[ChatWithCharacterRecorder][stopRecorder] stopContinuousRecognition failed: " + e.message,
                        Log.ERROR, e
                    )
                }
                val cost = System.currentTimeMillis() - startTime
                logChatMessage(
                    "[ChatWithCharacterRecorder][stopRecorder] recognizedText: ${recorder.recognizedText}, cost: $cost mills, requestId: $requestId"
                )
                // The microphone stream's output is reset only when the recording is discarded,
                // before the resources are destroyed.
                if (!sendMessage) {
                    audioSource.resetOutput()
                }
                SpeechRecognitionController.destroySpeechRecognizer(recorder, speechRecognizer, speechConfig, audioConfig, audioSource)
                // A newer recording has replaced this one; its result is no longer wanted
                if (requestId == recorder.requestId) {
                    continuation.resume(RecognitionResult(requestId, recorder.recognizedText))
                } else {
                    // Cancelling makes the awaiting run() throw CancellationException, so none of
                    // the send logic below runs for a superseded recording.
                    continuation.cancel()
                }
            } else {
                continuation.resume(RecognitionResult(requestId, ""))
            }
        }
        // Even after a normal resume, nothing is sent if the view model's scope was cancelled
        // meanwhile.
        if (!viewModel.viewModelScope.isActive) {
            return
        }
        if (sendMessage) {
            logChatMessage("[ChatWithCharacterViewModelImpl][sendRecordedMessage] sendId: $sendId, text: $text")
            // Empty recognized text sets recordNothingState to Success instead of sending a
            // message.
            if (text.isEmpty()) {
                viewModel.recordNothingState.value =
                    RecordNothingUiState(
                        stateType = LoadState.Success
                    )
            } else {
                val userInputState: UserInputUiState = viewModel.userInputState.value
                userInputState.also {
                    // The selected image, if any, goes with the message and switches the
                    // completion type from TEXT to IMAGE. The sendId is the recording's request
                    // id.
                    viewModel.handleEvent(
                        SendMessageViewEvent(
                            content = text,
                            imageUri = it.selectedImageUri,
                            completionType = if (it.selectedImageUri == null) CompletionType.Enum.TEXT else CompletionType.Enum.IMAGE,
                            sendId = sendId,
                            isAudioMessage = true
                        )
                    )
                    // A null image event is dispatched after the send only when an image went with
                    // this message.
                    if (it.selectedImageUri != null) {
                        viewModel.handleEvent(
                            OnImageSelectedViewEvent(null)
                        )
                    }
                }
            }
        }
    }
}

/** The recording's id (its audio file and message id) and the text recognized from it. */
internal data class RecognitionResult(val requestId: String, val text: String)
