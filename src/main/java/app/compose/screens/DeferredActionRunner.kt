/*
 * Packs several unrelated actions into one no-argument function object. In invoke, kind picks a
 * branch, and first, second and count are untyped slots that each branch casts to the types it
 * expects. The secondary constructors fill those slots for particular kinds, so pairing the wrong
 * arguments with a kind fails with ClassCastException when invoked. Every branch returns Unit
 * except kind 1, which returns an array of descriptors.
 */
package app.compose.screens

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import app.chat.ChatViewModel3 as ChatViewModel
import app.chat.InputMode
import app.chat.OnUserInputChangeViewEvent
import app.chat.UpdateInputModeEvent
import app.chat.model.CompletionMessageVo
import com.melsatro.ixtario.reconf.Account
import com.melsatro.ixtario.user.v1.UserPersona
import descriptors.buildDescriptor
import generated.GeneratedDescriptor
import kinds.ObjectKind
import kotlinx.serialization.descriptors.SerialDescriptor
import modes.inputModeName
import personas.PersonaEntry
import profile.PersonaViewModel

// Runs one of several deferred actions, selected by kind.
class DeferredActionRunner(
    private val count: Int,
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) : Function0<Any?> {

    /**
     * Fixes kind to 3: onInsert becomes first, and the flag becomes second.
     */
    constructor(
        count: Int,
        onInsert: (String, Int) -> Unit,
        confirmSwitchTarget: MutableState<Boolean>,
    ) : this(count, onInsert, confirmSwitchTarget, 3)

    /**
     * The scope argument is dropped, index becomes count, and kind is fixed to 2.
     */
    constructor(
        scope: LazyItemScope,
        uriHandler: UriHandler,
        accounts: List<Account>,
        index: Int,
    ) : this(index, uriHandler, accounts, 2)

    /**
     * Takes the slots in a different order from the primary constructor, with count and kind last.
     */
    constructor(first: Any?, second: Any?, count: Int, kind: Int) : this(count, first, second, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // count is reduced to a flag, so any count above 1 passes true to
                // createRootPersona.
                val persona: UserPersona = (second as PersonaEntry).persona
                (first as PersonaViewModel).createRootPersona(persona, count > 1)
                return Unit
            }
            1 -> {
                // One object descriptor per element name.
                val descriptors = arrayOfNulls<SerialDescriptor>(count)
                // For example, with count 2, first "a" and names ["x", "y"], the array holds
                // descriptors named "a.x" and "a.y"; names needs at least count entries.
                for (i in 0 until count) {
                    descriptors[i] = buildDescriptor(
                        (first as String) + "." + (second as GeneratedDescriptor).names[i],
                        ObjectKind,
                    )
                }
                return descriptors
            }
            2 -> {
                val uriHandler = first as UriHandler
                val accounts = second as List<Account>
                // runCatching swallows any exception here, including one from an out-of-range
                // count.
                runCatching { uriHandler.openUri(accounts[count].accountUrl) }
                return Unit
            }
            3 -> {
                // The token is one-based, so count 0 yields "{char1}".
                val str = "{char${count + 1}}"
                val onInsert = first as Function2<String, Int, Any?>
                onInsert.invoke(str, 0)
                val confirmSwitchTarget = second as MutableState<Boolean>
                confirmSwitchTarget.value = false
                return Unit
            }
            4 -> {
                val chatViewModel = first as ChatViewModel
                // Switches to text input before the chosen string at index count is placed into
                // the input with both positions 0.
                chatViewModel.handleEvent(UpdateInputModeEvent(InputMode.TEXT, true))
                chatViewModel.handleEvent(OnUserInputChangeViewEvent((second as List<String>)[count], 0, 0))
                // The values read below are not used.
                (chatViewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState)
                    .conversation.id
                val firstMessage = (chatViewModel.observeState(ChatMessagesUiState::class).value as ChatMessagesUiState)
                    .messages.firstOrNull() as? CompletionMessageVo
                if (firstMessage != null) {
                    firstMessage.id
                }
                inputModeName(
                    (chatViewModel.observeState(CharacterChatModeUiState::class).value as CharacterChatModeUiState).mode,
                )
                (chatViewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
                return Unit
            }
            else -> {
                // first is optional: it runs only when count is at most 0 and first is non-null,
                // and otherwise second runs.
                val kFunction = first as Function0<Any?>?
                if (count <= 0 && kFunction != null) {
                    kFunction.invoke()
                } else {
                    (second as Function0<Any?>).invoke()
                }
                return Unit
            }
        }
    }
}
