/*
 * Suspending block that saves a bitmap to a file and records the file in a Compose state. It then
 * builds a share message from the user's display name and the character name, and starts image
 * sharing with that file.
 */
package app.chat.ui11

import ai.ixtario.bot.R
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.chat.payload.UserPo
import app.chat.pinned.logChatMessage
import app.common.CommonUtils
import app.di.SettingsFlows
import java.io.File
import kotlinx.coroutines.CoroutineScope

internal final class ShareImageCoroutine(
    private val bitmap: Bitmap,
    private val context: Context,
    private val characterName: String,
    private val imageFileState: MutableState<File?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = CommonUtils.saveBitmapToFile(this.bitmap, this.context)
        this.imageFileState.value = file
        logChatMessage("[ChatWithCharacterPrepareShareImageView] imageFile: ${this.imageFileState.value}")
        // userProfile must hold a UserPo at this point; otherwise the cast throws
        // ClassCastException.
        val userProfile = (SettingsFlows.userProfile.value as UserPo).displayName
        val shareText = this.context
            .getString(R.string.sharing_storage_image_with_character, userProfile, this.characterName)
        val imageFile = this.imageFileState.value
        // If saving produced null, this assertion throws NullPointerException and nothing is
        // shared.
        imageFile!!
        CommonUtils.shareImage(this.context, shareText, imageFile)
    }
}
