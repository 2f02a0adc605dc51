package app.chat.model

import com.melsatro.ixtario.agent.v1.Game

/**
 * Runtime game info
 */
data class PlayGame(val game: Game, val sceneBackgroundList: List<SceneBackground>)
