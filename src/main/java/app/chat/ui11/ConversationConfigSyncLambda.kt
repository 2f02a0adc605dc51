/*
 * Sets the model parameters and function configs shown in two shared Compose states, running as a
 * coroutine block. When the current conversation has loaded and its stored config belongs to it
 * and is not empty, that conversation config's maps are used. Otherwise the agent config supplies
 * them, and if it is empty both states keep their earlier values.
 */
package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.AgentConfigParamsUiState
import ai.ixtario.bot.features.chat.vm.ConversationConfigUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import androidx.compose.runtime.MutableState
import com.melsatro.ixtario.shared.FunctionArguments
import com.melsatro.ixtario.shared.PromptParam
import kotlinx.coroutines.CoroutineScope
import app.chat.config.isEmptyAgentConfig as isAgentConfigEmpty
import app.chat.config.isEmptyConfig as isConversationConfigEmpty

class ConversationConfigSyncLambda(
    val currentConversationState: MutableState<CurrentConversationUiState>,
    val conversationConfigState: MutableState<ConversationConfigUiState>,
    val modelParamsState: MutableState<Map<String, PromptParam>?>,
    val functionConfigsState: MutableState<Map<String, FunctionArguments>?>,
    val agentConfigState: MutableState<AgentConfigParamsUiState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only a successfully loaded conversation can supply its own config.
        val configId = currentConversationState.value.isSuccess
        if (configId) {
            val conversationConfig = conversationConfigState.value
            // A config saved for a different conversation id is treated like an empty one, so the
            // agent config is used instead.
            if (conversationConfig.conversationId != currentConversationState.value.conversation.id || isConversationConfigEmpty(
                    conversationConfig.config
                )
            ) {

                // An empty agent config leaves both maps as they were rather than clearing them.
                if (!isAgentConfigEmpty(agentConfigState.value.config)) {
                    modelParamsState.value = agentConfigState.value.config.modelParamsMap
                    functionConfigsState.value = agentConfigState.value.config.functionConfigsMap
                }
            } else {
                modelParamsState.value = conversationConfig.config.modelParamsMap
                functionConfigsState.value = conversationConfig.config.functionConfigsMap
            }
        } else {

            if (!isAgentConfigEmpty(agentConfigState.value.config)) {
                modelParamsState.value = agentConfigState.value.config.modelParamsMap
                functionConfigsState.value = agentConfigState.value.config.functionConfigsMap
            }

        }

    }
}
