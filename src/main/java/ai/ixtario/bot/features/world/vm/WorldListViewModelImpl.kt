/*
 * Serves a single WorldListUiState flow through the generic observeState contract and rejects
 * requests for any other class.
 */
package ai.ixtario.bot.features.world.vm

import uistate.ItemViewModelContract
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import worlddata.WorldRepository
import kotlin.reflect.KClass

class WorldListViewModelImpl(
    private val worldRepository: WorldRepository
) : ViewModel(), ItemViewModelContract {

    private var pageSize: Int = 0
    private var page: Int = 0
    private var hasMore: Boolean = false
    private var query: String = ""

    private val stateFlow = MutableStateFlow(WorldListUiState())

    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // require throws IllegalArgumentException for any other class, so the unchecked cast below
        // only runs when T is WorldListUiState.
        require(clazz == WorldListUiState::class) { "Unknown class: ${clazz.simpleName}" }
        @Suppress("UNCHECKED_CAST")
        return stateFlow as StateFlow<T>
    }
}
