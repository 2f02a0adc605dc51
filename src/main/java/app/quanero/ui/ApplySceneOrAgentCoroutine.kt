/*
 * Switches the editor's mount target using bare ids instead of objects. A positive sceneId selects
 * a SCENE target; otherwise a positive agentId selects an AGENT target; if both are 0 or less,
 * nothing happens. If the target is already mounted and loaded, reloadEntries runs only when
 * myLorebooks is empty and no list load is in progress. For a new target, the mounted lists and
 * selections are cleared first, and then refresh, publishQuanero and reloadEntries run in that
 * order.
 */
package app.quanero.ui

import kotlinx.coroutines.CoroutineScope
import app.quanero.QuaneroEditorViewModel
import com.melsatro.ixtario.agent.v1.QuaneroMountTargetType
import kotlinx.coroutines.flow.update
import agent.flow.QuaneroMountTarget as MountTarget

/**
 * sceneId is checked before agentId, so the scene always wins when both ids are positive.
 */
class ApplySceneOrAgentCoroutine(
    private val sceneId: Long,
    private val viewModel: QuaneroEditorViewModel,
    private val agentId: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            // Example: sceneId 5 with agentId 9 mounts scene 5, and agentId is ignored.
            if (sceneId > 0) {
                val target = MountTarget(
                    QuaneroMountTargetType.Enum.SCENE,
                    sceneId,
                )
                val current = viewModel.mutableState.value
                if (current.target == target && current.mountedLoaded) {
                    // Already mounted on this target: only reload when nothing is loaded or loading.
                    if (current.myLorebooks.isEmpty() && !current.isLoadingList) {
                        viewModel.reloadEntries()
                    }
                } else {
                    // The scene reset leaves the agent, scenario and isGolden fields as they were.
                    // It only sets agentId to 0 and clears the mounted data.
                    viewModel.mutableState.update { state ->
                        state.copy(
                            target = target,
                            agentId = 0L,
                            mountedLorebooks = emptyList(),
                            selectedIds = emptySet(),
                            originalMountedIds = emptySet(),
                            mountedLoaded = false,
                        )
                    }
                    // These three calls come after the update, so each one reads the new target
                    // and the emptied lists.
                    viewModel.refresh()
                    viewModel.publishQuanero()
                    viewModel.reloadEntries()
                }
            } else {
                // Example: sceneId 0 with agentId 9 mounts agent 9, while agentId 0 or less ends
                // invoke with no change.
                val targetId = agentId
                if (targetId > 0) {
                    val target = MountTarget(
                        QuaneroMountTargetType.Enum.AGENT,
                        targetId,
                    )
                    val current = viewModel.mutableState.value
                    if (current.target == target && current.mountedLoaded) {
                        // Already mounted on this target: only reload when nothing is loaded or loading.
                        if (current.myLorebooks.isEmpty() && !current.isLoadingList) {
                            viewModel.reloadEntries()
                        }
                    } else {
                        // Unlike the scene branch, agent and scenario are cleared and
                        // agentId is the agent id rather than 0.
                        viewModel.mutableState.update { state ->
                            state.copy(
                                agent = null,
                                scenario = null,
                                target = target,
                                agentId = targetId,
                                mountedLorebooks = emptyList(),
                                selectedIds = emptySet(),
                                originalMountedIds = emptySet(),
                                mountedLoaded = false,
                            )
                        }
                        // The order matches the scene branch: refresh, then publishQuanero, then
                        // reloadEntries.
                        viewModel.refresh()
                        viewModel.publishQuanero()
                        viewModel.reloadEntries()
                    }
                }
            }
    }
}
