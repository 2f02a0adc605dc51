package app.audio.ui

import ai.ixtario.bot.R
import android.content.Context
import androidx.compose.runtime.MutableState
import app.artwork.creation.ImageType
import androidx.activity.compose.ManagedActivityResultLauncher
import com.canhub.cropper.CropImageView

class CropTypeCallback(
    val context: Context, val onResult: ManagedActivityResultLauncher, val selectedType: MutableState<ImageType?>, val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        // The argument must be an ImageType. Its aspectRatioWidth and aspectRatioHeight set the
        // crop ratio, and guidelines are always on.
        selectedType.value = obj as ImageType
        onResult.launch(com.canhub.cropper.CropImageContractOptions(null, com.canhub.cropper.CropImageOptions(null, null, 0f, 0f, 0f, CropImageView.Guidelines.ON,
            null, false, false, false, false, false,
            false, 0, 0f, true, obj.aspectRatioWidth, obj.aspectRatioHeight, 0f,
            0, 0f, 0f, 0f, 0, 0,
            0f, 0, 0, 0, 0, 0,
            0, 0, 0, false, false, context.getString(R.string.crop_dialog_title),
            0f, 0, null)))
    }
}
