package app.games.ui

import app.playgame.NextPlotContentEvent
import app.playgame.PlayGameViewModel

// Sends an event to the view model; the event is selected by `caseIndex`.
class ViewModelEventAction(
  val viewModel: PlayGameViewModel,
  val caseIndex: Int,
) : Function0<Unit> {

  override fun invoke() {
    when (this.caseIndex) {
      2 -> viewModel.handleEvent(NextPlotContentEvent)
      // Kind 3 (the last kind its callers build: 2, 3).
      else -> viewModel.handleEvent(NextPlotContentEvent)
    }
  }
}
