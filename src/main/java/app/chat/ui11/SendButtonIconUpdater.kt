/*
 * Decides whether the send button is enabled and which icon it shows. It looks at the chat mode,
 * the input mode, the typed input, the streaming state and, outside text chat mode, whether a
 * scenario exists. Any text, selected image or active composition enables sending. Otherwise
 * sending is switched off unless a reply is streaming, and an icon is chosen for the mode. Outside
 * text chat mode, voice input with no scenario also asks the view model to switch to text.
 */
package app.chat.ui11

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CharacterInputModeUiState
import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState
import ai.ixtario.bot.features.chat.vm.UserInputUiState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.chat.BaseChatWithCharacterViewModel
import app.chat.InputMode
import app.chat.UpdateInputModeEvent

internal class SendButtonIconUpdater(
    private val viewModel: BaseChatWithCharacterViewModel,
    private val modeState: MutableState<CharacterChatModeUiState>,
    private val userInputState: MutableState<UserInputUiState>,
    private val isSendEnabled: MutableState<Boolean>,
    private val inputModeState: MutableState<CharacterInputModeUiState>,
    private val streamingState: MutableState<StreamingTextMessageUiState>,
    private val iconResState: MutableIntState,
) {
    fun update() {
        if (modeState.value.mode == InputMode.TEXT) {
            // Input counts as present if there is text, an image, or an IME composition range. In
            // that case the icon is left unchanged.
            if (userInputState.value.userInput.isNotEmpty() || userInputState.value.selectedImageUri != null || userInputState.value.compositionTextFieldValue.composition != null) {
                isSendEnabled.value = true
            } else if (inputModeState.value.mode == InputMode.TEXT) {
                // Disabling is skipped while streaming, so a button that is enabled during a reply
                // stays enabled until a later update runs after loading ends.
                if (!streamingState.value.isLoading &&
                    isSendEnabled.value
                ) {
                    isSendEnabled.value = false
                }
                // The icon is written only when it differs, which avoids redundant state writes.
                if (iconResState.intValue != R.drawable.select_screen) {
                    iconResState.intValue = R.drawable.select_screen
                }
            } else if (inputModeState.value.mode == InputMode.VOICE) {
                if (!streamingState.value.isLoading &&
                    isSendEnabled.value
                ) {
                    isSendEnabled.value = false
                }
                if (iconResState.intValue != R.drawable.select_icon) {
                    iconResState.intValue = R.drawable.select_icon
                }
            }
        } else {
            // A null scenario is treated as having no proactive mode.
            val hasNoProactive = viewModel.observeState(CharacterChatScenarioUiState::class)
                .value.scenario == null
            // For example, VOICE input with a null scenario sends UpdateInputModeEvent(TEXT,
            // false). This pass still goes on to use the input mode it read.
            if (inputModeState.value.mode == InputMode.VOICE && hasNoProactive) {
                viewModel.handleEvent(UpdateInputModeEvent(InputMode.TEXT, false))
            }
            if (userInputState.value.userInput.isNotEmpty() || userInputState.value.selectedImageUri != null || userInputState.value.compositionTextFieldValue.composition != null) {
                isSendEnabled.value = true
            } else if (hasNoProactive) {
                if (!streamingState.value.isLoading &&
                    isSendEnabled.value
                ) {
                    isSendEnabled.value = false
                }
                if (iconResState.intValue != R.drawable.ic_proactive_calling) {
                    iconResState.intValue = R.drawable.ic_proactive_calling
                }
            } else if (inputModeState.value.mode == InputMode.TEXT) {
                if (!streamingState.value.isLoading &&
                    isSendEnabled.value
                ) {
                    isSendEnabled.value = false
                }
                if (iconResState.intValue != R.drawable.select_screen) {
                    iconResState.intValue = R.drawable.select_screen
                }
            }
        }
    }
}
