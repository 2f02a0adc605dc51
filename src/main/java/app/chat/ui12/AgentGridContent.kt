/*
 * Passes grid content to the scope it receives in three calls. The first is an N2.d_2.s call given
 * the agent count, a key selector and a content type built over the agents, and a
 * ScenarioListItemRenderer. The next two are N2.d_2.q calls, one with a ChatCardRenderer and one
 * with LambdaConstant.gridFooter. The agent, scenario and detail states, the grid state and the
 * view model are only handed on to the two renderers.
 */
package app.chat.ui12

import app.chat.card.ChatCardRenderer
import app.chat.navigation.ChatCallbacks2
import app.chat.navigation.UiActionHandler
import app.chat.AgentItemDetailViewModel
import app.ui.lambdas.ItemKeySelector
import com.melsatro.ixtario.agent.v1.Agent
import androidx.compose.runtime.MutableState

class AgentGridContent(val agents: List<Agent>,
                       val spacing: Float,
                       val controller: ChatCallbacks2,
                       val agentState: MutableState<Any?>,
                       val scenariosState: MutableState<Any?>,
                       val sourceState: AgentItemDetailViewModel,
                       val detailState: MutableState<Any?>,
                       val gridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState) : (N2.d_2) -> Unit {

    override fun invoke(gridScope: N2.d_2) {
        val size = agents.size
        val keySelector = ItemKeySelector(24, agents)
        val contentType = UiActionHandler(27)
        val itemRenderer = ScenarioListItemRenderer(spacing, controller, agentState, agents, scenariosState, sourceState)
        // Each renderer is wrapped by composableLambdaInstance under its own fixed key with
        // tracking on. The agent count is read once per invocation.
        N2.d_2.s(gridScope, size, keySelector, contentType, androidx.compose.runtime.internal.composableLambdaInstance(1829558762, true, itemRenderer))
        val cardRenderer = ChatCardRenderer(agents, detailState, gridState, sourceState, 10)
        N2.d_2.q(gridScope, androidx.compose.runtime.internal.composableLambdaInstance(562231217, true, cardRenderer), 3)
        N2.d_2.q(gridScope, LambdaConstant.gridFooter, 7)
    }
}
