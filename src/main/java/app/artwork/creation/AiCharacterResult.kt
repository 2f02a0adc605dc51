/*
 * Pairs a generated agent with its optional share link and visual style id.
 */
package app.artwork.creation

import com.melsatro.ixtario.agent.v1.Agent

data class AiCharacterResult(
    val agent: Agent,
    val shareUrl: String?,
    val visualStyleId: Long?
)
