package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.ProfileUpdateFlow
import com.melsatro.ixtario.gen.v1.ProcessingInfo
import com.melsatro.ixtario.shared.Gender
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/** Generates character images from the current snapshot and hands each result to the response handler. */
suspend fun generateCharacterImagesCoroutine(viewModel: CreateCharacterViewModelImpl, request: GenCharacterImagesViewEvent) {
    // The snapshot is read once, so every request field comes from the same state.
    val snapshot = viewModel.snapshotState.value.snapshot
    // userOriginal sends the original character image as the reference; otherwise the reference
    // character image is sent.
    val referenceUrl = if (request.userOriginal) snapshot.originalCharacterImageUrl else snapshot.referenceCharacterImageUrl
    val flow = ProfileUpdateFlow(viewModel.repository, request.count, snapshot.characterAppearance, request.userOriginal, snapshot.backstory, snapshot.orchestrationScenario, Gender.Enum.forNumber(snapshot.gender), snapshot.styleId, referenceUrl)
    val collector = CreateCharacterResponseHandler(viewModel, 6)
    val context = viewModel.repository.ioDispatcher
    // useOriginal is recorded and processingInfo and jobId are reset before the request, so
    // progress from an earlier run is not shown.
    FlowWrapper(flow).flowOn(context).onStart { viewModel.characterImagesState.value = viewModel.characterImagesState.value.copy(useOriginal = request.userOriginal, jobId = 0L, stateType = LoadState.Loading, processingInfo = ProcessingInfo.getDefaultInstance()) }
        .collect(collector)
}
