package app.profile.collection

import app.chat.state.LoadState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import ai.ixtario.bot.features.profile.vm.collection.CollectionItemsUiState
import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState
import com.melsatro.ixtario.agent.v1.CreateAgentItemCollectionResponse
import com.melsatro.ixtario.agent.v1.ListAgentItemCollectionAddCandidatesResponse
import com.melsatro.ixtario.agent.v1.ListAgentItemCollectionItemsResponse
import com.melsatro.ixtario.agent.v1.ListMyAgentItemCollectionsResponse
import com.melsatro.ixtario.agent.v1.ListUserPublicAgentItemCollectionsResponse
import com.melsatro.ixtario.agent.v1.SetAgentItemsCollectionResponse
import com.melsatro.ixtario.agent.v1.UpdateAgentItemCollectionResponse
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

/**
 * A page of the items that can be added to a collection: a load-more appends it (an item already
 * listed keeps its place), any other load replaces the list; an empty next page token means no more.
 */
internal object AddCandidatesResultCollector : (CollectionViewModelImpl, LoadAddCandidatesViewEvent, Any?) -> Unit {
    override fun invoke(viewModel: CollectionViewModelImpl, event: LoadAddCandidatesViewEvent, result: Any?) {
        val state = viewModel.addCandidatesState.value
        when (result) {
            is ApiSuccess<*> -> {
                val response = result.message as ListAgentItemCollectionAddCandidatesResponse
                val items = if (event.isLoadMore) {
                    (state.items + response.agentItemsList).distinctBy { CollectionViewModelImpl.itemKey(it) }
                } else {
                    response.agentItemsList
                }
                viewModel.addCandidatesState.value = state.copy(
                    stateType = LoadState.Success,
                    items = items,
                    noMore = response.nextPageToken.isEmpty(),
                    errMsg = "",
                )
            }
            is ApiFailure<*> -> {
                AppLogger.log(2, "[CollectionViewModel][onAddCandidatesError]", result.cause)
                viewModel.addCandidatesState.value = state.copy(stateType = LoadState.Error, errMsg = result.cause.message ?: "")
            }
        }
    }
}

/** A created collection joins the lists (appended); the Create mutation is done or failed. */
internal object CreateCollectionMutationResultModifier : (CollectionViewModelImpl, CreateCollectionViewEvent, Any?) -> Unit {
    override fun invoke(viewModel: CollectionViewModelImpl, event: CreateCollectionViewEvent, result: Any?) {
        when (result) {
            is ApiSuccess<*> -> {
                val collection = (result.message as CreateAgentItemCollectionResponse).collection
                viewModel.updateCollectionInStates(collection, true)
                viewModel.mutationState.value = CollectionMutationUiState(
                    stateType = LoadState.Success,
                    action = CollectionMutationType.Create,
                    collectionId = collection.id,
                )
            }
            is ApiFailure<*> -> {
                AppLogger.log(2, "[CollectionViewModel][onCreateCollectionError]", result.cause)
                viewModel.mutationState.value = CollectionMutationUiState(
                    stateType = LoadState.Error,
                    action = CollectionMutationType.Create,
                    errMsg = result.cause.message ?: "",
                )
            }
        }
    }
}

/**
 * A deleted collection leaves both lists and the screens showing it are reloaded
 * (onCollectionDeleted); the Delete mutation is done or failed.
 */
internal object DeleteCollectionMutationResultModifier : (CollectionViewModelImpl, DeleteCollectionViewEvent, Any?) -> Unit {
    override fun invoke(viewModel: CollectionViewModelImpl, event: DeleteCollectionViewEvent, result: Any?) {
        when (result) {
            is ApiSuccess<*> -> {
                viewModel.myCollectionsState.value = viewModel.myCollectionsState.value.copy(
                    collections = viewModel.myCollectionsState.value.collections.filter { it.id != event.collectionId }
                )
                viewModel.publicCollectionsState.value = viewModel.publicCollectionsState.value.copy(
                    collections = viewModel.publicCollectionsState.value.collections.filter { it.id != event.collectionId }
                )
                viewModel.mutationState.value = CollectionMutationUiState(
                    stateType = LoadState.Success,
                    action = CollectionMutationType.Delete,
                    collectionId = event.collectionId,
                )
                viewModel.onCollectionDeleted(event.collectionId)
            }
            is ApiFailure<*> -> {
                AppLogger.log(2, "[CollectionViewModel][onDeleteCollectionError]", result.cause)
                viewModel.mutationState.value = CollectionMutationUiState(
                    stateType = LoadState.Error,
                    action = CollectionMutationType.Delete,
                    collectionId = event.collectionId,
                    errMsg = result.cause.message ?: "",
                )
            }
        }
    }
}

/** A visibility change: the updated collection goes into the states (applyUpdateResponse), or the mutation failed. */
internal object UpdateVisibilityResultModifier : (CollectionViewModelImpl, UpdateCollectionVisibilityViewEvent, Any?) -> Unit {
    override fun invoke(viewModel: CollectionViewModelImpl, event: UpdateCollectionVisibilityViewEvent, result: Any?) {
        when (result) {
            is ApiSuccess<*> -> viewModel.applyUpdateResponse(
                result.message as UpdateAgentItemCollectionResponse,
                CollectionMutationType.UpdateVisibility,
            )
            is ApiFailure<*> -> {
                AppLogger.log(2, "[CollectionViewModel][onUpdateVisibilityError]", result.cause)
                viewModel.mutationState.value = CollectionMutationUiState(
                    stateType = LoadState.Error,
                    action = CollectionMutationType.UpdateVisibility,
                    collectionId = event.collectionId,
                    errMsg = result.cause.message ?: "",
                )
            }
        }
    }
}

/** A failed mutation of [type] on [collectionId]: logged, and the mutation state shows the error's message. */
private fun CollectionViewModelImpl.mutationFailed(type: CollectionMutationType, collectionId: Long, cause: Throwable) {
    AppLogger.log(2, "[CollectionViewModel][on${type}Error]", cause)
    mutationState.value = CollectionMutationUiState(
        stateType = LoadState.Error,
        action = type,
        collectionId = collectionId,
        errMsg = cause.message ?: "",
    )
}

/**
 * A page of the user's own collections (MyCollectionsLoader's result), applied as the public ones
 * are: a load-more appends, any other load replaces; a failure keeps the list and shows the error.
 */
internal fun CollectionViewModelImpl.onMyCollectionsResult(result: Any?, request: LoadMyCollectionsViewEvent) {
    val state = myCollectionsState.value
    when (result) {
        is ApiSuccess<*> -> {
            val response = result.message as ListMyAgentItemCollectionsResponse
            val collections = if (request.isLoadMore) {
                (state.collections + response.collectionsList).distinctBy { it.id }
            } else {
                response.collectionsList
            }
            myCollectionsState.value = state.copy(
                stateType = LoadState.Success,
                collections = collections,
                noMore = response.nextPageToken.isEmpty(),
                errMsg = "",
                isSilence = request.isSilence,
                isFromLoadMore = request.isLoadMore,
                isFromRefresh = request.isRefresh,
            )
        }
        is ApiFailure<*> -> {
            AppLogger.log(2, "[CollectionViewModel][onMyCollectionsError]", result.cause)
            myCollectionsState.value = state.copy(stateType = LoadState.Error, errMsg = result.cause.message ?: "")
        }
    }
}

/** A rename: the updated collection goes into the states (applyUpdateResponse), or the mutation failed. */
internal fun CollectionViewModelImpl.onCollectionNameResult(result: Any?, request: UpdateCollectionNameViewEvent) {
    when (result) {
        is ApiSuccess<*> -> applyUpdateResponse(result.message as UpdateAgentItemCollectionResponse, CollectionMutationType.UpdateName)
        is ApiFailure<*> -> mutationFailed(CollectionMutationType.UpdateName, request.collectionId, result.cause)
    }
}

/** Items taken out of a collection leave its open item list; the RemoveItems mutation is done or failed. */
internal fun CollectionViewModelImpl.onRemoveItemsResult(result: Any?, request: RemoveItemsFromCollectionViewEvent) {
    when (result) {
        is ApiSuccess<*> -> {
            val items = collectionItemsState.value
            if (items.collectionId == request.collectionId) {
                val removed = request.items.map { CollectionViewModelImpl.itemKey(it) }.toSet()
                collectionItemsState.value = items.copy(items = items.items.filter { CollectionViewModelImpl.itemKey(it) !in removed })
            }
            mutationState.value = CollectionMutationUiState(
                stateType = LoadState.Success,
                action = CollectionMutationType.RemoveItems,
                collectionId = request.collectionId,
            )
        }
        is ApiFailure<*> -> mutationFailed(CollectionMutationType.RemoveItems, request.collectionId, result.cause)
    }
}

/** What CollectionItemsLoader puts into the item list state. */
sealed class CollectItemsTransform {
    data class Success(val snapshot: CollectionItemsUiState) : CollectItemsTransform()
    object Loading : CollectItemsTransform()
    data class Error(val message: String) : CollectItemsTransform()
}

/**
 * A page of a collection's items over the loading state: a load-more appends it (an item already
 * listed keeps its place), any other load replaces the list; an empty next page token means no more.
 */
internal fun CollectionViewModelImpl.toItemsTransform(result: Any?, request: LoadCollectionItemsViewEvent): CollectItemsTransform =
    when (result) {
        is ApiSuccess<*> -> {
            val response = result.message as ListAgentItemCollectionItemsResponse
            val state = collectionItemsState.value
            val items = if (request.isLoadMore) {
                (state.items + response.agentItemsList).distinctBy { CollectionViewModelImpl.itemKey(it) }
            } else {
                response.agentItemsList
            }
            CollectItemsTransform.Success(
                state.copy(stateType = LoadState.Success, items = items, noMore = response.nextPageToken.isEmpty(), errMsg = "")
            )
        }
        is ApiFailure<*> -> {
            AppLogger.log(2, "[CollectionViewModel][onCollectionItemsError]", result.cause)
            CollectItemsTransform.Error(result.cause.message ?: "")
        }
        else -> CollectItemsTransform.Loading
    }
