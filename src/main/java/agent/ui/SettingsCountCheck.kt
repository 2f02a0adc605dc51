/*
 * Sets isValid to whether every setting has a chosen value, by comparing the size of the
 * key-to-value map with the number of settings.
 */
package agent.ui

import app.chat.EventHandler
import app.chat.model.ChatWithBotSetting
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import androidx.compose.runtime.MutableState

fun settingsCountCheck(
    viewModel: EventHandler,
    settingVoList: ArrayList<ChatWithBotSetting>,
    settingListVO: MutableState<Map<String, String>>,
    isValid: MutableState<Boolean>,
) {
    // Reads the current conversation and agent ids; the values are not used
    viewModel.observeState(CurrentConversationUiState::class).value.conversation.id.toString()
    viewModel.observeState(AgentDetailUiState::class).value.agent.id
    // This counts only, so it relies on the map holding keys of these settings alone. With 3
    // settings, 3 keys enable the button and 2 keys disable it.
    isValid.value = settingListVO.value.size == settingVoList.size
}
