package app.agentlist

import com.melsatro.ixtario.discover.v1.AgentSpot
import app.nav.SpotActions
import explore.search.ui.ChatComposables
import explore.search.ui.LeaderboardContent
import androidx.compose.foundation.lazy.LazyListScope
import K2.item

/**
 * The kinds of [AgentListActions] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class AgentListActionsMerged(val handler: SpotActions, val kind: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any = when (kind) {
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
