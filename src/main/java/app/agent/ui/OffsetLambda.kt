package app.agent.ui

import androidx.compose.foundation.ScrollState
import kotlin.ranges.coerceIn

/**
 * Mode 0 consumes a scroll delta on [state] and returns the consumed amount; any other mode
 * returns the offset (0, current scroll value).
 */
class OffsetLambda(
    val state: ScrollState, val mode: Int
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        return when (mode) {
            0 -> {
                val delta = p1 as Float
                // The remainder kept from earlier deltas is added before clamping to [0, e].
                val absolute = state.a.e() + delta + state.f
                val newValue = absolute.coerceIn(0.0f, state.e.e().toFloat())
                val changed = absolute != newValue
                val current = state.a
                val valueChange = newValue - current.e()
                val valueChangeInt = Math.round(valueChange)
                // Only whole units are applied; e.g. value 10, delta 0.6, remainder 0.3 gives 11
                // and remainder -0.1.
                current.f(current.e() + valueChangeInt)
                // Keep the fractional remainder for the next delta.
                state.f = valueChange - valueChangeInt
                // When clamping cut the value, only the applied change counts as consumed;
                // otherwise all of delta does.
                if (changed) valueChange else delta
            }
            else -> {
                // 0 in the high 32 bits, the scroll value in the low 32 bits.
                z4.j_2((0L shl 32) or (state.a.e().toLong() and 0xffffffffL))
            }
        }
    }
}
