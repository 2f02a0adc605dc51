/*
 * Deletes one world save through the repository and, only when the delete reports success, removes
 * every entry with that id from the view model's save list.
 */
package app.world2

import android.util.Log

internal class DeleteWorldSaveLambda(
    private val viewModel: WorldHubViewModel,
    private val saveId: Long
) {
    suspend operator fun invoke() {
        val success = viewModel.worldRepository.deleteWorldSave(saveId)
        if (success) {
            viewModel._worldSaves.value = viewModel._worldSaves.value.filter { it.id != saveId }
            Log.i("WorldModule", "deleteWorldSave success: removed saveId=$saveId, remaining=${viewModel._worldSaves.value.size}")
        }
    }
}
