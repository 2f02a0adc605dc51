package app.chat.ui12

import app.chat.card.ChatCardRenderer
import app.chat.navigation.ChatCallbacks2
import app.chat.navigation.UiActionHandler
import app.chat.AgentItemDetailViewModel
import app.ui.lambdas.ItemKeySelector
import com.melsatro.ixtario.agent.v1.Agent
import o3.X_2

class AgentGridContent(val agents: List<Agent>,
                       val spacing: Float,
                       val controller: ChatCallbacks2,
                       val agentState: X_2<Any?>,
                       val scenariosState: X_2<Any?>,
                       val sourceState: AgentItemDetailViewModel,
                       val detailState: X_2<Any?>,
                       val gridState: N2.w_2) : (N2.d_2) -> Unit {

    override fun invoke(gridScope: N2.d_2) {
        // An empty agent list adds no agent entries, but the card block and footer below are still
        // added.
        val size = agents.size
        val keySelector = ItemKeySelector(24, agents)
        val contentType = UiActionHandler(27)
        val itemRenderer = ScenarioListItemRenderer(spacing, controller, agentState, agents, scenariosState, sourceState)
        // The calls add sections in order: one entry per agent, then the card block, then the
        // footer.
        N2.d_2.s(gridScope, size, keySelector, contentType, w3.c_2(itemRenderer, true, 1829558762))
        val cardRenderer = ChatCardRenderer(agents, detailState, gridState, sourceState, 10)
        N2.d_2.q(gridScope, w3.c_2(cardRenderer, true, 562231217), 3)
        N2.d_2.q(gridScope, LambdaConstant.gridFooter, 7)
    }
}
