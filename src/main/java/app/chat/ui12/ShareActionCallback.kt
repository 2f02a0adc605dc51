/*
 * Packs three click actions into one callback class, chosen by kind, with target, extra and state
 * meaning different things for each kind. Kind 0 toggles the like on a comment id through
 * ChatViewModelImpl. Kind 1 sends a reward gift event to AgentItemDetailViewModel. Any other kind
 * wraps the World at the IntState index into an AgentItem for an optional handler.
 */
package app.chat.ui12

import ai.ixtario.bot.features.chat.vm.GetShareMemoryUiState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.IntState
import app.chat.AgentItemDetailViewModel
import app.chat.ChatViewModelImpl
import app.chat.LikeOrUnlikeCommentViewEvent
import app.chat.SendRewardGiftViewEvent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.World
import com.melsatro.ixtario.payment.RewardGift

class ShareActionCallback(
    val target: Any?,
    val extra: Any?,
    val state: MutableState<*>,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val id = target as Long?
                if (id != null) {
                    // The event carries the opposite of the current isLiked, so a liked comment
                    // sends false.
                    val liked = (state.value as GetShareMemoryUiState).isLiked
                    (extra as ChatViewModelImpl).handleEvent(
                        LikeOrUnlikeCommentViewEvent(id.toLong(), !liked)
                    )
                }
            }
            1 -> {
                val giftEv = SendRewardGiftViewEvent(
                    (extra as RewardGift).id,
                    state.value as Boolean
                )
                (target as AgentItemDetailViewModel).handleEvent(giftEv)
            }
            else -> {
                val type = state as IntState
                val idx = type.intValue
                val list = target as List<*>
                // An index at or past the end of the list does nothing.
                if (idx < list.size) {
                    val world = list[type.intValue] as World
                    val item = AgentItem.newBuilder()
                        .setItemType(AgentItem.Enum.WORLD)
                        .setWorld(world)
                        .build()
                    @Suppress("UNCHECKED_CAST")
                    val handler = extra as ((AgentItem) -> Unit)?
                    if (handler != null) {
                        handler(item)
                    }
                }
            }
        }
    }
}
