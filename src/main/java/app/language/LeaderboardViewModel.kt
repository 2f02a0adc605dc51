/*
 * Loads one leaderboard, whose type comes from the saved "leaderboardType" argument, and publishes
 * its state through uiStateFlow. Each reload cancels the previous job, bumps requestCounter, sets
 * Loading and collects the repository flow through LeaderboardResultCollector. That collector
 * ignores results tagged with an older counter. A reload runs at construction and again on each
 * language change after the first value.
 */
package app.language

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.AppConfig
import app.chat2.DualSourceRepository
import app.chat2.leaderboardFlowCollector
import app.leaderboard.SettingsEvent
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class LeaderboardViewModel(
    private val repository: DualSourceRepository,
    savedStateHandle: SavedStateHandle,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    val kind: SettingsEvent = run {
        // A missing argument becomes -1, which fails construction unless some protoType number is
        // -1.
        val typeNumber = savedStateHandle.get<Int>("leaderboardType") ?: -1
        SettingsEvent.entries.find { it.protoType.number == typeNumber }
            ?: throw IllegalArgumentException("Unknown leaderboard type")
    }

    /**
     * This is written by reload and by the result collector, while observers get only the
     * read-only uiStateFlow.
     */
    val uiState = MutableStateFlow(LeaderboardUiState(kind = kind, stateType = LoadState.Idle, items = emptyList()))
    val uiStateFlow: StateFlow<LeaderboardUiState> = uiState.asStateFlow()

    private var loadJob: Job? = null

    // Incremented on every load so that late results of older loads can be ignored
    var requestCounter = 0L

    init {
        reload()
        viewModelScope.launch {
            // The current language was loaded above; later changes reload.
            val flow = AppConfig.languageFlow.drop(1)
            flow.collect(LanguageCollector(this@LeaderboardViewModel))
        }
    }

    fun reload() {
        loadJob?.cancel(null)
        // The counter is pre-incremented so this load's id equals the new counter. For example,
        // counter 3 gives id 4, and a late result tagged 3 is then dropped.
        val currentId = ++requestCounter
        uiState.value = uiState.value.copy(stateType = LoadState.Loading, items = emptyList())
        loadJob = viewModelScope.launch(defaultDispatcher) {
            val type = kind.protoType
            val flowWrapper = FlowWrapper { leaderboardFlowCollector(this, repository, type) }
            // The upstream request runs on repository.ioDispatcher, while collection stays on
            // defaultDispatcher.
            val flow = flowWrapper.flowOn(repository.ioDispatcher)
            val collector = LeaderboardResultCollector(currentId, this@LeaderboardViewModel)
            flow.collect(collector)
        }
    }
}
