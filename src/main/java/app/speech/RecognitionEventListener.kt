package app.speech

import com.microsoft.cognitiveservices.speech.SpeechRecognitionEventArgs
import com.microsoft.cognitiveservices.speech.util.EventHandler

/**
 * The recognizer's `recognized` listener: each final phrase of the continuous recognition is
 * added to the controller's recognized text, which the recorder reads when it stops.
 */
class RecognitionEventListener(private val controller: SpeechRecognitionController) : EventHandler<SpeechRecognitionEventArgs> {
    override fun onEvent(sender: Any?, e: SpeechRecognitionEventArgs) {
        val text = e.result?.text ?: return
        controller.recognizedText += text
    }
}
