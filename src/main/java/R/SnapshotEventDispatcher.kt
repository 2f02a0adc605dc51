/*
 * Handles an edit to one of four text fields: it stores the new TextFieldValue in the field's
 * state, then sends an update event carrying just its text to the event handler. kind picks the
 * event: 0 backstory, 1 scenario, 2 greeting, any other value author note.
 */
package R

import app.create.character.EventHandler
import app.create.character.UpdateAuthorNoteViewEvent
import app.create.character.UpdateBackstoryViewEvent
import app.create.character.UpdateGreetingViewEvent
import app.create.character.UpdateScenarioViewEvent
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

class SnapshotEventDispatcher(
    private val eventSink: EventHandler,
    private val stateFlow: MutableState<TextFieldValue>,
    private val kind: Int,
) : (TextFieldValue) -> Unit {
    override fun invoke(value: TextFieldValue) {
        when (kind) {
            0 -> {
                // The state gets the whole value, selection included, before the event is
                // dispatched.
                stateFlow.value = value
                eventSink.dispatch(UpdateBackstoryViewEvent(value.text))
            }
            1 -> {
                stateFlow.value = value
                eventSink.dispatch(UpdateScenarioViewEvent(value.text))
            }
            2 -> {
                stateFlow.value = value
                eventSink.dispatch(UpdateGreetingViewEvent(value.text))
            }
            else -> {
                stateFlow.value = value
                eventSink.dispatch(UpdateAuthorNoteViewEvent(value.text))
            }
        }
    }
}
