/*
 * Keeps one character selector state in a private mutable flow and publishes it to observers as a
 * read-only StateFlow built from that same flow.
 */
package ai.ixtario.bot.features.create_v2.vm.common

import androidx.lifecycle.ViewModel
import characters.CharacterRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import selector.CharacterSelectorState

class CharacterSelectorViewModel @Inject constructor(
    private val repository: CharacterRepository,
    private val defaultDispatcher: CoroutineDispatcher,
    ioDispatcher: CoroutineDispatcher,
): ViewModel() {
    /**
     * The initial state is built by position from three empty lists, three false flags and three
     * true flags, so the order must match the CharacterSelectorState constructor.
     */
    private val _state: MutableStateFlow<CharacterSelectorState> = MutableStateFlow(CharacterSelectorState(
        emptyList(),
        emptyList(),
        emptyList(),
        false,
        false,
        false,
        true,
        true,
        true,
    ))
    val state: StateFlow<CharacterSelectorState> = _state.asStateFlow()

}
