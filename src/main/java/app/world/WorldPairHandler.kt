/*
 * Handles two-argument UI actions on WorldViewModel3. Kind 0 requests a page of chat conversations
 * over the socket, with the limit defaulting to 20 when null. Any other kind starts an image
 * upload on ioDispatcher with the picked uri and a String? callback.
 */
package app.world

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.world.model.GetChatConversationsRequest
import app.world2.ChatImageUploadJob
import app.world2.WorldViewModel3
import kotlinx.coroutines.launch

class WorldPairHandler(val owner: WorldViewModel3, val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(arg0: Any?, arg1: Any?) {
        when (kind) {
            0 -> {
                val cursor = arg0 as String?
                val limit = (arg1 as Int?) ?: 20
                owner.worldWssDataSource.sendMessage(GetChatConversationsRequest(cursor, limit))
            }
            else -> {
                val uri = arg0 as Uri
                val onResult = arg1 as (String?) -> Unit
                // Launched in viewModelScope, so the work is tied to the view model's lifetime
                // rather than the caller's.
                owner.viewModelScope.launch(owner.ioDispatcher) { ChatImageUploadJob(owner, uri, onResult) }
            }
        }
    }
}
