/*
 * Starts a portrait generation for the item currently in the view model's selection, from either a
 * text prompt or a picked image. `isRefreshing` acts as a one-at-a-time guard. Both branches clear
 * the error, last result, draft, pending command and video URL before starting. The prompt branch
 * sends a `GenerateNpcPortraitRequest` through `wssDataSource`. The image branch launches
 * `uploadPortrait` in `viewModelScope` on the view model's `ioDispatcher`.
 */
package app.anim

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.world.model.GenerateNpcPortraitRequest
import app.world2.WorldViewModel
import kotlinx.coroutines.launch

/**
 * Starts a generation for the selected item: kind 0 sends a text prompt, any other kind uploads
 * an image [Uri]. Does nothing without a selected item or while a generation is running.
 */
class PromptOrUriHandler(
    val viewModel: WorldViewModel,
    val kind: Int
) : (Any?) -> Unit {
    /**
     * The input is cast unchecked, so kind 0 needs a `String` and other kinds a non-null `Uri`;
     * anything else throws.
     */
    override fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val finalPrompt = input as String
                val currentItem = viewModel.selectedItem.value
                if (currentItem != null) {
                    val isRefreshing = viewModel.isRefreshing
                    // Checking the flag before raising it keeps a repeated call from submitting a
                    // second request while one is running.
                    if (!isRefreshing.value) {
                        viewModel.errorMessage.value = null
                        viewModel.lastResult.value = null
                        viewModel.draft.value = null
                        viewModel.pendingCommand.value = null
                        viewModel.videoUrl.value = null

                        isRefreshing.value = true

                        // The prompt goes out unchanged with the fixed mode string "ai_generate"
                        // and no image.
                        viewModel.wssDataSource.submit(
                            GenerateNpcPortraitRequest(currentItem.id, "ai_generate", finalPrompt, null)
                        )
                    }
                }
            }
            else -> {
                val uri = input as Uri
                val currentItem = viewModel.selectedItem.value
                if (currentItem != null) {
                    val isRefreshing = viewModel.isRefreshing
                    if (!isRefreshing.value) {
                        // The flag is raised before the launch, so it is already set while the
                        // upload coroutine runs.
                        isRefreshing.value = true

                        viewModel.errorMessage.value = null
                        viewModel.lastResult.value = null
                        viewModel.draft.value = null
                        viewModel.pendingCommand.value = null
                        viewModel.videoUrl.value = null

                        // The upload runs off the calling thread with the `currentItem` captured
                        // here, even if the selection changes before it starts.
                        viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                            viewModel.uploadPortrait(uri, currentItem)
                        }
                    }
                }
            }
        }
    }
}
