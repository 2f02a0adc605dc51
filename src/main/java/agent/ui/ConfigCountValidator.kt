/*
 * Recomputes, inside a coroutine, whether the edited values cover every setting in the validation
 * list, and stores the answer in configsCountValid.
 */
package agent.ui

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.compose.runtime.MutableState
import app.chat.ChatViewModel3
import app.chat.model.ChatWithBotSetting
import com.melsatro.ixtario.shared.FunctionConfigs
import kotlinx.coroutines.CoroutineScope

class ConfigCountValidator(
    val stateHolder: ChatViewModel3,
    val configsForValidation: ArrayList<ChatWithBotSetting>,
    val editConfigs: MutableState<Map<String, String>>,
    val editFnConfigs: MutableState<Map<String, FunctionConfigs>>,
    val configsCountValid: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reads the current conversation id and agent id from the view model's observed states.
        val cid = stateHolder.observeState(CurrentConversationUiState::class).value.conversation.id.toString()
        val aid = stateHolder.observeState(AgentDetailUiState::class).value.agent.id
        val plainCount = editConfigs.value.size
        // Counts plain values plus every function config entry. For example, 2 plain values and
        // functions holding 1 and 2 configs give 5, which is valid only for a list of 5 settings.
        val totalExpected = plainCount + editFnConfigs.value.values.map { it.configsCount }.sum()
        configsCountValid.value = totalExpected == configsForValidation.size
    }
}
