/*
 * Keeps the game-creation form fields as one immutable snapshot and derives the screen's checks
 * from them. It passes agentsForGame to the base as agents with maxPlayerCount fixed at 1, so
 * agents and agentsForGame hold the same list. The scene and value limits come from companion
 * constants, and AI generation and saving each check different fields.
 */
package ai.ixtario.bot.features.create.vm.game

import ai.ixtario.bot.features.create.vm.common.CommonSelectedAgentsForScenarioUiState
import app.display.GameRoleEditItemVo
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.BackGroundMusic
import com.melsatro.ixtario.agent.v1.GameScene
import com.melsatro.ixtario.agent.v1.GameValueSystem
import com.melsatro.ixtario.shared.AccessLevel

/**
 * 创建游戏界面快照
 **/
data class CreateGameSnapshotUiState(
    val name: String = "",
    val gameOverview: String = "",
    val gameBackground: String = "",
    val agentsForGame: List<Agent> = emptyList(),
    val mainTask: String = "",
    val roles: List<GameRoleEditItemVo> = emptyList(),
    val valueSystem: GameValueSystem = GameValueSystem.getDefaultInstance(),
    val scenes: List<GameScene> = emptyList(),
    val gameBgm: BackGroundMusic = BackGroundMusic.getDefaultInstance(),
    val gameId: Long = 0L,
    val accessLevel: AccessLevel.Enum = AccessLevel.Enum.PUBLIC,
    val instruction: String = "",
) : CommonSelectedAgentsForScenarioUiState(agents = agentsForGame, maxPlayerCount = 1) {

    companion object {
        val scenesMaxCount = 6
        val valueSystemMaxCount = 5
    }
    /**
     * True while fewer than 6 scenes exist: at 5 one more is allowed, at 6 none.
     */
    fun canAddNewScene(): Boolean {
        return scenes.size < scenesMaxCount
    }
    /**
     * Counts gameValuesList against the limit of 5.
     */
    fun canAddNewValue(): Boolean {
        return valueSystem.gameValuesList.size < valueSystemMaxCount
    }

    fun isAIGenerateEnabled(): Boolean {
        if (agents.isEmpty()) {
            return false
        }
        val overviewCount = gameOverview.trim().length
        // Blank text and text over the limit are both rejected: "  " trims to 0 and 501 characters
        // is too long.
        if (overviewCount > 500 || overviewCount == 0) {
            return false
        }
        return true
    }

    fun canSave(): Boolean {
        if (name.trim().isEmpty()) return false
        // A default BackGroundMusic instance has id 0, so saving stays blocked until music is
        // chosen.
        if (gameBgm.id == 0L) return false
        if (agentsForGame.isEmpty()) return false
        if (mainTask.trim().isEmpty()) return false
        if (gameBackground.trim().isEmpty()) return false
        return true
    }
}
