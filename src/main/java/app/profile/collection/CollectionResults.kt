package app.profile.collection

import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState
import com.melsatro.ixtario.agent.v1.ListUserPublicAgentItemCollectionsResponse
import com.melsatro.ixtario.agent.v1.SetAgentItemsCollectionResponse
import logging.AppLogger

/**
 * Applies a page of a user's public collections (PublicCollectionsLoader's result): a load-more
 * appends it (a collection already listed keeps its place), any other load replaces the list; an
 * empty next page token means no more pages. A failure keeps the list and shows the error.
 */
internal fun CollectionViewModelImpl.onPublicCollectionsResult(result: Any?, request: LoadPublicCollectionsViewEvent) {
    val state = publicCollectionsState.value
    when (result) {
        is ApiSuccess<*> -> {
            val response = result.message as ListUserPublicAgentItemCollectionsResponse
            val collections = if (request.isLoadMore) {
                (state.collections + response.collectionsList).distinctBy { it.id }
            } else {
                response.collectionsList
            }
            publicCollectionsState.value = state.copy(
                stateType = LoadState.Success,
                userId = request.userId,
                collections = collections,
                noMore = response.nextPageToken.isEmpty(),
                errMsg = "",
            )
        }
        is ApiFailure<*> -> {
            AppLogger.log(2, "[CollectionViewModel][onPublicCollectionsError]", result.cause)
            publicCollectionsState.value = state.copy(stateType = LoadState.Error, errMsg = result.cause.message ?: "")
        }
    }
}

/**
 * The result of putting items into a collection (setAgentItemsCollection): on success the returned
 * collection replaces its copies in the lists and the detail, and the mutation of [type] is done;
 * a failure marks that mutation failed with the error's message. Returns the response on success.
 */
private fun CollectionViewModelImpl.onItemsCollectionResult(
    result: Any?,
    type: CollectionMutationType,
    collectionId: Long,
): SetAgentItemsCollectionResponse? = when (result) {
    is ApiSuccess<*> -> {
        val response = result.message as SetAgentItemsCollectionResponse
        updateCollectionInStates(response.collection, false)
        if (collectionDetailState.value.collection.id == response.collection.id) {
            collectionDetailState.value = collectionDetailState.value.copy(stateType = LoadState.Success)
        }
        mutationState.value = CollectionMutationUiState(stateType = LoadState.Success, action = type, collectionId = collectionId)
        response
    }
    is ApiFailure<*> -> {
        AppLogger.log(2, "[CollectionViewModel][on${type}Error]", result.cause)
        mutationState.value = CollectionMutationUiState(
            stateType = LoadState.Error,
            action = type,
            collectionId = collectionId,
            errMsg = result.cause.message ?: "",
        )
        null
    }
    else -> null
}

/** Adding the selected candidates (RemoveItemsFromCollection's result); a success clears the selection. */
internal fun CollectionViewModelImpl.onSetItemsResult(result: Any?, request: SetItemsCollectionViewEvent) {
    if (onItemsCollectionResult(result, CollectionMutationType.AddItems, request.collectionId) != null) {
        addCandidatesState.value = addCandidatesState.value.copy(selectedItems = emptySet())
    }
}

/** Saving one item into a collection from the save sheet (SaveAgentItemToCollection's result). */
internal fun CollectionViewModelImpl.onSaveItemResult(result: Any?, request: SaveItemToCollectionViewEvent) {
    val saved = onItemsCollectionResult(result, CollectionMutationType.SaveItem, request.collectionId) != null
    saveToCollectionState.value = saveToCollectionState.value.copy(
        stateType = if (saved) LoadState.Success else LoadState.Error,
        savingCollectionId = 0L,
        errMsg = if (saved) "" else mutationState.value.errMsg,
    )
}
