/*
 * A no-argument action that reads CharacterPersonalitiesUiState from the view model for kind 0,
 * and CharacterTagsUiState for any other kind. It dispatches the matching load event only when
 * that state is idle and not loading, then calls onResult with the negation of expanded. expanded
 * is captured when the object is built, so each call reports the opposite of that captured value,
 * not of any later one.
 */
package app.character.ui

import ai.ixtario.bot.features.create.vm.character.CharacterPersonalitiesUiState
import ai.ixtario.bot.features.create.vm.character.CharacterTagsUiState
import ai.ixtario.bot.framework.UiState
import app.create.character.EventHandler
import app.create.character.LoadPersonalitiesEvent
import app.create.character.LoadTagsEvent

class UiStateIdleCheck(
    val viewModel: EventHandler,
    val onResult: Function1<Boolean, Unit>,
    val expanded: Boolean,
    val kind: Int,
) : Function0<Unit> {
    // Requests loading once when the state is still idle, then toggles the expanded flag
    override fun invoke() {
        when (kind) {
            0 -> {
                // The cast requires the observed value to be CharacterPersonalitiesUiState; any
                // other type throws ClassCastException.
                val value: UiState<*> =
                    viewModel.observeState(CharacterPersonalitiesUiState::class).value as CharacterPersonalitiesUiState
                // Example: an idle state that is not loading triggers a dispatch. A state that is
                // not idle, or is loading, triggers none, yet onResult still runs.
                if (value.isIdle && !value.isLoading) {
                    viewModel.dispatch(LoadPersonalitiesEvent.instance)
                }
                onResult(!expanded)
            }
            else -> {
                val value: UiState<*> = viewModel.observeState(CharacterTagsUiState::class).value as CharacterTagsUiState
                if (value.isIdle && !value.isLoading) {
                    viewModel.dispatch(LoadTagsEvent.instance)
                }
                onResult(!expanded)
            }
        }
    }
}
