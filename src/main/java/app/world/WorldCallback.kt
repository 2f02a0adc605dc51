/*
 * Runs one of several no-argument world actions on a WorldViewModel3, chosen by the kind fixed at
 * construction. Kinds 1 to 3 send chat or character list requests through worldWssDataSource.
 * Kinds 4 to 6 hide the end-of-session dialog, start the session or retry initialization. Kind 7
 * and the fallback branch advance the shared mainState from video to dialogues to ready. All of
 * them read world data fresh from the runtime repository.
 */
package app.world

import android.util.Log
import app.world.model.GetChatEligibleCharactersRequest
import app.world.model.GetChatUnreadTotalRequest
import app.world.model.RequestCharacterListRequest
import app.world2.DialoguesReady
import app.world2.ReadyState
import app.world2.WorldViewModel3
import app.world3.WorldLogger

/**
 * Any kind outside 1 to 7, including 0, reaches the dialogues-complete branch.
 */
class WorldCallback(val module: WorldViewModel3, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> module.worldWssDataSource.sendMessage(GetChatEligibleCharactersRequest())
            2 -> module.worldWssDataSource.sendMessage(GetChatUnreadTotalRequest())
            3 -> {
                Log.i("WorldModule", "Requesting character list")
                module.worldWssDataSource.sendMessage(RequestCharacterListRequest())
            }
            4 -> module.showEndOfSessionDialog.value = false
            5 -> module.startWorldSession()
            6 -> {
                val worldId = module.worldId
                // With no stored worldId the retry only logs a warning, and mainState is left
                // unchanged.
                if (worldId == null) {
                    WorldLogger.logWarning("Cannot retry: worldId is null")
                } else {
                    Log.i("WorldModule", "Retrying initialization...")
                    // The retry passes the module's stored saveId, isTestMode and fetchLatestSave
                    // values unchanged, so it repeats the settings held on the module.
                    module.initializeWorld(worldId, module.saveId, module.isTestMode, module.fetchLatestSave)
                }
            }
            7 -> {
                Log.i("WorldModule", "Video complete")
                val worldData = module.getWorldRuntimeRepository().worldStaticData
                // If static data is missing, only an error is logged and mainState keeps its
                // previous value, so the screen does not advance.
                if (worldData == null) {
                    Log.e("WorldModule", "World data not found after video complete")
                } else {
                    // Opening dialogues, if any, are shown before the world becomes ready.
                    val openingDialogues = worldData.openingDialogues
                    if (openingDialogues.isNotEmpty()) {
                        module.mainState.value = DialoguesReady(openingDialogues, worldData)
                    } else {
                        module.mainState.value = ReadyState(worldData)
                    }
                }
            }
            else -> {
                Log.i("WorldModule", "Dialogues complete")
                val worldData = module.getWorldRuntimeRepository().worldStaticData
                if (worldData == null) {
                    Log.e("WorldModule", "World data not found after dialogues complete")
                } else {
                    // Reads worldStaticData again from the repository instead of taking it from
                    // the DialoguesReady state, so a missing value here also stops the move to
                    // ReadyState.
                    module.mainState.value = ReadyState(worldData)
                }
            }
        }
    }
}
