package app.games.ui

import app.playgame.PauseEvent
import app.playgame.PlayGameViewModel
import app.playgame.ResumeEvent
import input.EventSinkImpl
import input.ResumedSignal
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import navigation.NavigationHost
import navstack.StackEntry
import screens.EventViewModel
import screens.ScreenPaused
import screens.ScreenResumed
import screens.ScreenViewModel
import tracking.VisibilityTracker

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
            1 -> {
                val started = Event.ON_START
                val tracker = target as VisibilityTracker
                // Only start and stop change the flag; every other event leaves it as it was.
                if (event == started) {
                    tracker.started = true
                } else if (event == Event.ON_STOP) {
                    tracker.started = false
                }
                return
            }
            2 -> {
                // Only the resume event sends the signal; every other event is ignored.
                if (event == Event.ON_RESUME) {
                    val signal = ResumedSignal.INSTANCE
                    (target as EventSinkImpl).send(signal)
                }
                return
            }
            3 -> {
                val host = target as NavigationHost
                // The host always records the new state, but stack entries are updated only once a
                // graph is set.
                host.hostState = event.targetState
                if (host.graph != null) {
                    for (entry in host.entries as Iterable<StackEntry>) {
                        entry.hostState = event.targetState
                        entry.updateState()
                    }
                }
                return
            }
            else -> {
                val ordinal = event.ordinal
                val viewModel: EventViewModel = target as ScreenViewModel
                when (ordinal) {
                    3 -> viewModel.onEvent(ScreenPaused.INSTANCE)
                    2 -> viewModel.onEvent(ScreenResumed.INSTANCE)
                    else -> {}
                }
                return
            }
        }
    }
}
