/*
 * Holds an agent detail screen's state as eight separate state flows and routes incoming view
 * actions to them through handleAction. Load, refresh, share, delete and scenario actions each run
 * as a coroutine on the injected dispatcher inside viewModelScope, so they are cancelled when the
 * view model is cleared. Tab selection and source changes update their flows directly on the
 * calling thread, and toast requests go to the default EventBus. Observers pick a flow by its
 * state class through observeState.
 */
package ai.ixtario.bot.features.agent.vm

import agentdetail.DeleteAgentAction
import agentdetail.FromSourceAction
import agentdetail.LoadAgentAction
import agentdetail.RefreshAgentAction
import agentdetail.ScenarioAction
import agentdetail.SelectTabAction
import agentdetail.ShareAgentAction
import agentdetail.ShowToastAction
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.AgentHost
import events.ToastEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import uiaction.ViewAction
import uistate.ItemViewModelContract
import kotlin.reflect.KClass

class AgentDetailViewModelImpl(
    private val host: AgentHost?,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel(), ItemViewModelContract {

    private val _detailState = MutableStateFlow(AgentDetailState())
    private val _cardsState = MutableStateFlow(AgentCardsState())
    private val _tabIndexState = MutableStateFlow(AgentDetailTabIndexState())
    private val _cardsLazyListState = MutableStateFlow(AgentCardsLazyListState())
    private val _createShareAgentItemUiState = MutableStateFlow(CreateShareAgentItemUiState())
    private val _deleteAgentState = MutableStateFlow(DeleteAgentState())
    private val _scenariosState = MutableStateFlow(ScenariosState())
    private val _fromSourceState = MutableStateFlow(AgentDetailFromSourceState())

    /**
     * Action types without a branch fall to else and are ignored, so a new action type needs its
     * own branch here.
     */
    fun handleAction(action: ViewAction) {
        when (action) {
            is LoadAgentAction -> {
                viewModelScope.launch(defaultDispatcher) { loadAgent(action) }
            }

            is RefreshAgentAction -> {
                viewModelScope.launch(defaultDispatcher) { refreshAgent(action) }
            }

            is ShowToastAction -> EventBus.getDefault().post(ToastEvent(action.message))

            is SelectTabAction -> {
                // copy replaces only index and keeps every other field of the current tab state.
                _tabIndexState.value = _tabIndexState.value.copy(index = action.index)
            }

            is ShareAgentAction -> {
                viewModelScope.launch(defaultDispatcher) { shareAgent(action) }
            }

            is DeleteAgentAction -> {
                viewModelScope.launch(defaultDispatcher) { deleteAgent(action) }
            }

            is ScenarioAction -> {
                viewModelScope.launch(defaultDispatcher) { handleScenario(action) }
            }

            is FromSourceAction -> {
                // Builds a fresh state instead of copying, so any other fields of the previous
                // source state return to their defaults.
                _fromSourceState.value = AgentDetailFromSourceState(source = action.source)
            }

            else -> {
                // No-op
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // Matches the exact KClass, so asking with a supertype or subclass of a state class
        // reaches the else branch and throws.
        val flow = when (clazz) {
            AgentDetailState::class -> _detailState
            AgentCardsState::class -> _cardsState
            AgentDetailTabIndexState::class -> _tabIndexState
            AgentCardsLazyListState::class -> _cardsLazyListState
            CreateShareAgentItemUiState::class -> _createShareAgentItemUiState
            DeleteAgentState::class -> _deleteAgentState
            ScenariosState::class -> _scenariosState
            AgentDetailFromSourceState::class -> _fromSourceState
            else -> throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
        }
        // The unchecked cast holds because each branch pairs a class with the flow created for
        // that same state type.
        return flow as StateFlow<T>
    }
}
