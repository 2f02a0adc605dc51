/*
 * Sends a game save's config entries to the game-save client in one request, adding every map pair
 * through putAllConfigs, and returns the result.
 */
package app.chat2

import com.melsatro.ixtario.chat.v1.UpdateGameSaveConfigRequest

suspend fun updateGameSaveAction(
    source: MediaUriResolver, gameSaveId: Long,
    configs: LinkedHashMap<String, String>
) = source.bufSource.gameSaveClient.updateGameSaveConfig(
    UpdateGameSaveConfigRequest.newBuilder()
        .setGameSaveId(gameSaveId)
        .putAllConfigs(configs).build()
)
