/*
 * Handles the choice of an image type by recording it in selectedType and then launching the crop
 * screen through the result launcher. The crop runs with the camera source off and guidelines
 * shown, and its aspect ratio is fixed to the chosen type's width and height.
 */
@file:Suppress("UNCHECKED_CAST")

package app.audio.ui

import ai.ixtario.bot.R
import android.content.Context
import androidx.compose.runtime.MutableState
import app.artwork.creation.ImageType
import androidx.activity.compose.ManagedActivityResultLauncher
import com.canhub.cropper.CropImageView

class CropTypeCallback(
    val context: Context, val onResult: ManagedActivityResultLauncher<*, *>, val selectedType: MutableState<ImageType?>, val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        // The cast throws for anything but an ImageType and smart-casts obj for the aspect ratio
        // reads below.
        selectedType.value = obj as ImageType
        (onResult as ManagedActivityResultLauncher<Any?, *>).launch(com.canhub.cropper.CropImageContractOptions(null, com.canhub.cropper.CropImageOptions(
            imageSourceIncludeCamera = false, guidelines = CropImageView.Guidelines.ON, fixAspectRatio = true,
            aspectRatioX = obj.aspectRatioWidth, aspectRatioY = obj.aspectRatioHeight,
            cropMenuCropButtonTitle = context.getString(R.string.crop_dialog_title))))
    }
}
