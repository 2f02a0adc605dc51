/*
 * Decides how a play request for one world starts and records that choice in view model state. It
 * loads the world and rejects any engine version other than 2 with a not-supported dialog. It then
 * looks up the latest save of the requested kind, test or normal. A save is resumed directly in
 * normal mode or offered through a dialog in test mode. Otherwise play starts without a save.
 */
package app.home2

import android.support.v4.media.session.b_2
import kotlin.coroutines.cancellation.CancellationException

internal class HandlePlayWorldAction(
    private val viewModel: MainActivityViewModel,
    private val worldId: Long,
    private val testMode: Boolean,
) {
    suspend fun run() {
        try {
            val world = viewModel.worldRepository.getWorld2(worldId)
            if (world != null) {
                if (world.worldEngineVersion != 2) {
                    b_2.P(14, "[handlePlayWorld] world engine version ${world.worldEngineVersion} not supported", null)
                    viewModel.alphaUserState.value = WorldVersionNotSupportedDialogState(true)
                    return
                }
                val save = viewModel.worldRepository.getMyLatestWorldSave(
                    worldId = worldId,
                    isTestSave = testMode,
                )
                // A null save and a save whose id is 0 both count as no save. For example, a null
                // save gives saveId 0 and falls through to the new-progress branch.
                val saveId = save?.id ?: 0L
                if (saveId != 0L) {
                    if (testMode) {
                        b_2.P(14, "[handlePlayWorld] test mode with save, showing dialog", null)
                        val worldName = save?.world?.name ?: ""
                        val worldDay = save?.worldDay ?: 0
                        viewModel.sharedActionState.value = WorldTestSaveDialogState(
                            show = true,
                            worldId = worldId,
                            worldName = worldName,
                            worldDay = worldDay,
                            saveId = saveId,
                        )
                    } else {
                        b_2.P(14, "[handlePlayWorld] normal mode with save, entering save $saveId", null)
                        // Passing false is correct here because this branch runs only when
                        // testMode is false.
                        viewModel.setPlayWorldState(worldId, saveId, false)
                    }
                } else {
                    b_2.P(14, "[handlePlayWorld] no save found, starting new progress", null)
                    viewModel.setPlayWorldState(worldId, null, testMode)
                }
            } else {
                b_2.P(14, "[handlePlayWorld] world not found, starting new progress", null)
                viewModel.setPlayWorldState(worldId, null, testMode)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown first so that the broad Exception catch below cannot
            // swallow it and start play for a cancelled request.
            throw e
        } catch (e: Exception) {
            // Any other failure falls back to new progress, so a play request still starts play.
            b_2.P(2, "[handlePlayWorld] error: ${e.message}", e)
            viewModel.setPlayWorldState(worldId, null, testMode)
        }
    }
}
