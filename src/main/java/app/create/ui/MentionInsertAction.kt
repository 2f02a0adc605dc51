/*
 * Handles a pick from the mention menu by closing the menu and splicing a placeholder into the
 * text field at the selection start. It then moves the cursor just past the placeholder and
 * dispatches the full new text to the view model. The placeholder is {dm} when the picked agent's
 * id matches the tavern's DM agent id. Otherwise it is {charN}, with N one more than the agent's
 * position in the tavern's agent list. The three mode branches run the same steps and differ only
 * in which update event carries the text.
 */
package app.create.ui

import ai.ixtario.bot.features.create.vm.tavern.CreateTavernSnapshotUiState
import app.create.RolePlayingViewModel
import app.create.UpdateScenarioAuthorNoteViewEvent
import app.create.UpdateScenarioDescriptionViewEvent
import app.create.UpdateScenarioGreetingViewEvent
import com.melsatro.ixtario.agent.v1.Agent
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange

/**
 * Closes the mention menu, inserts `{dm}` or `{charN}` at the cursor of [textState] and sends the
 * new text to [editor] as author's note ([mode] 0), description (1) or greeting (any other).
 */
class MentionInsertAction(
    @JvmField val agent: Agent,
    @JvmField val editor: RolePlayingViewModel,
    @JvmField val menuOpen: MutableState<Boolean>,
    @JvmField val tavernState: MutableState<CreateTavernSnapshotUiState>,
    @JvmField val textState: MutableState<TextFieldValue>,
    @JvmField val mode: Int,
) : Function0<Unit> {
    /**
     * The menu is closed first in every branch, so it is already closed if substring throws for a
     * selection start beyond the text length.
     */
    override fun invoke() {
        when (mode) {
            0 -> {
                menuOpen.value = false
                // The DM is matched by id, not by equality, so a changed copy of the DM agent
                // still yields {dm}.
                if (agent.id == tavernState.value.dmAgent.id) {
                    // Only the selection start is read, so a ranged selection is kept and the
                    // placeholder is inserted without replacing it.
                    val cursorPosition = textState.value.selection.start
                    val originalText = textState.value.annotatedString.text
                    val textJoined = originalText.substring(0, cursorPosition) + "{dm}" + originalText.substring(cursorPosition)
                    // Example: text "ab" with the cursor at 1 becomes "a{dm}b" and the cursor
                    // moves from 1 to 5.
                    val cursorPositionAfterJoined = cursorPosition + "{dm}".length
                    textState.value = textState.value.copy(
                        text = textJoined,
                        selection = TextRange(cursorPositionAfterJoined, cursorPositionAfterJoined)
                    )
                    // The view model gets the same spliced text that was just written to
                    // textState, so both hold the same author note.
                    editor.dispatch(UpdateScenarioAuthorNoteViewEvent(textJoined))
                } else {
                    // indexOf compares with equals. An agent not in the list gives -1 and so the
                    // tag {char0}.
                    val agentIndex = tavernState.value.agents.indexOf(agent)
                    val cursorPosition = textState.value.selection.start
                    val originalText = textState.value.annotatedString.text
                    // Example: agentIndex 1 gives "{char2}", which is seven characters. Inserted
                    // at cursor 3 of "Hi there", it yields "Hi {char2}there" with the cursor at
                    // 10.
                    val avatarText = "{char${agentIndex + 1}}"
                    val textJoined = originalText.substring(0, cursorPosition) +
                        avatarText + originalText.substring(cursorPosition)
                    textState.value = textState.value.copy(
                        text = textJoined,
                        selection = TextRange(cursorPosition + avatarText.length, cursorPosition + avatarText.length)
                    )
                    editor.dispatch(UpdateScenarioAuthorNoteViewEvent(textJoined))
                }
            }
            // Mode 1 does the same splice and dispatches the text as a description update.
            1 -> {
                menuOpen.value = false
                if (agent.id == tavernState.value.dmAgent.id) {
                    val cursorPosition = textState.value.selection.start
                    val originalText = textState.value.annotatedString.text
                    val textJoined = originalText.substring(0, cursorPosition) + "{dm}" + originalText.substring(cursorPosition)
                    val cursorPositionAfterJoined = cursorPosition + "{dm}".length
                    textState.value = textState.value.copy(
                        text = textJoined,
                        selection = TextRange(cursorPositionAfterJoined, cursorPositionAfterJoined)
                    )
                    editor.dispatch(UpdateScenarioDescriptionViewEvent(textJoined))
                } else {
                    val agentIndex = tavernState.value.agents.indexOf(agent)
                    val cursorPosition = textState.value.selection.start
                    val originalText = textState.value.annotatedString.text
                    val avatarText = "{char${agentIndex + 1}}"
                    val textJoined = originalText.substring(0, cursorPosition) +
                        avatarText + originalText.substring(cursorPosition)
                    textState.value = textState.value.copy(
                        text = textJoined,
                        selection = TextRange(cursorPosition + avatarText.length, cursorPosition + avatarText.length)
                    )
                    editor.dispatch(UpdateScenarioDescriptionViewEvent(textJoined))
                }
            }
            else -> {
                // Any mode other than 0 and 1 lands here, and the text is dispatched as a greeting
                // update.
                menuOpen.value = false
                if (agent.id == tavernState.value.dmAgent.id) {
                    val cursorPosition = textState.value.selection.start
                    val originalText = textState.value.annotatedString.text
                    val textJoined = originalText.substring(0, cursorPosition) + "{dm}" + originalText.substring(cursorPosition)
                    val cursorPositionAfterJoined = cursorPosition + "{dm}".length
                    textState.value = textState.value.copy(
                        text = textJoined,
                        selection = TextRange(cursorPositionAfterJoined, cursorPositionAfterJoined)
                    )
                    editor.dispatch(UpdateScenarioGreetingViewEvent(textJoined))
                } else {
                    val agentIndex = tavernState.value.agents.indexOf(agent)
                    val cursorPosition = textState.value.selection.start
                    val originalText = textState.value.annotatedString.text
                    val avatarText = "{char${agentIndex + 1}}"
                    val textJoined = originalText.substring(0, cursorPosition) +
                        avatarText + originalText.substring(cursorPosition)
                    textState.value = textState.value.copy(
                        text = textJoined,
                        selection = TextRange(cursorPosition + avatarText.length, cursorPosition + avatarText.length)
                    )
                    editor.dispatch(UpdateScenarioGreetingViewEvent(textJoined))
                }
            }
        }
    }
}
