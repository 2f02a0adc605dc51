/*
 * Starts a voice recording for a character chat. A fresh request id names the audio file and
 * appears in the logs. The listener is moved to a newly created speech recognizer, the microphone
 * stream writes to that file, and continuous recognition starts.
 */
package app.chat

import android.util.Log
import ai.ixtario.bot.features.chat.vm.RecordingDurationUiState
import ai.ixtario.bot.features.chat.vm.exception.StartCharacterChatRecorderException
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.UUID

internal suspend fun startRecorder(viewModel: BaseChatWithCharacterViewModel) {
    logChatMessage(message = "[ChatWithCharacterViewModelImpl][startRecorder]")

    val recorder = viewModel.recorder
    // A new random id on every start keeps each recording's file and log lines apart.
    recorder.requestId = UUID.randomUUID().toString().replace("_", "")
    logChatMessage(message = "[ChatWithCharacterRecorder][startRecorder] recordingRequestId: ${recorder.requestId}")
    // The listener comes off the current recognizer, if there is one, before a new recognizer is
    // created, and it is re-added after creation.
    recorder.speechRecognizer?.recognized?.removeEventListener(recorder.recognitionListener)
    // Clears text from any earlier recording so it does not leak into this one.
    recorder.recognizedText = ""

    try {
        recorder.createSpeechRecognizer()
        val file = recorder.repository.createRecordAudioFile(recorder.requestId)
        recorder.speechRecognizer?.recognized?.addEventListener(recorder.recognitionListener)
        recorder.microphoneStream?.start(file)
        recorder.speechRecognizer?.startContinuousRecognitionAsync()
        val durationState = recorder.durationState
        // The duration state changes to Loading only after every step above has succeeded; if a
        // step throws, it keeps its old value.
        durationState.value = (durationState.value as RecordingDurationUiState).copy(LoadState.Loading)
    } catch (cause: Throwable) {
        logChatMessage(
            message = "[ChatWithCharacterRecorder][startRecorder] error: ${cause.message}",
            priority = Log.ERROR,
            throwable = cause
        )
        FirebaseCrashlytics.getInstance().recordException(
            StartCharacterChatRecorderException(cause)
        )
    }
}
