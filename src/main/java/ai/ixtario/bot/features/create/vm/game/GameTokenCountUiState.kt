/*
 * Holds token counts for a game snapshot: per-id maps for roles, scenes and values, plus single
 * counts for background, main task and instructions. isInValid checks these counts against fixed
 * limits.
 */
package ai.ixtario.bot.features.create.vm.game

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.GameSceneChapterType

data class GameTokenCountUiState(
    val stateType: LoadState = LoadState.Idle,

    val sceneTokenMap: Map<Long, Int> = emptyMap(),
    val roleTokenMap: Map<Long, Int> = emptyMap(),
    val valueSystemTokenMap: Map<Long, Int> = emptyMap(),
    val backgroundTokenSize: Int = 0,
    val mainTaskTokenSize: Int = 0,
    val instructionTokenSize: Int = 0,
) : UiState<Unit>(stateType, Unit) {

    /**
     * Returns true at the first exceeded limit, checking roles, scenes and values first, then the
     * three single counts. An id missing from its map counts as 0, so empty maps never fail.
     */
    fun isInValid(gameSnapshot: CreateGameSnapshotUiState): Boolean {
        val isRoleInvalid = gameSnapshot.roles.any { role ->
            val size = roleTokenMap[role.id] ?: 0
            size > 100
        }
        if (isRoleInvalid) {
            return true
        }

        // The prologue scene is allowed a larger token budget than regular scenes
        val isSceneInvalid = gameSnapshot.scenes.any { scene ->
            val isPrologue = scene.chapterType == GameSceneChapterType.Enum.PROLOGUE
            // For example, a 650-token prologue passes against its 700 limit, while a regular
            // 650-token scene fails against 200.
            val max = if (isPrologue) (500 + 200) else 200
            val size = sceneTokenMap[scene.id] ?: 0
            size > max
        }
        if (isSceneInvalid) {
            return true
        }

        val valueInvalid = gameSnapshot.valueSystem.gameValuesList.any { value ->
            val size = valueSystemTokenMap[value.id] ?: 0
            size > 100
        }
        if (valueInvalid) {
            return true
        }

        if (backgroundTokenSize > 500) {
            return true
        }
        if (mainTaskTokenSize > 100) {
            return true
        }
        if (instructionTokenSize > 1500) {
            return true
        }
        return false
    }
}
