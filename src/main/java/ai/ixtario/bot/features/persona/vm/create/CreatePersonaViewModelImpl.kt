/*
 * Backs a persona form used for both creating and editing. Name, description and default-flag
 * edits go into one form state, and each description change also starts a token-size lookup.
 * Saving validates the form, then sends either an update or a create request through the
 * repository. The result of a save is reported in editState, and validation errors are reported in
 * saveState. A PersonaLoaded event fills the form and stores the persona, which switches later
 * saves from create to update. Repository calls run in viewModelScope on the injected dispatcher,
 * and five flows are returned by class through observeState.
 */
package ai.ixtario.bot.features.persona.vm.create

import account.UserSession

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import event.UiEvent

import kotlin.reflect.KClass

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import logging.Logger

import network.RequestError

import persona.CreatePersonaState
import persona.CreatePersonaViewModel
import persona.DescriptionChanged
import persona.DescriptionError
import persona.DescriptionTokenState
import persona.EditPersonaState
import persona.IsDefaultChanged
import persona.NameChanged
import persona.NameError
import persona.PersonaLoaded
import persona.PersonaState
import persona.SavePersona
import persona.SaveState

import repository.PersonaRepository

import rule.PersonaDescriptionRule
import rule.PersonaNameRule

import state.StateType

import validation.isInvalid

class CreatePersonaViewModelImpl(
    private val repository: PersonaRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel(), CreatePersonaViewModel {
    private val initialType = StateType.Idle
    private val state = MutableStateFlow(CreatePersonaState(initialType, "", "", false))
    /**
     * This class replaces only tokenSize, so the other initial values stay as given here.
     */
    private val infoState = MutableStateFlow(DescriptionTokenState(initialType, 200, 0, ""))
    private val editState = MutableStateFlow(EditPersonaState(initialState = initialType))
    /**
     * persona stays null until PersonaLoaded arrives, and while it is null SavePersona creates
     * instead of updating.
     */
    private val personaState = MutableStateFlow(PersonaState(initialType, null))
    private val saveState = MutableStateFlow(SaveState())
    /**
     * Holds the lookup that is still running, so the next call can cancel it.
     */
    private var tokenSizeJob: Job? = null

    /**
     * Logs the error and marks editState as Error. It is called from the save coroutines, so it
     * runs on the injected dispatcher.
     */
    fun createPersonaError(error: RequestError) {
        Logger.log(6, 2, "[CreatePersonaViewModel][createPersonaError] error", error)
        editState.value = editState.value.copy(initialState = StateType.Error)
    }

    /**
     * Every call cancels the previous lookup, so only the latest one writes tokenSize.
     */
    fun fetchDescriptionTokenSize(description: String) {
        Logger.log(0, 14, "[CreatePersonaViewModel][getDescriptionTokenSize] desc: $description", null)
        tokenSizeJob?.cancel()
        tokenSizeJob = viewModelScope.launch(defaultDispatcher) {
            val tokenSize = repository.getDescriptionTokenSize(description)
            // Cancellation is cooperative. If a superseded call still returns, this check keeps
            // its result from overwriting a newer one. For example, typing "ab" and then "abc"
            // cancels the "ab" job, and its late result is dropped.
            if (isActive) {
                infoState.value = infoState.value.copy(
                    tokenSize = tokenSize
                )
            }
        }
    }

    /**
     * The unchecked casts hold only because each branch pairs a class with the flow of that type,
     * and any other class throws.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> =
        when (clazz) {
            CreatePersonaState::class -> state as StateFlow<T>
            DescriptionTokenState::class -> infoState as StateFlow<T>
            EditPersonaState::class -> editState as StateFlow<T>
            PersonaState::class -> personaState as StateFlow<T>
            SaveState::class -> saveState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown class $clazz")
        }

    /**
     * Form fields update synchronously on the caller's thread. Only token lookups and save
     * requests move to coroutines.
     */
    override fun handleEvent(event: UiEvent) {
        when (event) {
            is NameChanged -> state.value = state.value.copy(name = event.name)

            is DescriptionChanged -> {
                state.value = state.value.copy(description = event.description)
                fetchDescriptionTokenSize(event.description)
            }

            is IsDefaultChanged -> state.value = state.value.copy(
                isDefault = event.isDefault
            )

            is SavePersona -> {
                // Checks run in order and stop at the first failure. A bad name reports NameError
                // even when the description is also invalid, and no request is sent.
                when {
                    isInvalid(
                        state.value.name,
                        PersonaNameRule
                    ) -> saveState.value = SaveState(error = NameError)

                    isInvalid(
                        state.value.description,
                        PersonaDescriptionRule
                    ) -> saveState.value = SaveState(error = DescriptionError)

                    else -> {
                        // Clears any earlier validation error before a request is attempted.
                        saveState.value = SaveState()
                        // With a uid of 0, the save ends here with saveState cleared and editState
                        // unchanged.
                        val uid = UserSession.currentUserId()
                        // No request is sent without a signed-in user
                        if (uid != 0L) {
                            val persona = personaState.value.persona
                            if (persona != null) {
                                viewModelScope.launch(defaultDispatcher) {
                                    // state.value is read when the coroutine runs, so it includes
                                    // any edits made before that point.
                                    val error = repository.updatePersona(uid, persona, state.value)
                                    if (error != null) {
                                        createPersonaError(error)
                                    } else {
                                        // Success is written only when the repository returns a
                                        // null error.
                                        editState.value = editState.value.copy(initialState = StateType.Success)
                                    }
                                }
                            } else {
                                viewModelScope.launch(defaultDispatcher) {
                                    val error = repository.createPersona(uid, state.value)
                                    if (error != null) {
                                        createPersonaError(error)
                                    } else {
                                        editState.value = editState.value.copy(initialState = StateType.Success)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            is PersonaLoaded -> {
                // Stores the loaded persona so that later saves update it rather than create a new
                // one.
                personaState.value = PersonaState(
                    StateType.Success,
                    event.persona
                )
                state.value = state.value.copy(
                    name = event.persona.name,
                    description = event.persona.description,
                    isDefault = event.persona.isDefault
                )
                // Recomputes the token size for the loaded description and cancels any lookup that
                // is still running.
                fetchDescriptionTokenSize(event.persona.description)
            }
        }
    }
}
