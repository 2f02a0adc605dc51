package app.game

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The in-game phone while it is shown: the open app comes from the view model's phone state, and
 * each step is handed to the view model's callbacks; the phone screen shows the events. Built in a
 * scope that ends when the phone closes.
 */
class PhoneController(
    val scope: CoroutineScope,
    val events: SharedFlow<String>,
    val openApp: StateFlow<String?>,
    private val onAction: (String) -> Unit,
    onOpened: () -> Unit,
    private val onAppOpened: (String) -> Unit,
    private val onMessageSent: (String) -> Unit,
    private val onPhotoTaken: (String) -> Unit,
    private val onNoteSaved: (String) -> Unit,
    private val onClosed: () -> Unit
) {
    init {
        onOpened()
    }

    fun act(action: String) = onAction(action)
    fun open(app: String) = onAppOpened(app)
    fun sendMessage(text: String) = onMessageSent(text)
    fun takePhoto(url: String) = onPhotoTaken(url)
    fun saveNote(note: String) = onNoteSaved(note)
    fun close() = onClosed()
}
