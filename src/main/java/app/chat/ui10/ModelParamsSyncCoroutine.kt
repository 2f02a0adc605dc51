/*
 * Copies model parameters and function configurations into two mutable states, choosing one source
 * config by priority. A conversation config wins when the conversation loaded successfully, the
 * config's conversationId matches that conversation's id, and the config is not empty. Otherwise a
 * non-empty agent config is used. If neither applies, both states keep their previous values.
 * Every branch fills both maps from the same config, so they never mix sources.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.AgentConfigParamsUiState
import ai.ixtario.bot.features.chat.vm.ConversationConfigUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.chat.config.isEmptyAgentConfig
import app.chat.config.isEmptyConfig
import com.melsatro.ixtario.shared.FunctionArguments
import com.melsatro.ixtario.shared.PromptParam

class ModelParamsSyncCoroutine(
    private val conversationState: State<CurrentConversationUiState>,
    private val configState: State<ConversationConfigUiState>,
    private val modelParamsState: MutableState<Map<String, PromptParam>?>,
    private val functionConfigsState: MutableState<Map<String, FunctionArguments>?>,
    private val agentConfigState: State<AgentConfigParamsUiState>,
) {
    fun run() {
        if (conversationState.value.isSuccess) {
            // A config whose conversationId differs from the loaded conversation's id is skipped,
            // and the agent config is used instead.
            if (configState.value.conversationId == conversationState.value.conversation.id &&
                !isEmptyConfig(configState.value.config)
            ) {
                modelParamsState.value = configState.value.config.getModelParamsMap()
                functionConfigsState.value = configState.value.config.getFunctionConfigsMap()
            } else if (!isEmptyAgentConfig(agentConfigState.value.config)) {
                modelParamsState.value =
                    agentConfigState.value.config
                        .getModelParamsMap()
                functionConfigsState.value =
                    agentConfigState.value.config
                        .getFunctionConfigsMap()
            }
        } else if (!isEmptyAgentConfig(agentConfigState.value.config)) {
            modelParamsState.value =
                agentConfigState.value.config
                    .getModelParamsMap()
            functionConfigsState.value =
                agentConfigState.value.config
                    .getFunctionConfigsMap()
        }
    }
}
