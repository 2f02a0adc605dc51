/*
 * Builds a block that collects the flow into a ValueCollector for the given value, either on the
 * caller's context or inside withContext. After validating the minimum state and the lifecycle, it
 * hands the block, the lifecycle and the minimum state to i, wrapped in M_2.
 */
package app.lifecycle

import Pf.i
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.f0_2
import kotlinx.coroutines.withContext
import l5.M_2
import o3.p0_2

/** Collects [flow] into a value for [owner] at [minState], switching to [context] when it is not empty. */
internal class RepeatOnLifecycleScope(
    private val owner: Lifecycle,
    private val minState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: f0_2<Any?>
) {

	suspend operator fun invoke(value: p0_2) {
		val repeatBlock: suspend CoroutineScope.() -> Unit = {
			if (context == EmptyCoroutineContext) {
				flow.collect(ValueCollector(value, 0))
			} else {
				withContext(context) {
					flow.collect(ValueCollector(value, 1))
				}
			}
		}
		// This check runs before the DESTROYED check, so an INITIALIZED minState throws even when
		// the lifecycle is already destroyed.
		if (minState == Lifecycle.State.INITIALIZED) {
			throw IllegalArgumentException(
				"repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
			)
		}
		// A destroyed lifecycle returns before the block is handed on, so this call never collects
		// the flow.
		if (owner.currentState == Lifecycle.State.DESTROYED) {
            return
		}
        i(M_2(owner, minState, repeatBlock, null))
	}

}
