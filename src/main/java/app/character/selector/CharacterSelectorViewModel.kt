package app.character.selector

import app.chat2.ScenarioRepository
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class CharacterSelectorViewModel(
    val repository: ScenarioRepository,
    val defaultDispatcher: CoroutineDispatcher,
    @Suppress("UNUSED_PARAMETER") ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Every has-more flag starts true, so each list reads as having more before its first page
     * arrives.
     */
    val state = MutableStateFlow(
        CharacterSelectorState(
            myCharacters = emptyList(),
            hotCharacters = emptyList(),
            searchedCharacters = emptyList(),
            isLoadingMy = false,
            isLoadingHot = false,
            isLoadingSearch = false,
            hasMoreMy = true,
            hasMoreHot = true,
            hasMoreSearch = true
        )
    )

    /**
     * This is a read-only view. The jobs and the collector write through state directly.
     */
    val uiState = state.asStateFlow()
}
