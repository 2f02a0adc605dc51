/*
 * Holds the state of the chat model settings screen in one StateFlow and changes it in response to
 * events. Loading runs on the default dispatcher, while toggles, mode changes and model changes
 * update the state in place. Group keys are derived from the current model's tier or provider, so
 * switching mode, or first seeing a model list, expands just the group that holds that model. A
 * flag makes the first expansion happen once.
 */
package chat.modelsettings

import ai.ixtario.bot.features.chat.vm.modelsetting.ChatModelSettingsUiState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat2.ChatRepository
import app.client.AppDataCache
import app.di.SettingsFlows
import app.events.BaseEvent
import com.melsatro.ixtario.agent.v1.ListAvailableModelsV2Response
import com.melsatro.ixtario.agent.v1.LiteModel
import com.melsatro.ixtario.agent.v1.ModelProvider
import com.melsatro.ixtario.agent.v1.ModelTier
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

class ChatModelSettingsViewModelImpl(
    internal val chatRepository: ChatRepository,
    internal val mmkv: AppDataCache,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel(), ChatModelSettingsViewModel {

    /** Set once the group of the current chat model has been expanded. */
    private var modeApplied = false

    /**
     * Each handler replaces the whole value with a copy, so collectors see every change as a new
     * state.
     */
    internal val _uiState = MutableStateFlow(ChatModelSettingsUiState())

    /**
     * Only ChatModelSettingsUiState is served, and any other class throws.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        @Suppress("UNCHECKED_CAST")
        return when (clazz) {
            ChatModelSettingsUiState::class -> _uiState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown clazz: $clazz")
        }
    }

    private fun groupKeyFor(kind: ProviderKind, id: Long): String? {
        val state = _uiState.value
        val models = state.chatModels
        // In tier mode, a frequently used id gets "tier-frequent" ahead of its real tier.
        if (kind == ProviderKind.TIER && id in state.frequentlyUsedIds)
            return "tier-frequent"
        val lite = models.find { it.modelId == id }
        return when (kind) {
            // An id that is missing from chatModels falls back to the number of the FREE tier or
            // the UNSPECIFIED provider.
            ProviderKind.TIER -> "tier-${(lite?.tier ?: ModelTier.Enum.FREE).number}"
            ProviderKind.PROVIDER -> "provider-${(lite?.provider ?: ModelProvider.Enum.UNSPECIFIED).number}"
        }
    }

    override fun handleEvent(event: BaseEvent) {
        when (event) {
            is LoadChatModelSettingsEvent -> {
                viewModelScope.launch(defaultDispatcher, block = { RefreshModelsCoroutine(this@ChatModelSettingsViewModelImpl).refresh(this) })
            }

            is ToggleGroupEvent -> {
                // Adds the key if it is absent and removes it if it is present, so the other
                // expanded groups stay as they are.
                _uiState.value = _uiState.value.copy(
                    expandedGroupKeys = if (event.key in _uiState.value.expandedGroupKeys) {
                        _uiState.value.expandedGroupKeys - event.key
                    } else {
                        _uiState.value.expandedGroupKeys + event.key
                    }
                )
            }

            is SetGroupModeEvent -> {
                // The cast throws if lastSyncTime holds no Long. The new mode replaces every
                // expanded group with the group of the current model.
                val currentId = SettingsFlows.lastSyncTime.value as Long
                val groupKey = groupKeyFor(event.mode, currentId)
                _uiState.value = _uiState.value.copy(
                    chatGroupMode = event.mode,
                    expandedGroupKeys = if (groupKey != null) setOf(groupKey) else emptySet()
                )
            }

            is CurrentChatModelChangedEvent -> {
                // After the first expansion, this event no longer changes anything.
                applyInitialSelection(event.newId)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    // Expands the group of the current chat model once the model list is loaded; done only once.
    internal fun applyInitialSelection(id: Long?) {
        if (modeApplied) return
        // Returning before modeApplied is set lets a call made after the models load still expand
        // the group. A null id falls back to lastSyncTime, and a non-positive id stops here.
        if (_uiState.value.chatModels.isEmpty()) return

        val currentId = id ?: SettingsFlows.lastSyncTime.value as Long
        if (currentId <= 0L) return
        val group = groupKeyFor(_uiState.value.chatGroupMode, currentId)
            ?: return
        _uiState.value = _uiState.value.copy(expandedGroupKeys = setOf(group))
        modeApplied = true
    }

    /** Free, premium and genius models, in that order. */
    fun mergeAvailableModels(response: ListAvailableModelsV2Response): List<LiteModel> =
        response.freeAvailableModelsList + response.premiumAvailableModelsList + response.geniusAvailableModelsList

    /** Ids of the frequently used models. */
    fun collectFrequentlyUsedIds(response: ListAvailableModelsV2Response): Set<Long> =
        response.frequentlyUsedModelsList.map { it.modelId }.toSet()
}
