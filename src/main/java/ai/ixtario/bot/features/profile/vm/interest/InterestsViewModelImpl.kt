/*
 * Holds the interest-picking screen's state in three StateFlows that callers look up by state
 * class through observeState. Construction launches a first fetch of interests on the given
 * dispatcher, and Refresh repeats it. Selection and toggle actions update the selected-interest
 * flow right away on the caller's thread, while Save, Back, Reset and Refresh each launch a
 * coroutine that calls the repository. Saving reads the ids selected at that moment and reports
 * Loading, then Success or Error, through its own flow.
 */
package ai.ixtario.bot.features.profile.vm.interest

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.state.LoadState
import com.facebook.imagepipeline.nativecode.b_2
import data.InterestRepository
import interest.Back
import interest.Refresh
import interest.Reset
import interest.Save
import interest.SelectInterests
import interest.ToggleInterest
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import viewmodel.ItemViewModelContract

class InterestsViewModelImpl(
    private val source: InterestRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel(),
    ItemViewModelContract {

    private val uiState: MutableStateFlow<InterestsUiState> =
        MutableStateFlow(InterestsUiState())

    private val selectedInterestsState: MutableStateFlow<SelectedInterestsUiState> =
        MutableStateFlow(SelectedInterestsUiState())

    private val saveState: MutableStateFlow<SaveInterestsUiState> =
        MutableStateFlow(SaveInterestsUiState())

    init {
        viewModelScope.launch(defaultDispatcher) { fetchInterests() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // Matching is by exact KClass, so a subclass of one of the three state types falls to the
        // else branch and throws.
        val flow = when (clazz) {
            InterestsUiState::class -> uiState
            SelectedInterestsUiState::class -> selectedInterestsState
            SaveInterestsUiState::class -> saveState
            else -> throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
        }
        return flow as StateFlow<T>
    }

    fun handleAction(action: b_2) {
        when (action) {
            is SelectInterests -> {
                selectedInterestsState.value =
                    selectedInterestsState.value.copy(selectedCategory = action.category)
            }

            is ToggleInterest -> {
                val selected = action.isSelected
                val categoryId = action.category.id
                // Works on a copy and assigns it back as a new value, since StateFlow emits only
                // when the assigned value differs from the current one. Toggling on an id that is
                // already present stores it twice; toggling off removes only its first occurrence.
                val currentInterests = selectedInterestsState.value.interests.toMutableList()
                if (selected) {
                    currentInterests.add(categoryId)
                } else {
                    currentInterests.remove(categoryId)
                }
                selectedInterestsState.value =
                    selectedInterestsState.value.copy(interests = currentInterests)
            }

            is Save -> viewModelScope.launch(defaultDispatcher) {
                saveInterests()
            }

            is Back -> viewModelScope.launch(defaultDispatcher) {
                navigateBack()
            }

            is Reset -> viewModelScope.launch(defaultDispatcher) {
                resetInterests()
            }

            is Refresh -> viewModelScope.launch(defaultDispatcher) {
                fetchInterests()
            }
        }
    }

    private suspend fun fetchInterests() {
        // Sets Success together with the fetched list; if the repository call throws, the state is
        // left unchanged.
        uiState.value = uiState.value.copy(stateType = LoadState.Success, interests = source.fetchInterests())
    }

    private suspend fun saveInterests() {
        // The ids are read before Loading is set, so toggles made while the save runs are not part
        // of this request.
        val selectedInterests = selectedInterestsState.value.interests
        saveState.value = SaveInterestsUiState(LoadState.Loading)
        saveState.value = try {
            source.saveInterests(selectedInterests)
            SaveInterestsUiState(LoadState.Success)
        } catch (e: Exception) {
            SaveInterestsUiState(LoadState.Error, e.message ?: "")
        }
    }

    private suspend fun navigateBack() {
        source.navigateBack()
    }

    private suspend fun resetInterests() {
        source.resetInterests()
    }
}
