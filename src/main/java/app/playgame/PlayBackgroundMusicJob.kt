/*
 * Starts the game's background music. A media file named game_bgm.mp3 that carries the track's
 * sample URL is resolved to a URI for the game id and version, and the player is given that URI.
 */
package app.playgame

import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.shared.MediaFile

class PlayBackgroundMusicJob internal constructor(
    private val viewModel: PlayGameViewModelImpl,
    private val game: Game
) {
    suspend fun run() {

        viewModel.bgmPlayer.play(
            viewModel.repository.resolveMediaUri(
                game.id,
                game.gameVersion,
                MediaFile.newBuilder().setFileName("game_bgm.mp3").setUrl(game.backgroundMusic.sampleUrl).build()
            )
        )


    }
}
