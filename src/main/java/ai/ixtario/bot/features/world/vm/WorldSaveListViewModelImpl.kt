package ai.ixtario.bot.features.world.vm

import C6.Intention

import G1.LoadMoreSavesIntent
import G1.LoadSavesAction
import G1.RefreshSavesAction
import G1.RefreshSavesIntent

import H1.ItemViewModelContract

import ai.ixtario.bot.framework.UiState

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import kotlin.reflect.KClass

import n1.WorldRepository

/**
 * World save list ViewModel
 * Manages save list state.
 */
class WorldSaveListViewModelImpl(
    private val worldRepository: WorldRepository
) : ViewModel(), ItemViewModelContract {

    /**
     * This is the only state this view model holds, and it is exposed solely through observeState.
     */
    private val stateFlow = MutableStateFlow(WorldSaveListUiState())
    var hasLoaded = false

    // Search text - not part of UI state, passed to action
    var searchText: String = ""

    /**
     * Handle intent by dispatching to appropriate action
     */
    fun handleIntent(intent: Intention?) {
        // Each intent launches its own coroutine, and a refresh does not cancel a load-more that
        // is still running. A null or unknown intent is ignored.
        when (intent) {
            // Screen state management
            is RefreshSavesIntent -> viewModelScope.launch {
                RefreshSavesAction(
                    intent.query, this@WorldSaveListViewModelImpl, intent.cursor,
                ).invoke()
            }

            is LoadMoreSavesIntent -> viewModelScope.launch {
                LoadSavesAction(this@WorldSaveListViewModelImpl, intent.cursor).invoke()
            }

            else -> {
                // Unknown intent - ignore
            }
        }
    }

    /**
     * Observe UI state by key
     * Type-safe key comparison using KClass
     */
    @Suppress("unchecked_cast")
    override fun <T : UiState<*>> observeState(clazz: KClass<T>): StateFlow<T> {
        return when (clazz) {
            // Only WorldSaveListUiState is served; any other class throws
            // IllegalArgumentException. The cast holds because T is that class on this branch.
            WorldSaveListUiState::class -> stateFlow as StateFlow<T>
            else -> throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
        }
    }
}
