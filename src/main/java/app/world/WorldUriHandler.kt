/*
 * Single-argument UI actions that set a shared Boolean state to true and then start work on
 * WorldViewModel3. Kind 0 requests character detail by id, and kind 1 uploads an avatar. Any other
 * kind hands the uri to IllustrationUploader. Both upload kinds wrap the same state in a
 * StateUpdateAction as their completion callback.
 */
package app.world

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.feedback.StateUpdateAction
import app.world2.IllustrationUploader
import app.world2.UploadAvatarLambda
import app.world2.WorldViewModel3
import kotlinx.coroutines.launch

class WorldUriHandler(val owner: WorldViewModel3, val state: MutableState<Boolean>, val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg0: Any?) {
        when (kind) {
            0 -> {
                val characterId = arg0 as String
                state.value = true
                // Nothing here sets the state back, so it stays true after the request.
                owner.requestCharacterDetail(characterId)
            }
            1 -> {
                val uri = arg0 as Uri
                state.value = true
                val onComplete = StateUpdateAction(13, state)
                // The avatar upload runs on ioDispatcher inside viewModelScope, and onComplete is
                // built with code 13 around the same state.
                owner.viewModelScope.launch(owner.ioDispatcher) { UploadAvatarLambda(uri, owner, onComplete)() }
            }
            else -> {
                val uri = arg0 as Uri
                state.value = true
                val onComplete = StateUpdateAction(12, state)
                // Unlike kind 1, no coroutine is launched here, so IllustrationUploader is called
                // directly on the calling thread.
                owner.IllustrationUploader(uri, owner, onComplete)
            }
        }
    }
}
