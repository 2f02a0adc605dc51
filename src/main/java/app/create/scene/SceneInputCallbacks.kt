/*
 * Works as a single-argument callback whose behaviour is fixed by kind: finishing an image crop,
 * toggling use of the original image, or editing the AI prompt. Each path writes the shared
 * valueState and may send one event to the view model.
 */
package app.create.scene

import androidx.compose.runtime.MutableState
import app.collect.ManualSceneCreationViewModel
import app.collect.UpdateAiPrompt
import app.collect.UpdateUseOriginalImageEvent
import app.collect.UploadArtworkImage
import app.core.ImageCropResult
import app.artwork.creation.ImageType

class SceneInputCallbacks(
    private val viewModel: ManualSceneCreationViewModel,
    private val valueState: MutableState<Any?>,
    private val kind: Int,
) : (Any?) -> Unit {

    /**
     * The two-argument form builds the crop handler, kind 0.
     */
    constructor(valueState: MutableState<Any?>, viewModel: ManualSceneCreationViewModel) : this(viewModel, valueState, 0)

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Crop finished: upload the image for the pending image type, then clear it.
                val result = value as ImageCropResult
                if (result.isSuccessful) {
                    val uri = result.uriContent
                    if (uri != null) {
                        val imageType = valueState.value as ImageType?
                        if (imageType != null) {
                            viewModel.handleEvent(UploadArtworkImage(imageType, uri))
                        }
                    }
                }
                // The state is cleared even after a failed crop or one with no URI, so the pending
                // image type never carries over to the next crop.
                valueState.value = null
            }
            1 -> {
                val useOriginal = value as Boolean
                // The value is stored in valueState as well as sent as an event, so both local
                // state and the view model hold it.
                valueState.value = useOriginal
                viewModel.handleEvent(UpdateUseOriginalImageEvent(useOriginal))
            }
            else -> {
                val text = value as String
                valueState.value = text
                viewModel.handleEvent(UpdateAiPrompt(text))
            }
        }
    }
}
