/*
 * Points the editor at a scenario or an agent object. invoke builds a SCENE or AGENT mount target
 * from the chosen object's id and compares it with the target already in viewModel.mutableState.
 * If that target is already loaded, only the agent, scenario, agentId and isGolden fields change.
 * Otherwise the mounted data is reset in one update, and then refresh and publishQuanero run.
 * Nothing changes when the chosen object is null or its id is 0 or less. When isScenario is true,
 * agent is never used as the fallback target.
 */
package app.quanero.ui

import kotlinx.coroutines.CoroutineScope
import app.quanero.QuaneroEditorViewModel
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.QuaneroMountTargetType
import com.melsatro.ixtario.agent.v1.Scenario
import kotlinx.coroutines.flow.update
import agent.flow.QuaneroMountTarget as MountTarget

/**
 * isScenario alone picks the branch. A true value with a null scenario does nothing, even if agent
 * is set. In the scenario branch the passed agent, possibly null, is still stored alongside the
 * scenario.
 */
class ApplyScenarioOrAgentCoroutine(
    private val isScenario: Boolean,
    private val viewModel: QuaneroEditorViewModel,
    private val scenario: Scenario?,
    private val agent: Agent?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * scope is not used. All work goes through viewModel.mutableState and the view model's own
     * calls.
     */
    override suspend fun invoke(scope: CoroutineScope) {
            if (isScenario) {
                // Ids of 0 or less count as unset. For example, a scenario with id 0 leaves the
                // state untouched.
                if (scenario != null && scenario.id > 0) {
                    val target = MountTarget(
                        QuaneroMountTargetType.Enum.SCENE,
                        scenario.id,
                    )
                    // The snapshot is read outside update, so the decision uses the state as it is
                    // at this moment. An equal target with mountedLoaded still false takes the
                    // reset path again, clearing lists and calling refresh once more.
                    val current = viewModel.mutableState.value
                    val alreadyLoaded = current.target == target && current.mountedLoaded
                    // For the same loaded target, only the objects, the golden flag and
                    // agentId are updated. Mounted lists and selections are kept and
                    // nothing is refetched.
                    if (alreadyLoaded) {
                        // agentId is forced to 0 for a scenario target, and isGolden follows the
                        // scenario rather than the agent.
                        viewModel.mutableState.update { state ->
                            state.copy(
                                agent = agent,
                                scenario = scenario,
                                agentId = 0L,
                                isGolden = scenario.isGolden,
                            )
                        }
                    } else {
                        // For a new target, mounted data and selections are cleared in the same
                        // update. refresh and publishQuanero run afterwards, so they find the new
                        // target in mutableState.
                        viewModel.mutableState.update { state ->
                            state.copy(
                                agent = agent,
                                scenario = scenario,
                                target = target,
                                agentId = 0L,
                                isGolden = scenario.isGolden,
                                mountedLorebooks = emptyList(),
                                selectedIds = emptySet(),
                                originalMountedIds = emptySet(),
                                mountedLoaded = false,
                            )
                        }
                        // Unlike ApplySceneOrAgentCoroutine, reloadEntries is not called here.
                        // Only the mounted data for the new target is requested.
                        viewModel.refresh()
                        viewModel.publishQuanero()
                    }
                }
            } else if (agent != null && agent.id > 0) {
                val target = MountTarget(
                    QuaneroMountTargetType.Enum.AGENT,
                    agent.id,
                )
                val current = viewModel.mutableState.value
                // The rule is the same as for scenarios: both the target and mountedLoaded must
                // match to skip the reset.
                val alreadyLoaded = current.target == target && current.mountedLoaded
                if (alreadyLoaded) {
                    // scenario is cleared to null. agentId takes the agent's id, so the state no
                    // longer holds a scenario beside this agent.
                    viewModel.mutableState.update { state ->
                        state.copy(
                            agent = agent,
                            scenario = null,
                            agentId = agent.id,
                            isGolden = agent.isGolden,
                        )
                    }
                } else {
                    // The reset mirrors the scenario branch, but with scenario null and agentId
                    // set to agent.id.
                    viewModel.mutableState.update { state ->
                        state.copy(
                            agent = agent,
                            scenario = null,
                            target = target,
                            agentId = agent.id,
                            isGolden = agent.isGolden,
                            mountedLorebooks = emptyList(),
                            selectedIds = emptySet(),
                            originalMountedIds = emptySet(),
                            mountedLoaded = false,
                        )
                    }
                    // refresh and publishQuanero run after the update has stored the AGENT target,
                    // so they read the new target.
                    viewModel.refresh()
                    viewModel.publishQuanero()
                }
            }
    }
}
