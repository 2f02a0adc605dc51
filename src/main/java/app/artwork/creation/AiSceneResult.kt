/*
 * Bundles a generated scenario with its character agent, an optional share link and an optional
 * visual style id.
 */
package app.artwork.creation

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Scenario

data class AiSceneResult(
    val scenario: Scenario,
    val shareUrl: String?,
    val visualStyleId: Long?,
    val character: Agent,
)
