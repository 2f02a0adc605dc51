/*
 * Wraps a leaderboard agent as a LabelProvider whose key is CommonUtils.concatLong of the agent id
 * and "character-".
 */
package app.language

import app.chat2.CommonUtils
import com.melsatro.ixtario.agent.v1.Agent

data class CharacterItem(
    val agent: Agent,
) : LabelProvider {
    override val key: String = CommonUtils.concatLong(agent.id, "character-")

    override fun toString(): String = "Character(agent=$agent)"
}
