package goldcard

import app.chat.handlers.FlowWrapper
import app.chat2.generateImageAction
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/**
 * Requests a snapshot for the current prompt, style and reference image, marks the snapshot
 * generation as loading when the flow starts and hands each result to CreateGoldStateCollector.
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

    val generateImageFlow = FlowWrapper {
        emit(repository.invokeSafely {
            repository.generateImageAction(
                prompt = snapshotState.prompt,
                autoEnhance = snapshotState.autoEnhance,
                agentId = viewModel.authorGoldCardListsState.value.agentId,
                selectedToneStyleId = styleId,
                isRegen = regenerate,
                initImageUri = referenceImageRef.element,
            )
        })
    }.flowOn(repository.ioDispatcher)

    generateImageFlow
        .onStart {
            // onStart runs before the first result is collected, so Loading is always set first.
            SetGenGoldCardImagesLoadingCoroutine(viewModel)
        }
        .collect(CreateGoldStateCollector(viewModel, 1))
}
