package app.ui.lambdas

import android.graphics.DashPathEffect
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposePathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.chat.model.Conversation2
import app.chat.model.ChatListItem
import app.chat.model.AgentContactResult
import app.chat.ui3.MapConnection
import app.list.ItemHolder
import app.list.ItemHolderRow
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
 * The tags of [ItemKeySelector] that nothing builds (a chat list item key and a lazy list of item
 * holders keyed by tag 15), moved out of it; nothing calls this class.
 */
class ItemKeySelectorMerged(val tag: Int, val items: List<*>) : Function1<Any?, Any> {
    override fun invoke(idx: Any?): Any {
        return when (tag) {
            5 -> (items[idx as Int] as ChatListItem).id
            // Here the argument is a LazyListScope. It adds every item with keys from tag 15 and
            // returns Unit.
            14 -> {
                val scope = idx as LazyListScope
                scope.items(
                    count = items.size,
                    key = ItemKeySelectorMerged(tag = 15, items = items),
                    itemContent = { index -> ItemHolderRow(items[index] as ItemHolder) },
                )
                Unit
            }
            else -> (items[idx as Int] as ItemHolder).key
        }
    }
}
