/*
 * Acts as a value-change callback whose behaviour depends on kind. Kind 0 stores a search query,
 * and kind 1 returns a BoundAction built from the same sink and state. Kinds 2 and 3, and any
 * other kind, store a TextFieldValue and dispatch its text as an author note, description or
 * greeting update.
 */
package app.chat.ui6

import app.core.BoundAction
import androidx.compose.runtime.MutableState
import app.create.RolePlayingViewModel
import app.create.SearchAgentsForScenarioViewEvent
import app.create.UpdateScenarioAuthorNoteViewEvent
import app.create.UpdateScenarioDescriptionViewEvent
import app.create.UpdateScenarioGreetingViewEvent
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Stores an edited value in [state] and passes it on to [eventSink]; kind 1
 * returns the cleanup action instead.
 */
class EventHandler(
    val eventSink: RolePlayingViewModel,
    val state: MutableState<Any?>,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val query = value as String
                state.value = query
                // A non-empty query is only stored. Only an empty query dispatches a search event,
                // with an empty string and false.
                if (query.isEmpty()) {
                    eventSink.dispatch(SearchAgentsForScenarioViewEvent("", false))
                }
                Unit
            }

            // The value argument is ignored, and nothing is stored or dispatched for this kind.
            1 -> BoundAction(13, eventSink, state)
            2 -> {
                val input = value as TextFieldValue
                // The whole TextFieldValue, selection included, is kept in state, while only its
                // plain text goes to the view model.
                state.value = input
                eventSink.dispatch(
                    UpdateScenarioAuthorNoteViewEvent(input.annotatedString.text)
                )
                Unit
            }

            3 -> {
                val input = value as TextFieldValue
                state.value = input
                eventSink.dispatch(
                    UpdateScenarioDescriptionViewEvent(input.annotatedString.text)
                )
                Unit
            }

            else -> {
                val input = value as TextFieldValue
                state.value = input
                eventSink.dispatch(
                    UpdateScenarioGreetingViewEvent(input.annotatedString.text)
                )
                Unit
            }
        }
    }
}
