package app.games.ui

import app.playgame.PauseEvent
import app.playgame.PlayGameViewModel
import app.playgame.ResumeEvent
import input.EventSinkImpl
import input.ResumedSignal
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * A single lifecycle observer whose mode selects both the type target is cast to and how each
 * event is handled.
 */
class LifecycleEventHandler(val target: Any?, val mode: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Event) {
        when (this.mode) {
            0 -> {
                val ordinal = event.ordinal
                val viewModel = target as PlayGameViewModel
                when (ordinal) {
                    // Ordinal 3 pauses the game and ordinal 2 resumes it. All other events are
                    // ignored.
                    3 -> viewModel.handleEvent(PauseEvent)
                    2 -> viewModel.handleEvent(ResumeEvent)
                    else -> {}
                }
                return
            }
            // Kind 2 (the last kind its callers build: 0, 2).
            else -> {
                // Only the resume event sends the signal; every other event is ignored.
                if (event == Event.ON_RESUME) {
                    val signal = ResumedSignal.INSTANCE
                    (target as EventSinkImpl).send(signal)
                }
                return
            }
        }
    }
}
