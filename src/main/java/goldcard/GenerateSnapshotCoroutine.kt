package goldcard

import app.chat.state.LoadState
import kotlinx.coroutines.flow.onStart

/**
 * Requests a snapshot for the current prompt, style and reference image, marks the snapshot
 * as loading when the flow starts and pipes each result into updateSnapshotViewStateUsingResult.
 */
internal suspend fun generateSnapshotCoroutine(
    viewModel: CreateGoldCardViewModelImpl,
    referenceImageRef: kotlin.jvm.internal.Ref.ObjectRef<String>,
    regenerate: Boolean,
) {
    val repository = viewModel.repository
    // State is read once here, so prompt, style and auto-enhance edits made after this point do
    // not change the request already sent.
    val snapshotState = viewModel.snapshotState.value
    val styleId = snapshotState.style.id

    val loadCollectionFlow = repository.handleLoadCollection(
        prompt = snapshotState.prompt,
        autoEnhance = snapshotState.autoEnhance,
        agentId = viewModel.authorGoldCardListsState.value.agentId,
        styleId = styleId,
        regenerate = regenerate,
        referenceImageUrl = referenceImageRef.element,
    )

    loadCollectionFlow
        .onStart {
            // onStart runs before the first result is collected, so Loading is always set first;
            // copying the current value keeps other fields written since the read above.
            viewModel.snapshotState.value =
                viewModel.snapshotState.value.copy(stateType = LoadState.Loading)
        }
        .collect { generationResult ->
            viewModel.updateSnapshotViewStateUsingResult(generationResult)
        }
}
