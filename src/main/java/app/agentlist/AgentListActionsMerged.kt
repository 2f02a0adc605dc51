package app.agentlist

import com.melsatro.ixtario.discover.v1.AgentSpot
import app.nav.SpotActions

/**
 * The kinds of [AgentListActions] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class AgentListActionsMerged(val handler: SpotActions, val kind: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any = when (kind) {
        2 -> { handler.deleteAgent(p1 as Long); Unit }
        3 -> { handler.openSpot(p1 as AgentSpot); Unit }
        else -> { handler.openSpot(p1 as AgentSpot); Unit }
    }
}
