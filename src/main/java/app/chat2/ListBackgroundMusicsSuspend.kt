/*
 * Lists background musics with page size 100, optionally filtered by scenario and game id.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.ListBackGroundMusicsRequest

suspend fun ScenarioRepository.listBackgroundMusicsSuspend(id: Long, scenarioId: Long) =
    scenarioBufDatasource.gameClient.listBackGroundMusics(
        ListBackGroundMusicsRequest.newBuilder()
            .setPageSize(100)
            .apply {
                // Zero means no filter, so that field stays unset; note scenarioId sets the game
                // id.
                if (id != 0L) setScenarioId(id)
                if (scenarioId != 0L) setGameId(scenarioId)
            }
            .build()
    )
