/*
 * Fills a lazy row with one item per role, and each item is drawn by a single shared
 * RoleItemContent.
 */
package app.chat.ui2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import app.chat.EventHandler
import com.melsatro.ixtario.agent.v1.ScenarioRole

// HORIZONTAL ROLE PICKER ROW (LazyRow)
class RoleRowItemsBuilder(
    private val roles: List<ScenarioRole>,
    private val state: MutableState<*>,
    private val onRoleClick: EventHandler,
    private val avatarSize: Int,
    private val spacing: Float,
) : (LazyListScope) -> Unit {
    override operator fun invoke(row: LazyListScope) {
        val content = RoleItemContent(roles, state, onRoleClick, avatarSize, spacing)
        // Indices run from 0 until roles.size, so each call stays within roles; an empty list adds
        // no items.
        row.items(roles.size) { index ->
            content(index)
        }
    }
}
