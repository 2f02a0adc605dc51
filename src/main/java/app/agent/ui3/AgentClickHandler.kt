/*
 * Handles a click on an agent entry, with kind choosing what happens. Kind 0 launches
 * SecondaryAgentNavigation on the default dispatcher, but only while expandedState is true. Kind 1
 * collapses the menu and launches ScenarioEditNavigation on the IO dispatcher. Any other kind
 * collapses the menu and navigates straight to a route. Every branch casts state to
 * AgentNavigator, so a host of another type throws.
 */
package app.agent.ui3

import androidx.compose.runtime.MutableState
import app.agent.flow.AgentNavigator
import app.agent.flow.AgentSelectorHost
import app.agent.flow.ScenarioEditNavigation
import app.agent.flow.SecondaryAgentNavigation
import com.melsatro.ixtario.agent.v1.Agent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AgentClickHandler(private val state: AgentSelectorHost, private val agent: Agent, private val expandedState: MutableState<Boolean>, private val kind: Int) :
    Function0<Unit> {
    override fun invoke(): Unit {
        when (kind) {
            0 -> if (expandedState.value) (state as AgentNavigator).scope.launch(
                Dispatchers.Default,
                block = { SecondaryAgentNavigation(agent, state.navController)() },
            )
            1 -> {
                expandedState.value = false
                (state as AgentNavigator).scope.launch(
                    Dispatchers.IO,
                    block = { ScenarioEditNavigation(agent, state.navController)() },
                )
            }
            else -> {
                expandedState.value = false
                val state = state as AgentNavigator
                // For an agent with id 42 the route becomes create/root/game/entry?agentId=42.
                val route = "create/root/game/entry?agentId={agentId}"
                    .replace("{agentId}", agent.id.toString())
                state.navController.navigate(route)
            }
        }
        return Unit
    }
}
