package app.games.ui

import ai.ixtario.bot.features.chat.vm.playgame.InitialGameUiState
import app.playgame.BehavioursEvent
import app.playgame.PlayGameViewModel

// Sends an event to the view model; the event is selected by `caseIndex`.
/**
 * The kinds of [ViewModelEventAction] that nothing builds (the behaviours-sheet events the play-game view model never had), moved out of it unchanged;
 * nothing calls this class.
 */
class ViewModelEventActionMerged(
  val viewModel: PlayGameViewModel,
  val caseIndex: Int,
) : Function0<Unit> {

  override fun invoke() {
    when (this.caseIndex) {
      0 -> viewModel.handleEvent(BehavioursEvent.InitializeBehaviours)
      // Replays the event held in the current state; that state must be InitialGameUiState or the
      // cast throws.
      1 -> viewModel.handleEvent(
        (viewModel.observeState(InitialGameUiState::class).value as InitialGameUiState).initialEvent
      )
      // Cases 4 and 5 send the same event with the same flags, as do cases 2 and 3.
      4 -> viewModel.handleEvent(BehavioursEvent(true, false))
      5 -> viewModel.handleEvent(BehavioursEvent(true, false))
      else -> viewModel.handleEvent(BehavioursEvent.DismissBehavioursSheet)
    }
  }
}
