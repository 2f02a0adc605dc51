/*
 * Handles a world-published notification. It loads the world and stops quietly if the world is
 * missing. It shows the not-supported dialog for any engine version other than 2, and otherwise
 * hands the id to the shared play-world flow.
 */
package app.home2

import android.support.v4.media.session.b_2

internal class HandleWorldPublishedAction(
    private val viewModel: MainActivityViewModel,
    private val worldId: Long,
) {
    suspend fun run() {
        try {
            val world = viewModel.worldRepository.getWorld2(worldId)
            if (world == null) {
                b_2.P(14, "[handleNotificationAction] world_published: world not found for id=$worldId", null)
                return
            }
            if (world.worldEngineVersion != 2) {
                b_2.P(14, "[handleNotificationAction] world_published: engine version ${world.worldEngineVersion} not supported", null)
                viewModel.alphaUserState.value = WorldVersionNotSupportedDialogState(true)
                return
            }
            // handlePlayWorld is given the id as a string, so the Long is converted here.
            MainActivityViewModel.handlePlayWorld(viewModel, worldId.toString(), false)
        } catch (e: Exception) {
            b_2.P(2, "[handleNotificationAction] world_published error: ${e.message}", e)
        }
    }
}
