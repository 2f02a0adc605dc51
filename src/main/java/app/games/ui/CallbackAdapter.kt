/*
 * Wraps a no-argument callback as a one-argument function whose behavior the mode code picks, such
 * as looking up a list item by index or filling progress semantics.
 */
package app.games.ui

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo
import app.ixtario.extensions.itemId
import com.melsatro.ixtario.agent.v1.AgentItem

/** Adapts [callback] to a one-argument function; [mode] selects how the argument and result are handled. */
class CallbackAdapter(
    val callback: (() -> Any?)?,
    val mode: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            // Only these modes tolerate a null callback; every other branch uses !! and throws on
            // null.
            0, 1 -> {
                callback?.invoke()
                Unit
            }
            3 -> {
                // p1 must be an Int index within the returned list, or the cast or the lookup
                // throws.
                val index = p1 as Int
                (callback!!() as List<AgentItem>)[index].itemId()
            }
            4 -> {
                val index = p1 as Int
                // Returns 1 when the indexed item is a WORLD item and 0 for any other type.
                if ((callback!!() as List<AgentItem>)[index].itemType == AgentItem.Enum.WORLD) 1 else 0
            }
            8 -> callback!!()
            14, 15 -> {
                // Reports the current progress in 0..1, with NaN treated as 0.
                val receiver = p1 as SemanticsPropertyReceiver
                val value = callback!!() as Float
                val current = if (value.isNaN()) 0f else value
                receiver.progressBarRangeInfo = ProgressBarRangeInfo(current, 0f..1f, 0)
                Unit
            }
            // Any Number result is converted to Float, so an Int 3 becomes 3.0f.
            16 -> (callback!!() as Number).toFloat()
            else -> {
                // Runs the callback only for its effect and discards its result.
                callback!!()
                Unit
            }
        }
    }
}
