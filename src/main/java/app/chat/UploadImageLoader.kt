/*
 * Plays background music from the given uri, calling resume first if already playing; a null uri
 * throws.
 */
package app.chat

import android.net.Uri

internal class UploadImageLoader(
    private val viewModel: BaseChatWithCharacterViewModel,
    private val uri: Uri?,
) {
    suspend operator fun invoke() {
        viewModel.run {
            if (bgmPlayer.isPlaying()) {
                bgmPlayer.resume()
            }
            bgmPlayer.play(uri!!)
        }
    }
}
