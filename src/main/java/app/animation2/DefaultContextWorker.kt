/*
 * Calls acquire on the shared coordinator with InputPriority.Default priority and does nothing
 * else around that call.
 */
package app.animation2

import app.agent.ui.InputPriority
import kotlinx.coroutines.CoroutineScope
import state.Coordinator

/** Worker for [InputPriority.Default] */
internal class DefaultContextWorker(private val dispatcher: Coordinator) {

	suspend operator fun CoroutineScope.invoke() {
		dispatcher.acquire(InputPriority.Default)
	}
}
