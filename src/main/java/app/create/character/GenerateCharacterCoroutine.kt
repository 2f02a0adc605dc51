package app.create.character

import app.chat.state.LoadState
import app.chat2.GenderFilteredItemsFlow
import com.melsatro.ixtario.gen.v1.ProcessingInfo
import com.melsatro.ixtario.shared.Gender
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/** Generates background images from the current snapshot and hands each result to the response handler. */
suspend fun generateCharacterCoroutine(viewModel: CreateCharacterViewModelImpl, request: GenBackgroundImagesViewEvent) {
    // The snapshot is read once, so every request field comes from the same state.
    val snapshot = viewModel.snapshotState.value.snapshot
    // forNumber turns the stored gender number into the enum and yields null for a number with no
    // constant; no images are asked for then.
    val gender = Gender.Enum.forNumber(snapshot.gender) ?: return
    val flow = GenderFilteredItemsFlow(viewModel.repository, request.count, snapshot.backgroundAppearance, request.userOriginal, gender, snapshot.styleId, snapshot.originalBackgroundImageUrl)
    val collector = CreateCharacterResponseHandler(viewModel, 5)
    val context = viewModel.repository.ioDispatcher
    // processingInfo and the job id are reset before the request, so progress from an earlier run
    // is not shown for this one.
    flow.flowOn(context).onStart { viewModel.backgroundImagesState.value = viewModel.backgroundImagesState.value.copy(processingInfo = ProcessingInfo.getDefaultInstance(), stateType = LoadState.Loading, useOriginal = request.userOriginal, jobId = 0L) }
        .collect(collector)
}
