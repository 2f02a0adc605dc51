package app.agent.ui

import C2.Q_2
import C2.W_2

/**
 * Waits 40 ms, flags the state stored under [key], then waits out the rest of the configured
 * timeout and invokes the node's callback.
 */
class TimerSuspendLambda(private val node: W_2, private val key: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val configuration = c4.m.h(node, androidx.compose.ui.platform.LocalViewConfiguration) as app.view.T0
        val timeout = configuration.a()
        kotlinx.coroutines.delay(40L)
        // A missing state only skips the flag; the timer still completes.
        val state = node.s0.d(key) as Q_2?
        if (state != null) {
            state.b = true
        }
        // Total wait is the configured timeout; e.g. 500 waits 40 then 460.
        kotlinx.coroutines.delay(timeout - 40L)
        node.w.invoke()
    }
}
