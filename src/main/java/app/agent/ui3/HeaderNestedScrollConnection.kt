package app.agent.ui3

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * Lets a page's outer column scroll before its inner list: an upward drag (negative y) is first
 * spent on [scrollState], so the header scrolls away; a downward drag goes to the list first (the
 * shape of the compiled connections beside the screens, e.g. app.chat.ui12.NegatedFloatSource).
 */
class HeaderNestedScrollConnection(private val scrollState: ScrollState) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (available.y >= 0f) return Offset.Zero
        val consumed = -scrollState.dispatchRawDelta(-available.y)
        return Offset(0f, consumed)
    }
}
