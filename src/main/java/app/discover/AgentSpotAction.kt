package app.discover

import app.nav.SpotActions
import com.melsatro.ixtario.discover.v1.AgentSpot

// kind 0 opens the spot; any other value opens the agent by id and kind.
internal class AgentSpotAction(
    private val callbacks: SpotActions,
    private val spot: AgentSpot,
    private val kind: Int
) : () -> Unit {
    /**
     * AgentSpotItem passes 1 and AgentSpotPreviewItem passes 2, so both open the chat.
     */
    override fun invoke() {
        when (kind) {
            0 -> callbacks.openSpot(spot)
            else -> callbacks.openAgent(spot.agentId, spot.kind)
        }
    }

}
