/*
 * Keeps the persona list screen's state in three separate StateFlows: list contents, view mode and
 * selection. It changes them in response to intents passed to dispatchIntent. Save and load
 * intents run as coroutines on viewModelScope with the injected dispatcher. View-mode and
 * selection changes are written straight to their flows on the caller's thread. Screens read state
 * by asking observeState for the flow that matches a UI state class.
 */
package ai.ixtario.bot.features.persona.vm.list

import C6.PersonaListIntent

import H1.ItemViewModelContract

import R4.ViewModel
import androidx.lifecycle.viewModelScope

import V0.ChangeViewModeEvent
import V0.LoadPersonaEvent
import V0.NavigatePersonaEvent
import V0.SavePersonaEvent
import V0.SelectPersonaEvent

import Vf.d_2

import kotlinx.coroutines.launch

import c.PersonaRepository

import z0.NavigationRequest

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import kotlin.reflect.KClass

class PersonaListViewModelImpl(
    private val repository: PersonaRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel(), ItemViewModelContract {
    private val listState: MutableStateFlow<PersonaListUiState> =
        MutableStateFlow(PersonaListUiState())
    private val viewModeState: MutableStateFlow<PersonaListViewModeUiState> =
        MutableStateFlow(PersonaListViewModeUiState())

    private val selectState:MutableStateFlow<PersonaListSelectUiState> = MutableStateFlow(
        PersonaListSelectUiState()
    )

    /**
     * Save and load branches launch a coroutine and return at once. The launches are neither
     * tracked nor serialised, so two quick save or load intents run concurrently and may finish in
     * either order.
     */
    fun dispatchIntent(intent: PersonaListIntent) {
        when (intent) {
            is SavePersonaEvent -> viewModelScope.launch(defaultDispatcher) { loadPersonaAction(intent) }
            is LoadPersonaEvent ->viewModelScope.launch(defaultDispatcher) { loadPersonaListAction(intent) }
            is ChangeViewModeEvent -> {
                // copy keeps every other field of the current view-mode state and replaces only
                // mode.
                viewModeState.value = viewModeState.value.copy(mode=intent.mode)
            }
            is NavigatePersonaEvent -> d_2.b().e(NavigationRequest(intent.destination))
            is SelectPersonaEvent -> selectState.value = selectState.value.copy(selectedPersonaId = intent.slug)
        }
    }

    /**
     * The requested class is matched by equality, not by subtyping, so any class other than the
     * three listed reaches the else branch and throws IllegalArgumentException. Each unchecked
     * cast holds because every branch returns the flow whose value type is exactly the matched
     * class.
     */
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return when (clazz) {
            PersonaListUiState::class -> listState as StateFlow<T>
            PersonaListViewModeUiState::class -> viewModeState as StateFlow<T>
            PersonaListSelectUiState::class -> selectState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown class: $clazz")
        }
    }
}
