package app.chat.model

import com.melsatro.ixtario.agent.v1.Game

/**
 * Runtime game info
 */
data class PlayGameVo(val game: Game, val sceneBackgroundVoList: ArrayList<SceneBackgroundVo>)
