package app.agentlist

import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.discover.v1.AgentSpot
import chat.ChatType
import app.nav.SpotActions
import app.language.LabelProvider
import app.language.CharacterItem
import app.language.CreatorItem
import explore.search.ui.ChatComposables
import explore.search.ui.LeaderboardContent
import androidx.compose.foundation.lazy.LazyListScope
import K2.item

/**
 * [kind]에 따라 항목 선택, LazyColumn 내용 구성, 스팟 선택을 처리하는 람다.
 */
class AgentListActions(val handler: SpotActions, val kind: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any = when (kind) {
        0 -> {
            // A LabelProvider that is neither subtype does nothing and still returns Unit.
            when (val item = p1 as LabelProvider) {
                is CharacterItem -> {
                    // The agent is wrapped as an AGENT-typed item and opened with ChatType.NONE.
                    val agentItem = AgentItem.newBuilder()
                        .setAgent(item.agent)
                        .setItemType(AgentItem.Enum.AGENT)
                        .build()
                    handler.openAgent(agentItem, ChatType.NONE)
                }
                is CreatorItem -> handler.deleteAgent(item.user.userId)
            }
            Unit
        }
        1 -> {
            val lc = p1 as LazyListScope
            // Call order sets display order: the chat block first, then leaderboard variant 0,
            // then variant 1.
            lc.item(null, ChatComposables.composable)
            lc.item(null, androidx.compose.runtime.internal.composableLambdaInstance(356592603, true, LeaderboardContent(handler, 0)))
            lc.item(null, androidx.compose.runtime.internal.composableLambdaInstance(-1729250212, true, LeaderboardContent(handler, 1)))
            Unit
        }
        2 -> { handler.deleteAgent(p1 as Long); Unit }
        3 -> { handler.openSpot(p1 as AgentSpot); Unit }
        else -> { handler.openSpot(p1 as AgentSpot); Unit }
    }
}
