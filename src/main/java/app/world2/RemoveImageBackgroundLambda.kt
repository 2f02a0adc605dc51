/*
 * Asks the world socket to remove an image's background by sending a request, then calls the
 * callback with true at once, without waiting for any reply.
 */
package app.world2

import android.util.Log
import app.feedback.StateUpdateAction
import app.world.model.RemoveImageBackgroundRequest

internal class RemoveImageBackgroundLambda(
    private val viewModel: WorldViewModel3,
    private val imageUrl: String,
    private val callback: StateUpdateAction,
) {
    operator fun invoke() {
        Log.i("WorldModule", "Removing image background: $imageUrl")

        val request = RemoveImageBackgroundRequest(imageUrl = imageUrl)
        viewModel.worldWssDataSource.sendMessage(request)

        callback(true)
    }
}
