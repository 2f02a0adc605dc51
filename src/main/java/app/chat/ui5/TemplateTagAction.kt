/*
 * Turns one tap into an edit of a character-creation form: mode 0 asks for templates to be loaded,
 * modes 1 to 8 insert a {char} or {user} tag into a text field and report the new text, and any
 * other mode clears the value and dispatches ClearPrompt. The shared MutableState is read and
 * written in place, and the text field is updated before the matching event is sent. Each mode
 * expects a different type in that state, so the caller must pair the mode with the right state.
 */
package app.chat.ui5

import ai.ixtario.bot.features.create.vm.character.AgentTemplatesForCreateCharacterUiState
import app.create.character.ClearPrompt
import app.create.character.EventHandler
import app.create.character.LoadTemplates
import app.create.character.UpdateAuthorNoteViewEvent
import app.create.character.UpdateBackstoryViewEvent
import app.create.character.UpdateGreetingViewEvent
import app.create.character.UpdateScenarioViewEvent
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange

/**
 * Used as a no-argument callback. The mode fixes both the type state.value must hold and the event
 * sent, so a state of the wrong type throws ClassCastException at the first cast.
 */
class TemplateTagAction(
    @JvmField val eventSink: EventHandler,
    @JvmField val state: MutableState<Any>,
    @JvmField val mode: Int,
) : () -> Unit {

    override fun invoke() {
        when (mode) {
            // While the templates state reports isLoading, a tap does nothing, so repeated taps
            // during a load send no extra LoadTemplates.
            0 -> if ((state.value as AgentTemplatesForCreateCharacterUiState).isLoading) {
                return
            } else {
                eventSink.dispatch(LoadTemplates)
                return
            }

            1 -> {
                // Only selection.start is read, so the tag goes in at that index and any selected
                // text is kept rather than replaced.
                val selection: TextRange = (state.value as TextFieldValue).selection
                val start: Int = selection.start
                val before = (state.value as TextFieldValue).annotatedString.text
                // Example: text "Hi there" with the cursor at 3 gives "Hi " + "{char}" + "there" =
                // "Hi {char}there".
                val text = "" + before.substring(0, start) + "{char}" + before.substring(start)
                // Six is the length of both {char} and {user}, so the collapsed cursor lands just
                // after the tag (9 in the example above). This must change if a tag of another
                // length is used.
                val cursor = start + 6
                // The field is written back before dispatch, so the editor shows the new text and
                // cursor and the handler receives the same string.
                state.value = (state.value as TextFieldValue).copy(
                    text = text,
                    selection = TextRange(cursor, cursor),
                )
                // Modes 1 and 2 both report to the author note. Odd modes insert {char} and even
                // modes insert {user}, a pattern that repeats for each field below.
                eventSink.dispatch(UpdateAuthorNoteViewEvent(text))
            }

            2 -> {
                val selection: TextRange = (state.value as TextFieldValue).selection
        val start: Int = selection.start
                val before = (state.value as TextFieldValue).annotatedString.text
                val text = "" + before.substring(0, start) + "{user}" + before.substring(start)
                val cursor = start + 6
                state.value = (state.value as TextFieldValue).copy(
                    text = text,
                    selection = TextRange(cursor, cursor),
                )
                eventSink.dispatch(UpdateAuthorNoteViewEvent(text))
            }

            3 -> {
                val selection: TextRange = (state.value as TextFieldValue).selection
        val start: Int = selection.start
                val before = (state.value as TextFieldValue).annotatedString.text
                val text = "" + before.substring(0, start) + "{char}" + before.substring(start)
                val cursor = start + 6
                state.value = (state.value as TextFieldValue).copy(
                    text = text,
                    selection = TextRange(cursor, cursor),
                )
                // Modes 3 and 4 send the full edited text as a backstory update.
                eventSink.dispatch(UpdateBackstoryViewEvent(text))
            }

            4 -> {
                val selection: TextRange = (state.value as TextFieldValue).selection
        val start: Int = selection.start
                val before = (state.value as TextFieldValue).annotatedString.text
                val text = "" + before.substring(0, start) + "{user}" + before.substring(start)
                val cursor = start + 6
                state.value = (state.value as TextFieldValue).copy(
                    text = text,
                    selection = TextRange(cursor, cursor),
                )
                eventSink.dispatch(UpdateBackstoryViewEvent(text))
            }

            5 -> {
                val selection: TextRange = (state.value as TextFieldValue).selection
        val start: Int = selection.start
                val before = (state.value as TextFieldValue).annotatedString.text
                val text = "" + before.substring(0, start) + "{char}" + before.substring(start)
                val cursor = start + 6
                state.value = (state.value as TextFieldValue).copy(
                    text = text,
                    selection = TextRange(cursor, cursor),
                )
                // Modes 5 and 6 send the full edited text as a greeting update.
                eventSink.dispatch(UpdateGreetingViewEvent(text))
            }

            6 -> {
                val selection: TextRange = (state.value as TextFieldValue).selection
        val start: Int = selection.start
                val before = (state.value as TextFieldValue).annotatedString.text
                val text = "" + before.substring(0, start) + "{user}" + before.substring(start)
                val cursor = start + 6
                state.value = (state.value as TextFieldValue).copy(
                    text = text,
                    selection = TextRange(cursor, cursor),
                )
                eventSink.dispatch(UpdateGreetingViewEvent(text))
            }

            7 -> {
                val selection: TextRange = (state.value as TextFieldValue).selection
        val start: Int = selection.start
                val before = (state.value as TextFieldValue).annotatedString.text
                val text = "" + before.substring(0, start) + "{char}" + before.substring(start)
                val cursor = start + 6
                state.value = (state.value as TextFieldValue).copy(
                    text = text,
                    selection = TextRange(cursor, cursor),
                )
                // Modes 7 and 8 send the full edited text as a scenario update.
                eventSink.dispatch(UpdateScenarioViewEvent(text))
            }

            8 -> {
                val selection: TextRange = (state.value as TextFieldValue).selection
        val start: Int = selection.start
                val before = (state.value as TextFieldValue).annotatedString.text
                val text = "" + before.substring(0, start) + "{user}" + before.substring(start)
                val cursor = start + 6
                state.value = (state.value as TextFieldValue).copy(
                    text = text,
                    selection = TextRange(cursor, cursor),
                )
                eventSink.dispatch(UpdateScenarioViewEvent(text))
            }

            else -> {
                // After this the state holds a String rather than a TextFieldValue or templates
                // state, which the casts in modes 0 to 8 do not accept.
                state.value = ""
                eventSink.dispatch(ClearPrompt)
            }
        }
    }
}
