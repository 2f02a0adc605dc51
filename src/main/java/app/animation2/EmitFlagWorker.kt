package app.animation2

import app.agent.ui.InputPriority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.i
import state.Coordinator

/**
 * Emits `true` to [flow], then acquires [dispatcher] with [InputPriority.PreventUserInput].
 * Afterwards, on success and on failure alike, runs a [ChatScope] over [flow] if [dispatcher] is busy.
 */
internal class EmitFlagWorker(
	private val flow: MutableStateFlow<Boolean>,
	private val dispatcher: Coordinator
) {

	suspend operator fun CoroutineScope.invoke() {
		try {
			// The flag is already true while acquire suspends below.
			flow.tryEmit(value = true)
			dispatcher.acquire(InputPriority.PreventUserInput)
		} finally {
			// Finally also runs on cancellation, so this busy check follows every exit from
			// acquire.
			if (dispatcher.isBusy) {
				flow.i(ChatScope(dispatcher))
			}
		}
	}
}
