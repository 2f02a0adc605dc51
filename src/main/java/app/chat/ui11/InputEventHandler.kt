/*
 * Adapts text field and image picker callbacks into view events: kind 1 handles TextFieldValue
 * changes, while kind 0 and every other kind share one image branch that reads the Uri kept in the
 * shared MutableState.
 */
package app.chat.ui11

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.chat.BaseChatWithCharacterViewModel
import app.chat.OnImageSelectedViewEvent
import app.chat.OnUserInputChangeCompositionViewEvent
import app.chat.OnUserInputChangeViewEvent

/**
 * Function wrappers for input event handling
 *
 * @property eventSink Receives the view events
 * @property uriState State holding the selected image or the text field value
 * @property kind Selects the handler variant
 */
class InputEventHandler(private val eventSink: BaseChatWithCharacterViewModel, private val uriState: MutableState<Any?>, private val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
    0 -> {
            // A true result posts the stored Uri, which may be null; the state is cleared either
            // way, so a stored Uri is posted at most once.
            if (value as Boolean) {
                eventSink.handleEvent(
                    OnImageSelectedViewEvent(uriState.value as Uri?)
                )
            }
            uriState.value = null
    }
    1 -> {
            value as TextFieldValue
            uriState.value = value
            eventSink.handleEvent(
                OnUserInputChangeCompositionViewEvent(value)
            )
            // Plain text and selection are sent only when no IME composition is active; every
            // change still sends the composition event first.
            if (value.composition == null) {
                val conversation = value.annotatedString.text
                eventSink.handleEvent(
                    OnUserInputChangeViewEvent(conversation, value.selection.start, value.selection.end)
                )
            }
    }
    else -> {
            if (value as Boolean) {
                eventSink.handleEvent(
                    OnImageSelectedViewEvent(uriState.value as Uri?)
                )
            }
            uriState.value = null
    }
} }
}
