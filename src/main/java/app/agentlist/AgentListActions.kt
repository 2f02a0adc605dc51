package app.agentlist

import com.melsatro.ixtario.agent.v1.AgentItem
import chat.ChatType
import app.nav.SpotActions
import app.language.LabelProvider
import app.language.CharacterItem
import app.language.CreatorItem
import K2.item

/**
 * [kind]에 따라 항목 선택, LazyColumn 내용 구성, 스팟 선택을 처리하는 람다.
 */
class AgentListActions(val handler: SpotActions, val kind: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any = when (kind) {
        // Kind 0 (the last kind its callers build: 0).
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
