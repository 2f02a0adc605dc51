package app.agent

import com.melsatro.ixtario.agent.v1.AgentAuthor
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * The author of an agent item, from the part its type names; any other type falls back to the
 * agent's author (as AuthorIdLoader picks the author id).
 */
fun getAgentItemAuthor(agentItem: AgentItem): AgentAuthor =
    when (agentItem.itemType) {
        AgentItem.Enum.SCENARIO -> agentItem.scenario.author
        AgentItem.Enum.GAME_SCENE -> agentItem.game.author
        AgentItem.Enum.WORLD -> agentItem.world.author
        else -> agentItem.agent.author
    }
