package app.game

import android.content.Context
import coil.ImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * One call with a contact: started and closed with the composition that shows it, it hands its
 * messages, photos and errors to the view model and shows its overlay until dismissed.
 */
class CallSession(
    val callId: String,
    val topic: String,
    private val scope: CoroutineScope,
    private val events: SharedFlow<String>,
    private val onStarted: (String) -> Unit,
    private val onMessage: (String, String) -> Unit,
    private val onEnded: (String) -> Unit,
    private val onPhoto: (String, String) -> Unit,
    private val onError: (String, String) -> Unit,
    val context: Context,
    val imageLoader: ImageLoader
) {
    private val overlay = MutableStateFlow(false)
    private val lines = MutableStateFlow<List<String>>(emptyList())
    val messages: StateFlow<List<String>> = lines
    private var job: Job? = null

    fun overlayVisible(): StateFlow<Boolean> = overlay
    fun dismissOverlay() { overlay.value = false }

    fun start() {
        onStarted(callId)
        overlay.value = true
        job = scope.launch { events.collect { line -> lines.value = lines.value + line } }
    }

    fun send(message: String) {
        if (message.isBlank()) return
        lines.value = lines.value + message
        onMessage(callId, message)
    }

    fun sendPhoto(url: String) = onPhoto(callId, url)
    fun fail(message: String) = onError(callId, message)

    fun close() {
        job?.cancel()
        overlay.value = false
        onEnded(callId)
    }
}
