/*
 * Acts on the agent detail screen, with the two public constructors taking the same arguments in a
 * different order. The argument order alone sets kind to 0 or 1. Kind 0 shares the agent, but
 * opens the login dialog instead while the stored user id is 0. Kind 1 selects the agent with no
 * scenario and then opens it.
 */
package app.agent.ui3

import ai.ixtario.bot.features.agent.vm.AgentDetailFromSourceState
import app.agent.flow.AgentNavigator
import app.agent.flow.AgentSelectorHost
import app.agent.AgentViewActions
import app.agent.SelectAgentScenarioViewEvent
import app.agent.ShareAgentViewEvent
import app.di.SettingsFlows
import com.melsatro.ixtario.agent.v1.Agent

class AgentDetailAction private constructor(private val kind: Int, private val viewModel: AgentViewActions, private val agent: Agent, private val state: AgentSelectorHost) : Function0<Unit> {
    constructor(state: AgentSelectorHost, viewModel: AgentViewActions, agent: Agent) : this(0, viewModel, agent, state)

    constructor(viewModel: AgentViewActions, agent: Agent, state: AgentSelectorHost) : this(1, viewModel, agent, state)

    override fun invoke() {
        when (kind) {
            0 -> if (SettingsFlows.getUserId() == 0L) {
                (state as AgentNavigator).openLoginDialog()
            } else {
                viewModel.dispatch(ShareAgentViewEvent(agent.id))
            }
            else -> {
                // Reading the source throws a ClassCastException if the observed state is not an
                // AgentDetailFromSourceState.
                val source = (viewModel.observeState(AgentDetailFromSourceState::class).value as AgentDetailFromSourceState).source
                val source2 = agent
                viewModel.dispatch(SelectAgentScenarioViewEvent(source2.id, null))
                // The view model's tag is passed to openAgent as the screen name.
                val screenName = viewModel.getTag()
                state as AgentNavigator
                state.openAgent(source2, source, screenName)
            }
        }
        return Unit
    }
}
