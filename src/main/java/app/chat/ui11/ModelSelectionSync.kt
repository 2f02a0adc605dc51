package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.AgentAvailableModelsUiState
import ai.ixtario.bot.features.chat.vm.ConversationConfigUiState
import androidx.compose.runtime.MutableState

/**
 * Syncs selected model name with available models and config state
 *
 * @property selectedModelIdState Model ID state holder
 * @property draftNameState Draft name state holder
 * @property nameState Model name state holder
 * @property availableModelsState Available models state holder
 * @property conversationConfigState Conversation config state holder
 */
class ModelSelectionSync(
    private val selectedModelIdState: MutableState<Long>,
    private val draftNameState: MutableState<String>,
    private val nameState: MutableState<String>,
    private val availableModelsState: MutableState<AgentAvailableModelsUiState>,
    private val conversationConfigState: MutableState<ConversationConfigUiState>
) {
    /**
     * A model id of 0 means "not set" throughout this method.
     */
    fun sync() {
        // A chosen model that already has a non-empty draft name takes that name as is, and the
        // model lists are not consulted.
        if (selectedModelIdState.value != 0L && draftNameState.value.isNotEmpty()) {
            nameState.value = draftNameState.value
            return
        }

        val currentModel = availableModelsState.value.defaultSelectedModel
        // The explicit selection is used only when it differs from the default. An id missing from
        // allModels falls back to the default model.
        val selectedModel = if (selectedModelIdState.value != 0L && selectedModelIdState.value != currentModel.modelId) {
            availableModelsState.value.allModels.find { it.modelId == selectedModelIdState.value } ?: currentModel
        } else {
            // Without a distinct selection, a non-zero config model id that differs from the
            // default is looked up the same way, with the same fallback.
            conversationConfigState.value.config.modelId.let { configModelId ->
                if (configModelId != 0L && configModelId != currentModel.modelId) {
                    availableModelsState.value.allModels.find { it.modelId == configModelId } ?: currentModel
                } else {
                    currentModel
                }
            }
        }

        // nameState is written only when the name actually changes.
        if (nameState.value != selectedModel.name) {
            nameState.value = selectedModel.name
        }
    }
}
