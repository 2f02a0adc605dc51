package app.games.ui

import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import input.EventSinkImpl
import input.ResumedSignal
import navigation.NavigationHost
import navstack.StackEntry
import screens.EventViewModel
import screens.ScreenPaused
import screens.ScreenResumed
import screens.ScreenViewModel
import tracking.VisibilityTracker

/**
 * The kinds of [LifecycleEventHandler] that nothing builds (R8 merged them with the kinds the app builds: navigation host, visibility and other lifecycle observers), moved out of it unchanged;
 * nothing calls this class.
 */
class LifecycleEventHandlerMerged(val target: Any?, val mode: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Event) {
        when (this.mode) {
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
