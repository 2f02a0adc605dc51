package app.profile.collection

import app.chat2.AgentItemCollectionFetch
import app.chat2.ChatDraftRepository
import app.chat2.CollectionVisibilityFlow
import app.chat2.CreateAgentItemCollectionAction
import app.chat2.DeleteAgentItemCollectionAction
import app.chat2.ListAddCandidatesPageCall
import app.chat2.SetAgentItemsCollectionRunner
import app.chat2.RemoveItemsFromCollectionSuspendLambda
import app.chat2.listAgentItemsPage
import app.chat2.listAgentItemsPageCall
import app.chat2.listPublicCollectionsCall
import app.chat2.updateAgentCollectionNameAction
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility
import com.melsatro.ixtario.agent.v1.AgentItemRef
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

// The collection repository's calls as the collection handlers use them: each a cold flow that emits
// the one call result (never throws; invokeSafely turns failures into ApiFailure). The page tokens
// live in the repository: public collections per user in draftsById, add candidates per collection
// in draftsByTime; a refresh drops the stored token so the first page is asked again.

/** The items that can be added to a collection, a page at a time. */
internal fun ChatDraftRepository.emitCachedFlow(collectionId: Long, refresh: Boolean): Flow<Any?> = flow {
    if (refresh) draftsByTime.remove(collectionId)
    emit(invokeSafely(ListAddCandidatesPageCall(this@emitCachedFlow, collectionId)))
}

/** One collection's detail. */
internal fun ChatDraftRepository.observedFlow(collectionId: Long): Flow<Any?> = flow {
    emit(invokeSafely(AgentItemCollectionFetch(this@observedFlow, collectionId)))
}

/** A user's public collections, a page at a time. */
internal fun ChatDraftRepository.loadPublicCollectionsFlow(resetsSnapshot: Boolean, userId: Long): Flow<Any?> = flow {
    if (resetsSnapshot) draftsById.remove(userId)
    emit(invokeSafely { listPublicCollectionsCall(this@loadPublicCollectionsFlow, userId) })
}

internal fun ChatDraftRepository.createCollection(
    name: String,
    visibility: AgentItemCollectionVisibility.Enum,
    initialItems: List<AgentItemRef>,
): Flow<Any?> = flow {
    emit(invokeSafely(CreateAgentItemCollectionAction(this@createCollection, name, visibility, initialItems)))
}

internal fun ChatDraftRepository.deleteCollection(collectionId: Long): Flow<Any?> = flow {
    emit(invokeSafely(DeleteAgentItemCollectionAction(this@deleteCollection, collectionId)))
}

internal fun ChatDraftRepository.updateVisibilityFlow(collectionId: Long, visibility: AgentItemCollectionVisibility.Enum): Flow<Any?> =
    flow { CollectionVisibilityFlow(this@updateVisibilityFlow, collectionId, visibility)(this) }

/** Puts the given items into the collection (setAgentItemsCollection). */
internal fun ChatDraftRepository.setItemsCollectionFlow(collectionId: Long, items: List<AgentItemRef>): Flow<Any?> = flow {
    emit(invokeSafely { SetAgentItemsCollectionRunner(this@setItemsCollectionFlow, collectionId, items)() })
}

/** The signed-in user's collections, a page at a time (token in pageToken). */
internal fun ChatDraftRepository.loadMyCollectionsFlow(resetsSnapshot: Boolean): Flow<Any?> = flow {
    if (resetsSnapshot) pageToken = ""
    emit(invokeSafely { listAgentItemsPage() })
}

/** One collection's items, a page at a time (token per collection in draftsByKey). */
internal fun ChatDraftRepository.collectionItemsFlow(isRefresh: Boolean, collectionId: Long): Flow<Any?> = flow {
    if (isRefresh) draftsByKey.remove(collectionId.toString())
    emit(invokeSafely { listAgentItemsPageCall(this@collectionItemsFlow, collectionId) })
}

/** Renames the collection (UpdateCollectionNameViewEvent). */
internal fun ChatDraftRepository.updateCollectionNameFlow(currentCollectionId: Long, name: String): Flow<Any?> = flow {
    emit(updateAgentCollectionNameAction(this@updateCollectionNameFlow, currentCollectionId, name))
}

/** Takes the given items out of the collection (RemoveItemsFromCollectionViewEvent). */
internal fun ChatDraftRepository.removeItemsFromCollectionFlow(collectionId: Long, items: List<AgentItemRef>): Flow<Any?> = flow {
    emit(invokeSafely { RemoveItemsFromCollectionSuspendLambda(this@removeItemsFromCollectionFlow, collectionId, items)() })
}
