/*
 * Wraps one GameScene in a BaseViewEvent for a token size calculation.
 */
package app.create

import com.melsatro.ixtario.agent.v1.GameScene

data class CalculateGameSceneTokenSizeViewEvent(
    val scene: GameScene
) : BaseViewEvent()
