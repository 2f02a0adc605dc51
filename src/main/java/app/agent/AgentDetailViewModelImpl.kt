/*
 * Holds the agent detail screen's eight state flows and routes view events to them. Load, share,
 * delete and scenario events each launch a loader coroutine in viewModelScope on
 * defaultDispatcher, and each loader is given this view model. Tab index and entry-source events
 * update their state at once on the caller's thread. Screens fetch a flow by its state class
 * through observeState. The analytics source is taken once, at construction, from a value left on
 * BaseChatWithCharacterViewModel, and is applied only when onAgentLoaded runs, which also logs a
 * content view.
 */
package app.agent

import ai.ixtario.bot.features.agent.vm.AgentCardsLazyListState
import ai.ixtario.bot.features.agent.vm.AgentCardsState
import ai.ixtario.bot.features.agent.vm.AgentDetailFromSourceState
import ai.ixtario.bot.features.agent.vm.AgentDetailState
import ai.ixtario.bot.features.agent.vm.AgentDetailTabIndexState
import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import ai.ixtario.bot.features.agent.vm.DeleteAgentState
import ai.ixtario.bot.features.agent.vm.ScenariosState
import analytics.EventTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import logging.AppLogger
import app.chat.BaseChatWithCharacterViewModel
import app.chat.event.ScenarioChatRoute
import app.chat.state.LoadState
import app.lazy.CreateScreenKt as ViewEvent
import app.chat2.DualSourceRepository
import com.melsatro.ixtario.agent.v1.Agent
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class AgentDetailViewModelImpl(
    internal val agentRepository: DualSourceRepository,
    /** Dispatcher that view-event work is launched on; analytics use [analyticsTracker]. */
    private val defaultDispatcher: CoroutineDispatcher,
    private val analyticsTracker: EventTracker,
) : ViewModel(), AgentViewActions {

    /**
     * Each state is a public MutableStateFlow so that loaders given this view model can write to
     * it; observeState hands the same flows out read-only as StateFlow.
     */
    val agentDetailState = MutableStateFlow(AgentDetailState())
    val agentCardsState = MutableStateFlow(AgentCardsState())
    val agentDetailTabIndexState = MutableStateFlow(AgentDetailTabIndexState())
    val agentCardsLazyListState = MutableStateFlow(AgentCardsLazyListState())
    val createShareAgentItemState = MutableStateFlow(CreateShareAgentItemUiState())
    val deleteAgentState = MutableStateFlow(DeleteAgentState())
    val scenariosState = MutableStateFlow(ScenariosState())
    val agentDetailFromSourceState = MutableStateFlow(AgentDetailFromSourceState())
    /**
     * Reads the shared pendingSource and clears it in the same step, so only the first view model
     * built after it was set sees the value. Later ones get null, log that, and fall back to
     * chat_list.
     */
    private val pendingAnalyticsSource = BaseChatWithCharacterViewModel.pendingSource.also {
        BaseChatWithCharacterViewModel.pendingSource = null
        if (it == null) {
            AppLogger.log("[AgentDetailViewModel] pendingAnalyticsSource was null on entry; a navigator path may have missed calling navigateToChatRoute")
        }
    }
    /**
     * Stays "chat_list" until onAgentLoaded runs, and only this class can change it. The agent
     * screens read it as the view model's tag (the source their routes carry).
     */
    var analyticsSource: String = "chat_list"
        private set

    override fun getTag(): String = analyticsSource

    internal fun onAgentLoaded(agent: Agent) {
        // copy keeps the other fields of the detail state.
        agentDetailState.value = agentDetailState.value.copy(
            agent = agent,
            stateType = LoadState.Success
        )
        agent.kind?.ordinal
        // For example, a pending source of search makes both the tag and the logged source search;
        // a null one gives chat_list.
        val source = pendingAnalyticsSource ?: "chat_list"
        analyticsSource = source
        // This is logged on every onAgentLoaded call, so loading the same agent twice logs two
        // views.
        analyticsTracker.logContentViewed(
            agentId = agent.id.toString(),
            agentType = "character",
            source = source
        )
    }

    /** Marks the share request as loading before its result arrives. */
    internal fun onCreateShareAgent(event: ShareAgentViewEvent) {
        createShareAgentItemState.value = createShareAgentItemState.value.copy(stateType = LoadState.Loading)
    }

    /** Marks the delete request as loading before its result arrives. */
    internal fun onDeleteAgent() {
        deleteAgentState.value = deleteAgentState.value.copy(stateType = LoadState.Loading)
    }

    /**
     * Each branch pairs a state class with the flow of exactly that type, so the unchecked cast
     * holds. The match is on the exact KClass, so any other class, subclasses included, throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> = when (clazz) {
        AgentDetailState::class -> agentDetailState as StateFlow<T>
        AgentCardsState::class -> agentCardsState as StateFlow<T>
        AgentDetailTabIndexState::class -> agentDetailTabIndexState as StateFlow<T>
        AgentCardsLazyListState::class -> agentCardsLazyListState as StateFlow<T>
        CreateShareAgentItemUiState::class -> createShareAgentItemState as StateFlow<T>
        DeleteAgentState::class -> deleteAgentState as StateFlow<T>
        ScenariosState::class -> scenariosState as StateFlow<T>
        AgentDetailFromSourceState::class -> agentDetailFromSourceState as StateFlow<T>
        else -> throw IllegalArgumentException("Unknown class: " + clazz.simpleName)
    }

    /**
     * An event that matches no branch does nothing. Each dispatch of a loading event starts its
     * own coroutine, so repeated events run concurrently and finish in no set order.
     */
    override fun dispatch(event: ViewEvent) {
        when (event) {
            is LoadAgentDetailViewEvent -> viewModelScope.launch(defaultDispatcher) { AgentLookupLoader(this@AgentDetailViewModelImpl, event).load() }
            is LoadAgentCardsViewEvent  -> viewModelScope.launch(defaultDispatcher) { AgentCardsLoader(this@AgentDetailViewModelImpl, event).load() }
            is AgentDetailTabIndexViewEvent -> {
                agentDetailTabIndexState.value = agentDetailTabIndexState.value.copy(index = event.index)
            }
            is ShareAgentViewEvent -> viewModelScope.launch(defaultDispatcher) { ShareAgentLoader(this@AgentDetailViewModelImpl, event).load() }
            is DeleteAgentViewEvent -> viewModelScope.launch(defaultDispatcher) { AgentPreviewLoader(this@AgentDetailViewModelImpl, event).load() }
            is GetScenariosViewEvent -> viewModelScope.launch(defaultDispatcher) { AgentScenariosLoader(this@AgentDetailViewModelImpl, event).load() }
            is SelectAgentScenarioViewEvent -> {
                // The scenario is posted as it is, null included, on the default EventBus.
                EventBus.getDefault().post(ScenarioChatRoute(event.scenario))
            }
            is RememberAgentDetailFromSourceViewEvent -> {
                // Replaces the whole state rather than copying it, so any other fields return to
                // their defaults.
                agentDetailFromSourceState.value = AgentDetailFromSourceState(source = event.source)
            }
        }
    }


}
