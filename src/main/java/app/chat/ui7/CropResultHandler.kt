package app.chat.ui7

import android.content.Context
import android.net.Uri
import app.profile.vm.InputSink
import app.profile.vm.OnEditUserAvatarViewEvent
import app.profile.vm.OnEditUserCoverViewEvent
import app.ui4.AppLogger
import app.common.ImageCropResult

/**
 * Handles a crop result. Kind 0 edits the avatar, and any other kind edits the cover.
 */
class CropResultHandler(
    private val owner: InputSink,
    private val context: Context,
    private val kind: Int
) : (ImageCropResult) -> Unit {

    override fun invoke(it: ImageCropResult) {
        when (kind) {
            0 -> {
                // A success with a null uri sends no event and logs nothing. A failure is only
                // logged, together with its crop error.
                if (it.isSuccess()) {
                    it.uri?.let { croppedUri: Uri ->
                        owner.send(OnEditUserAvatarViewEvent(context, croppedUri))
                    }
                } else {
                    AppLogger.error(14, "[EditMyHomePageInfoView] crop avatar image error: ${it.error}", null)
                }
            }
            else -> {
                if (it.isSuccess()) {
                    it.uri?.let { croppedUri: Uri ->
                        owner.send(OnEditUserCoverViewEvent(context, croppedUri))
                    }
                } else {
                    AppLogger.error(14, "[EditMyHomePageHeaderView] crop cover image error: ${it.error}", null)
                }
            }
        }
    }
}
