/*
 * Puts image generation state into loading and clears processingInfo and jobIdStr, so no earlier
 * job's values carry into the new request.
 */
package goldcard

import app.chat.state.LoadState
import com.melsatro.ixtario.gen.v1.ProcessingInfo

internal suspend fun SetGenGoldCardImagesLoadingCoroutine(viewModel: CreateGoldCardViewModelImpl) {
    viewModel.genGoldCardImagesState.value = viewModel.genGoldCardImagesState.value.copy(
        LoadState.Loading,
        processingInfo = ProcessingInfo.getDefaultInstance(),
        jobIdStr = ""
    )
}
