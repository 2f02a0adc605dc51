package app.agentlist

import com.melsatro.ixtario.agent.v1.AgentItem
import chat.ChatType
import app.nav.SpotActions
import app.language.LabelProvider
import app.language.CharacterItem
import app.language.CreatorItem
import androidx.compose.foundation.lazy.LazyListScope
import explore.search.ui.ExploreContent
import explore.search.ui.LeaderboardContent

/**
 * [kind]에 따라 항목 선택, LazyColumn 내용 구성, 스팟 선택을 처리하는 람다.
 */
class AgentListActions(val handler: SpotActions, val kind: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any = when (kind) {
        // Kind 1: the search page's leaderboard section. Call order sets display order: the heading first, then the
        // characters menu, then the creators menu.
        1 -> {
            val listScope = p1 as LazyListScope
            listScope.item(content = ExploreContent.Item)
            listScope.item(content = LeaderboardContent.LeaderboardCategoryOption(handler))
            listScope.item(content = LeaderboardContent.CreatorsLeaderboardCategoryOption(handler))
            Unit
        }
        // Kind 0.
        else -> {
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
    }
}
