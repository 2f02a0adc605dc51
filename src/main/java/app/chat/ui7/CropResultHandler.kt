/*
 * Receives the result of an image crop and sends the cropped image's content URI to the profile
 * view model: as an avatar edit when kind is 0, and as a cover edit for any other kind. A failed
 * crop only logs its error through AppLogger. A successful crop whose uriContent is null is
 * dropped without an event or a log line.
 */
package app.chat.ui7

import android.content.Context
import android.net.Uri
import app.profile.vm.ProfileViewModelImpl
import app.profile.vm.OnEditUserAvatarViewEvent
import app.profile.vm.OnEditUserCoverViewEvent
import app.agent.ui4.AppLogger
import com.canhub.cropper.CropImageView.CropResult as ImageCropResult

class CropResultHandler(
    private val owner: ProfileViewModelImpl,
    private val context: Context,
    private val kind: Int
) : (ImageCropResult) -> Unit {

    override fun invoke(it: ImageCropResult) {
        when (kind) {
            0 -> {
                if (it.isSuccessful) {
                    // On success with a non-null URI, the URI and the context go out in one event;
                    // nothing else is done with the result.
                    it.uriContent?.let { croppedUri: Uri ->
                        owner.handleEvent(OnEditUserAvatarViewEvent(croppedUri, context))
                    }
                } else {
                    AppLogger.log(14, "[EditMyHomePageInfoView] crop avatar image error: ${it.error}", null)
                }
            }
            else -> {
                if (it.isSuccessful) {
                    it.uriContent?.let { croppedUri: Uri ->
                        owner.handleEvent(OnEditUserCoverViewEvent(croppedUri, context))
                    }
                } else {
                    AppLogger.log(14, "[EditMyHomePageHeaderView] crop cover image error: ${it.error}", null)
                }
            }
        }
    }
}
