/*
 * Provides a no-argument callback that, according to `kind`, reads a shared Compose state and
 * dispatches the matching view event to a `RolePlayingViewModel`. Kinds 0 to 4 build events from
 * search, panel or background-image state. Kinds 5 to 10 insert a `{user}` or `{char}` token at
 * the caret of a text editor value. They write the new value back to the state before dispatching
 * the full text as an author-note, description or greeting update. Kind 11 clears the state, and
 * every other kind asks for tavern generation unless a load is already running.
 */
package app.chat.ui6

import ai.ixtario.bot.features.create.vm.character.BackgroundImagesUiState
import ai.ixtario.bot.features.create.vm.scenario.HideChooseScenarioBackgroundPanelUiState
import ai.ixtario.bot.features.create.vm.scenario.SearchedCharactersUiState
import ai.ixtario.bot.features.create.vm.tavern.AIGenerateTavernUiState
import androidx.compose.runtime.MutableState
import app.create.CancelGenBackgroundImgJob
import app.create.ClearNSFWFlagViewEvent
import app.create.GenBackgroundImagesViewEvent
import app.create.GenerateTavernViewEvent
import app.create.RolePlayingViewModel
import app.create.SearchAgentsForScenarioViewEvent
import app.create.UpdateHideChooseScenarioBackgroundPanelViewEvent
import app.create.UpdateScenarioAuthorNoteViewEvent
import app.create.UpdateScenarioDescriptionViewEvent
import app.create.UpdateScenarioGreetingViewEvent
import text.TextRanges
import textfield.EditorValue

/**
 * The type expected in `state` depends on `kind`: `SearchedCharactersUiState` for 0 and 1,
 * `HideChooseScenarioBackgroundPanelUiState` for 2, `BackgroundImagesUiState` for 3 and 4,
 * `EditorValue` for 5 to 10, and `AIGenerateTavernUiState` for kinds above 11 or below 0. Any
 * other type makes the cast throw `ClassCastException`.
 */
class UiActionHandler(
    val dispatcher: RolePlayingViewModel,
    val state: MutableState<Any?>,
    val kind: Int
) : () -> Unit {
    override operator fun invoke() {
        val store = dispatcher
        val capturedState = state
        when (kind) {
            // Kinds 0 and 1 send the same query and differ only in the boolean flag, true for 0
            // and false for 1.
            0 -> store.dispatch(
                SearchAgentsForScenarioViewEvent(
                    (capturedState.value as SearchedCharactersUiState).query,
                    true
                )
            )
            1 -> store.dispatch(
                SearchAgentsForScenarioViewEvent(
                    (capturedState.value as SearchedCharactersUiState).query,
                    false
                )
            )
            // This toggles the panel: it sends the negation of the current `hide` flag, so true
            // produces an event carrying false.
            2 -> store.dispatch(
                UpdateHideChooseScenarioBackgroundPanelViewEvent(
                    !(capturedState.value as HideChooseScenarioBackgroundPanelUiState).hide
                )
            )
            3 -> store.dispatch(
                CancelGenBackgroundImgJob((capturedState.value as BackgroundImagesUiState).jobId)
            )
            // The first argument is 2 when `useOriginal` is false and 1 when it is true, and the
            // flag itself is sent too. For example, `useOriginal = true` yields (1, true).
            4 -> store.dispatch(
                GenBackgroundImagesViewEvent(
                    if (!(capturedState.value as BackgroundImagesUiState).useOriginal) 2 else 1,
                    (capturedState.value as BackgroundImagesUiState).useOriginal
                )
            )
            5 -> {
                // the selection is packed into a long whose upper 32 bits hold its start
                val cursor = ((capturedState.value as EditorValue).selection shr 32).toInt()
                // `cursor` must lie between 0 and the text length, or `substring` throws. Only the
                // selection start is used, so selected text is kept, not replaced. For example,
                // text "Hi there" with start 2 gives "Hi" + "{user}" + " there" = "Hi{user}
                // there".
                val prefix = (capturedState.value as EditorValue).annotated.text.substring(0, cursor)
                val suffix = (capturedState.value as EditorValue).annotated.text.substring(cursor)
                val inserted = prefix + "{user}" + suffix
                // 6 is the length of both `{user}` and `{char}`, so the caret lands just after the
                // inserted token; in the example above it moves from 2 to 8. A token of a
                // different length needs a different offset.
                val nextCursor = cursor + 6
                // The editor state is replaced with the new text and a collapsed selection before
                // the event is sent, so the field shows the token even before the view model
                // reacts.
                capturedState.value = EditorValue.copyWith(
                    capturedState.value as EditorValue,
                    inserted,
                    TextRanges.of(nextCursor, nextCursor),
                    4
                )
                // The event carries the whole edited text, not just the token.
                store.dispatch(UpdateScenarioAuthorNoteViewEvent(inserted))
            }
            // Kinds 5 and 6, 7 and 8, and 9 and 10 form pairs inserting `{user}` and `{char}`
            // respectively; only the target event differs between pairs.
            6 -> {
                val cursor = ((capturedState.value as EditorValue).selection shr 32).toInt()
                val prefix = (capturedState.value as EditorValue).annotated.text.substring(0, cursor)
                val suffix = (capturedState.value as EditorValue).annotated.text.substring(cursor)
                val inserted = prefix + "{char}" + suffix
                val nextCursor = cursor + 6
                capturedState.value = EditorValue.copyWith(
                    capturedState.value as EditorValue,
                    inserted,
                    TextRanges.of(nextCursor, nextCursor),
                    4
                )
                store.dispatch(UpdateScenarioAuthorNoteViewEvent(inserted))
            }
            // Same insertion as kind 5, but the result updates the scenario description.
            7 -> {
                val cursor = ((capturedState.value as EditorValue).selection shr 32).toInt()
                val prefix = (capturedState.value as EditorValue).annotated.text.substring(0, cursor)
                val suffix = (capturedState.value as EditorValue).annotated.text.substring(cursor)
                val inserted = prefix + "{user}" + suffix
                val nextCursor = cursor + 6
                capturedState.value = EditorValue.copyWith(
                    capturedState.value as EditorValue,
                    inserted,
                    TextRanges.of(nextCursor, nextCursor),
                    4
                )
                store.dispatch(UpdateScenarioDescriptionViewEvent(inserted))
            }
            8 -> {
                val cursor = ((capturedState.value as EditorValue).selection shr 32).toInt()
                val prefix = (capturedState.value as EditorValue).annotated.text.substring(0, cursor)
                val suffix = (capturedState.value as EditorValue).annotated.text.substring(cursor)
                val inserted = prefix + "{char}" + suffix
                val nextCursor = cursor + 6
                capturedState.value = EditorValue.copyWith(
                    capturedState.value as EditorValue,
                    inserted,
                    TextRanges.of(nextCursor, nextCursor),
                    4
                )
                store.dispatch(UpdateScenarioDescriptionViewEvent(inserted))
            }
            // Same insertion, sent as a scenario greeting update.
            9 -> {
                val cursor = ((capturedState.value as EditorValue).selection shr 32).toInt()
                val prefix = (capturedState.value as EditorValue).annotated.text.substring(0, cursor)
                val suffix = (capturedState.value as EditorValue).annotated.text.substring(cursor)
                val inserted = prefix + "{user}" + suffix
                val nextCursor = cursor + 6
                capturedState.value = EditorValue.copyWith(
                    capturedState.value as EditorValue,
                    inserted,
                    TextRanges.of(nextCursor, nextCursor),
                    4
                )
                store.dispatch(UpdateScenarioGreetingViewEvent(inserted))
            }
            10 -> {
                val cursor = ((capturedState.value as EditorValue).selection shr 32).toInt()
                val prefix = (capturedState.value as EditorValue).annotated.text.substring(0, cursor)
                val suffix = (capturedState.value as EditorValue).annotated.text.substring(cursor)
                val inserted = prefix + "{char}" + suffix
                val nextCursor = cursor + 6
                capturedState.value = EditorValue.copyWith(
                    capturedState.value as EditorValue,
                    inserted,
                    TextRanges.of(nextCursor, nextCursor),
                    4
                )
                store.dispatch(UpdateScenarioGreetingViewEvent(inserted))
            }
            11 -> {
                // The state is set to an empty string, not an `EditorValue`, before the shared
                // `ClearNSFWFlagViewEvent` instance is sent.
                capturedState.value = ""
                store.dispatch(ClearNSFWFlagViewEvent.instance)
            }
            else -> if (!(capturedState.value as AIGenerateTavernUiState).isLoading) {
                // Dispatches only while `isLoading` is false, so calls made during a running load
                // do nothing.
                store.dispatch(GenerateTavernViewEvent)
            }
        }
    }
}
