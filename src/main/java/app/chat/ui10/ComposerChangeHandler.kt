package app.chat.ui10

import android.net.Uri
import app.chat.EventHandler
import app.chat.OnImageSelectedViewEvent
import app.chat.OnUserInputChangeViewEvent

/**
 * Composer change-fanout helper. Routes a composer value to both the
 * caller's [updateInput] callback and the [EventHandler].
 *
 * - `stickerContainerVisibility == 0` or `1` → text-change fan-out
 * - any other value → image-picker fan-out
 */
class ComposerChangeHandler(
    private val updateInput: (Any) -> Unit,
    private val viewModel: EventHandler,
    private val stickerContainerVisibility: Int
) : Function1<Any, Unit> {

    /**
     * This constructor fixes the mode at 2, which selects the image-picker fan-out.
     */
    constructor(viewModel: EventHandler, updateInput: (Any) -> Unit) : this(updateInput, viewModel, 2)

    /**
     * @param p1 input text for the text modes, a [Uri] for the image mode.
     */
    override fun invoke(p1: Any) {
        // Modes 0 and 1 behave the same. Here p1 must be a String, otherwise the cast throws
        // ClassCastException.
        if (stickerContainerVisibility == 0) {
            val text = p1 as String
            updateInput.invoke(text)
            viewModel.handleEvent(OnUserInputChangeViewEvent(text, 0, 0))
        } else {
            if (stickerContainerVisibility == 1) {
                val text = p1 as String
                updateInput.invoke(text)
                viewModel.handleEvent(OnUserInputChangeViewEvent(text, 0, 0))
            } else {
                // In image mode the event is sent before updateInput, the reverse of the order
                // used by the text modes.
                val uri = p1 as Uri
                viewModel.handleEvent(OnImageSelectedViewEvent(uri))
                updateInput.invoke(uri)
            }
        }
    }

}
