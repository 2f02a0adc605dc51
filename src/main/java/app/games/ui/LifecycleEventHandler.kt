/*
 * Forwards an owner's lifecycle changes to the play-game view model, sending PauseEvent on pause
 * and ResumeEvent on resume.
 */
package app.games.ui

import app.playgame.PauseEvent
import app.playgame.PlayGameViewModel
import app.playgame.ResumeEvent
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleEventHandler(val target: Any?, val mode: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Event) {
        when (this.mode) {
            // Kind 0 (the last kind its callers build: 0).
            else -> {
                val ordinal = event.ordinal
                val viewModel = target as PlayGameViewModel
                // Ordinals follow the declaration order of Lifecycle.Event, where 2 is ON_RESUME
                // and 3 is ON_PAUSE. Every other event is ignored.
                when (ordinal) {
                    3 -> viewModel.handleEvent(PauseEvent)
                    2 -> viewModel.handleEvent(ResumeEvent)
                    else -> {}
                }
                return
            }
        }
    }
}
