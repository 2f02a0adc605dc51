/*
 * Suspending block that copies a given Uri, possibly null, into a Compose state, writing only when
 * it differs from the current value.
 */
package app.chat.ui11

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal final class UpdateUriCoroutine(
    private val uri: Uri?,
    private val uriState: MutableState<Uri?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (this.uri != this.uriState.value) {
            this.uriState.value = this.uri
        }
    }
}
