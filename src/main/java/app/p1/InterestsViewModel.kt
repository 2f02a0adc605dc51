/*
 * Holds the interests picker's state in three flows: the loaded category list, the user's chosen
 * gender, age and category ids, and the progress of a save. Every screen action goes through
 * onEvent. Selection edits apply at once, while loading, saving and restoring run in coroutines
 * launched on defaultDispatcher. Load and save results are written back into these flows by
 * ResultCollector and SaveResultCollector. Screens read the flows through observeState, keyed by
 * the state class.
 */
package app.p1

import ai.ixtario.bot.features.profile.vm.interest.InterestsUiState
import ai.ixtario.bot.features.profile.vm.interest.SaveInterestsUiState
import ai.ixtario.bot.features.profile.vm.interest.SelectedInterestsUiState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.payload.UpdateUserRequestPo
import app.chat.state.LoadState
import app.chat.state.StateObserver
import app.chat2.FilteredUsersFlow
import app.chat2.emitResultFlow
import app.profile.preference.MatureTypeChanged
import app.profile.preference.UserPreferenceViewModelImpl
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.shared.AgeKind
import com.melsatro.ixtario.shared.Gender
import com.melsatro.ixtario.user.v1.MatureType
import app.chat2.UserProfileRepository
import app.di.SettingsFlows
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.reflect.KClass

class InterestsViewModel(
    private val repository: UserProfileRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel(), StateObserver {

    val interestsState = MutableStateFlow(InterestsUiState())
    /**
     * Selected categories are kept as Long ids, and ResultCollector drops any id missing from the
     * latest loaded list.
     */
    val selectedInterests = MutableStateFlow(SelectedInterestsUiState())
    val saveState = MutableStateFlow(SaveInterestsUiState())

    /**
     * Loading starts as soon as the view model is created.
     */
    init {
        viewModelScope.launch(defaultDispatcher) {
            onEvent(LoadInterestsEvent)
        }
    }

    fun onEvent(event: InterestsEvent) {
        when(event) {
            is UpdateGenderEvent -> {
                selectedInterests.value = selectedInterests.value.copy(
                    gender = event.gender
                )
            }

            is UpdateInterestEvent -> {
                // Copies the list so the StateFlow receives a new value instead of the old list
                // mutated in place.
                val currentList = selectedInterests.value.interests.toMutableList()

                // toggleInterest passes selected = true only when the id is absent, so that path
                // never adds an id twice; remove drops the first match only.
                if (event.selected) {
                    currentList.add(event.interest.id)
                } else {
                    currentList.remove(event.interest.id)
                }


                selectedInterests.value = selectedInterests.value.copy(
                    interests = currentList
                )
            }

            SaveSelectionEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    // Takes a snapshot of the selection, so edits made while the coroutine runs
                    // don't enter this request.
                    val selectedUiState = selectedInterests.value

                    // The enums go in as their numbers and the ids as decimal strings: interests
                    // [12, 7] become ["12", "7"].
                    val request = UpdateUserRequestPo(
                        ageKind = selectedUiState.age.number,
                        gender = selectedUiState.gender.number,
                        preferredCategories = selectedUiState.interests.map { it.toString() },
                    )

                    repository.mmkvDataSource.saveSelectedInterests(request)

                }
            }

            RestoreSelectionEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    restoreSelection()
                }
            }

            LoadInterestsEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    var started = false
                    // Claims the load in one atomic update. started is true only when isLoading
                    // was false, and the state moves to Loading in the same step. A second
                    // LoadInterestsEvent, such as a retry tap during a load, returns at the next
                    // line.
                    interestsState.update { started = !it.isLoading; if (started) it.copy(stateType = LoadState.Loading) else it }
                    if (!started) return@launch

                    // The flow runs on the repository's ioDispatcher, while ResultCollector runs
                    // on defaultDispatcher and turns each response into a Success or Error state.
                    repository.emitResultFlow()
                        .flowOn(repository.ioDispatcher)
                        .onStart { interestsState.value = interestsState.value.copy(stateType = LoadState.Loading) }
                        .collect(
                            ResultCollector(
                                this@InterestsViewModel
                            )
                        )
                }
            }
            SaveInterestsEvent -> {
                viewModelScope.launch(defaultDispatcher) {
                    val selectedUiState = selectedInterests.value


                    // FilteredUsersFlow is handed this flow's collector, so any value it emits
                    // reaches SaveResultCollector.
                    flow<Any?> {
                        FilteredUsersFlow(this, repository, selectedUiState.age, selectedUiState.gender, selectedUiState.interests)
                    }
                        .flowOn(repository.ioDispatcher)
                        .onStart { saveState.value = SaveInterestsUiState(LoadState.Loading) }
                        .collect(SaveResultCollector(this@InterestsViewModel))
                }
            }

        }
    }

    /** The signed-in user's gender, age and interests (their profile, fetched again after a save) back into the picker. */
    private fun restoreSelection() {
        // Example: preferredCategories ["12", "x", "7"] restores ids [12, 7]. A gender or age name
        // that matches no enum constant falls back to UNSPECIFIED instead of throwing.
        val saved = SettingsFlows.userProfile.value
        selectedInterests.value = selectedInterests.value.copy(
            gender = runCatching { Gender.Enum.valueOf(saved.gender) }.getOrDefault(Gender.Enum.UNSPECIFIED),
            age = runCatching { AgeKind.Enum.valueOf(saved.ageKind) }.getOrDefault(AgeKind.Enum.UNSPECIFIED),
            interests = saved.preferredCategories.orEmpty().mapNotNull { it.toLongOrNull() },
        )
    }

    /** The interests screen's first load and its retry button. */
    fun retry() = onEvent(LoadInterestsEvent)

    fun setGender(gender: Gender.Enum) = onEvent(UpdateGenderEvent(gender))

    /** A chip tap: selects the interest, or deselects it when it is selected. */
    fun toggleInterest(interest: Category) =
        onEvent(UpdateInterestEvent(interest, !selectedInterests.value.interests.contains(interest.id)))

    /** The save footer: the interests go to the server; a changed mature type to the user setting. */
    fun saveInterests(matureType: MatureType.Enum, settings: UserPreferenceViewModelImpl) {
        // The save runs in a launched coroutine, so the mature type check below does not wait for
        // it to finish.
        onEvent(SaveInterestsEvent)
        // A mature type is dispatched only when it differs, so saving with the same value leaves
        // the settings untouched.
        if (settings.settingState.value.setting.matureType != matureType) {
            settings.handleEvent(MatureTypeChanged(matureType))
        }
    }

    /**
     * The casts hold because each KClass is matched to the flow of that exact type; any other
     * class throws IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> = when(clazz) {
        InterestsUiState::class -> interestsState as StateFlow<T>
        SelectedInterestsUiState::class -> selectedInterests as StateFlow<T>
        SaveInterestsUiState::class -> saveState as StateFlow<T>
        else -> throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
    }
}
