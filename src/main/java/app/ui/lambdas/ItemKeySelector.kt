/*
 * Serves many list and drawing lambdas through one callable class that picks its behavior by an
 * integer tag. For most tags the argument is a list index, and the result is a key read from the
 * item at that index, such as an id, name or user id. Tag 6 instead takes a DrawScope and draws
 * every item as a dashed gradient line. The tag and list are fixed at construction.
 */
package app.ui.lambdas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.chat.model.Conversation2
import app.chat.model.AgentContactResult
import app.chat.ui3.MapConnection
import app.ixtario.extensions.itemId
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.chat.v1.GameSave
import com.melsatro.ixtario.chat.v1.KeyMemory
import com.melsatro.ixtario.chat.v1.KeyMemoryType
import com.melsatro.ixtario.chat.v1.Notification
import com.melsatro.ixtario.reconf.Account
import com.melsatro.ixtario.user.User

/**
 * items is untyped, so each branch casts. A wrong element type or argument type throws
 * ClassCastException, and a bad index throws IndexOutOfBoundsException.
 */
class ItemKeySelector(val tag: Int, val items: List<*>) : Function1<Any?, Any> {
    override fun invoke(idx: Any?): Any {
        // Any tag not listed falls through to the Scenario branch. Tags 5, 14 and 15, which nothing
        // builds, are in ItemKeySelectorMerged.
        return when (tag) {
            // The key comes from the nested conversation's id, not from the wrapper.
            0 -> (items[idx as Int] as Conversation2).conversation.id
            1 -> (items[idx as Int] as Notification).id
            2 -> (items[idx as Int] as Notification).id
            3 -> (items[idx as Int] as Notification).id
            4 -> (items[idx as Int] as GameSave).id
            6 -> {
                // All sizes are multiplied by density. At density 2, a point at 10 is drawn at 20
                // px, dashes are 12 px on and 8 px off, and lines are 3 px wide.
                val scope = idx as DrawScope
                val s = scope.density
                val dash = PathEffect.dashPathEffect(floatArrayOf(6f * s, 4f * s), 0f)
                val lineW = 1.5f * s
                @Suppress("UNCHECKED_CAST")
                for (p in items as List<MapConnection>) {
                    val start = Offset(p.fromX * s, p.fromY * s)
                    val end = Offset(p.toX * s, p.toY * s)
                    // Each line gets its own gradient, running from its start to its end, so the
                    // colors follow the line's direction.
                    scope.drawLine(
                        brush = Brush.linearGradient(
                            colors = listOf(
                                Color(0xFF7262F6).copy(alpha = 0.6f),
                                Color(0xFF60A5FA).copy(alpha = 0.6f),
                            ),
                            start = start, end = end),
                        start = start, end = end, strokeWidth = lineW,
                        pathEffect = dash)
                }
                // The draw branch has no key to give, so it returns Unit to satisfy the Any return
                // type.
                Unit
            }
            7 -> (items[idx as Int] as Agent).id
            8 -> (items[idx as Int] as Agent).id
            9 -> (items[idx as Int] as Agent).id
            10 -> itemId(items[idx as Int] as AgentItem)
            // Accounts are keyed by platform, so two accounts on the same platform get the same
            // key.
            11 -> (items[idx as Int] as Account).platform
            12 -> (items[idx as Int] as User).userId
            13 -> (items[idx as Int] as User).userId
            16 -> (items[idx as Int] as Scenario).id
            17 -> (items[idx as Int] as AgentContactResult).name
            18 -> (items[idx as Int] as AgentContactResult).id
            19 -> (items[idx as Int] as KeyMemoryType).identityId
            20 -> (items[idx as Int] as KeyMemory).id
            // Equal strings get equal keys, and different strings can collide on hashCode.
            21 -> (items[idx as Int] as String).hashCode()
            // Tags 22 and 23 repeat the keys of tags 17 and 18.
            22 -> (items[idx as Int] as AgentContactResult).name
            23 -> (items[idx as Int] as AgentContactResult).id
            else -> (items[idx as Int] as Scenario).id
        }
    }
}
